/*
 * Creates a FollowLoginDialogFactory through the FollowLoginDialogModule singleton, feeding it an
 * Android Context and a LoginClickListener. The factory only holds the two providers; each get()
 * resolves them, calls the module and fails fast on a null result.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory implements Factory<FollowLoginDialogFactory> {
  /**
   * Which Context this yields depends on the binding, and the factory treats any Context alike.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  public FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(
      Provider<Context> contextProvider,
      Provider<LoginClickListener> loginClickListenerProvider) {
    this.contextProvider = contextProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
  }

  @Override
  public FollowLoginDialogFactory get() {
    // Context is resolved before the click listener, matching the module method's parameter order.
    return provideFollowLoginDialogFactory(contextProvider.get(), loginClickListenerProvider.get());
  }

  public static FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoginClickListener> loginClickListenerProvider) {
    // Adapter overload: javax.inject providers are wrapped so the stored fields share the
    // library's Provider type.
    return new FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loginClickListenerProvider));
  }

  public static FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<LoginClickListener> loginClickListenerProvider) {
    return new FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(contextProvider, loginClickListenerProvider);
  }

  public static FollowLoginDialogFactory provideFollowLoginDialogFactory(Context context,
      LoginClickListener loginClickListener) {
    // Callable directly with concrete instances when no provider is at hand.
    return Preconditions.checkNotNullFromProvides(FollowLoginDialogModule.INSTANCE.provideFollowLoginDialogFactory(context, loginClickListener));
  }
}
