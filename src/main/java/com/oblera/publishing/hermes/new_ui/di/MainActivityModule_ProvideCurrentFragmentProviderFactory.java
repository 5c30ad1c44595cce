/*
 * Supplies a CurrentNavigationFragmentProvider from the MainActivity. It uses the
 * MainActivityModule instance passed in when the factory is built, not a shared singleton. get
 * reads the activity from its provider and passes both the module and the activity to the static
 * provideCurrentFragmentProvider. That method throws if the module returns null. The create
 * overloads differ only in provider type.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideCurrentFragmentProviderFactory implements Factory<CurrentNavigationFragmentProvider> {
  /**
   * Kept as a plain reference because the provide method is an instance method of this module, so
   * the module must be supplied when the factory is built.
   */
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideCurrentFragmentProviderFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public CurrentNavigationFragmentProvider get() {
    // The activity is read from its provider on every get call, so each result is built from
    // whatever activity the provider returns at that time.
    return provideCurrentFragmentProvider(module, mainActivityProvider.get());
  }

  public static MainActivityModule_ProvideCurrentFragmentProviderFactory create(
      MainActivityModule module, javax.inject.Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideCurrentFragmentProviderFactory(module, Providers.asDaggerProvider(mainActivityProvider));
  }

  public static MainActivityModule_ProvideCurrentFragmentProviderFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideCurrentFragmentProviderFactory(module, mainActivityProvider);
  }

  public static CurrentNavigationFragmentProvider provideCurrentFragmentProvider(
      MainActivityModule instance, MainActivity mainActivity) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentFragmentProvider(mainActivity));
  }
}
