/*
 * Supplies a DirectActionHandler built by a MainActivityModule instance from the MainActivity and
 * a LoginIntentCreator. The module is held directly, and the two dependencies are held as
 * providers. get reads both providers, activity first, and passes them to the static
 * provideDirectActionHandler. That method calls the module and throws on a null result. The create
 * overloads take either javax.inject or internal providers and build the same factory.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideDirectActionHandlerFactory implements Factory<DirectActionHandler> {
  private final MainActivityModule module;

  /**
   * Both providers are read only inside get, so building this factory does not need an activity
   * yet.
   */
  private final Provider<MainActivity> mainActivityProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  public MainActivityModule_ProvideDirectActionHandlerFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
  }

  @Override
  public DirectActionHandler get() {
    // The activity provider is called before the login intent creator provider, because Java
    // evaluates arguments from left to right.
    return provideDirectActionHandler(module, mainActivityProvider.get(), loginIntentCreatorProvider.get());
  }

  public static MainActivityModule_ProvideDirectActionHandlerFactory create(MainActivityModule module,
      javax.inject.Provider<MainActivity> mainActivityProvider,
      javax.inject.Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider; the module is passed
    // through as it is.
    return new MainActivityModule_ProvideDirectActionHandlerFactory(module, Providers.asDaggerProvider(mainActivityProvider), Providers.asDaggerProvider(loginIntentCreatorProvider));
  }

  public static MainActivityModule_ProvideDirectActionHandlerFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider) {
    return new MainActivityModule_ProvideDirectActionHandlerFactory(module, mainActivityProvider, loginIntentCreatorProvider);
  }

  public static DirectActionHandler provideDirectActionHandler(MainActivityModule instance,
      MainActivity mainActivity, LoginIntentCreator loginIntentCreator) {
    // The module's return value is checked for null, and a NullPointerException is thrown if it is
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideDirectActionHandler(mainActivity, loginIntentCreator));
  }
}
