/*
 * Supplies the BoxItemResolver.OnBoxClickedListener built by NewsfeedFragmentModule.INSTANCE from
 * a Router. The router is fetched from its provider only when get() runs, and the static
 * provideOnBoxClickedListener throws a NullPointerException rather than return a null listener.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<BoxItemResolver.OnBoxClickedListener> {
  private final Provider<Router> routerProvider;

  public NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public BoxItemResolver.OnBoxClickedListener get() {
    // Every call fetches the router again and repeats the module call; this factory caches
    // nothing.
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory create(
      javax.inject.Provider<Router> routerProvider) {
    return new NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory create(
      Provider<Router> routerProvider) {
    return new NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory(routerProvider);
  }

  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
