/*
 * Turns a Router into the BoxItemResolver.OnBoxClickedListener for box clicks through
 * SearchFragmentModule.INSTANCE.provideOnBoxClickedListener. The Router is fetched from its
 * provider on every get(), and the module's result is checked for null before it is returned.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<BoxItemResolver.OnBoxClickedListener> {
  /**
   * The only dependency: the listener needs nothing else from the graph.
   */
  private final Provider<Router> routerProvider;

  public SearchFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public BoxItemResolver.OnBoxClickedListener get() {
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static SearchFragmentModule_ProvideOnBoxClickedListenerFactory create(
      javax.inject.Provider<Router> routerProvider) {
    // Adapts a javax.inject provider, so this factory stores a Dagger Provider in both cases.
    return new SearchFragmentModule_ProvideOnBoxClickedListenerFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static SearchFragmentModule_ProvideOnBoxClickedListenerFactory create(
      Provider<Router> routerProvider) {
    return new SearchFragmentModule_ProvideOnBoxClickedListenerFactory(routerProvider);
  }

  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    // Throws NullPointerException if the module returns no listener.
    return Preconditions.checkNotNullFromProvides(SearchFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
