/*
 * Creates the OnBoxClickedListener for BoxItemResolver from a Router. Each get() resolves the
 * router and delegates to the module's provideOnBoxClickedListener, and a null result is rejected.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideOnBoxClickedListenerFactory implements Factory<BoxItemResolver.OnBoxClickedListener> {
  private final Provider<Router> routerProvider;

  public ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public BoxItemResolver.OnBoxClickedListener get() {
    // The router is resolved anew on every call, because this factory keeps no instance of its
    // own.
    return provideOnBoxClickedListener(routerProvider.get());
  }

  public static ArticleFragmentModule_ProvideOnBoxClickedListenerFactory create(
      javax.inject.Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static ArticleFragmentModule_ProvideOnBoxClickedListenerFactory create(
      Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideOnBoxClickedListenerFactory(routerProvider);
  }

  public static BoxItemResolver.OnBoxClickedListener provideOnBoxClickedListener(Router router) {
    // A null listener from the module turns into an exception rather than a null return.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideOnBoxClickedListener(router));
  }
}
