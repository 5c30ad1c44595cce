/*
 * Builds the ComponentActionListener from a Router. Each get() call asks the router provider for
 * its value, passes it to the module's provideComponentListener and returns the non-null result;
 * the router provider is the only state held.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideComponentListenerFactory implements Factory<ComponentActionListener> {
  private final Provider<Router> routerProvider;

  public ArticleFragmentModule_ProvideComponentListenerFactory(Provider<Router> routerProvider) {
    this.routerProvider = routerProvider;
  }

  @Override
  public ComponentActionListener get() {
    // Nothing is cached here, so every call resolves the router again and makes a new module call.
    return provideComponentListener(routerProvider.get());
  }

  public static ArticleFragmentModule_ProvideComponentListenerFactory create(
      javax.inject.Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideComponentListenerFactory(Providers.asDaggerProvider(routerProvider));
  }

  public static ArticleFragmentModule_ProvideComponentListenerFactory create(
      Provider<Router> routerProvider) {
    return new ArticleFragmentModule_ProvideComponentListenerFactory(routerProvider);
  }

  public static ComponentActionListener provideComponentListener(Router router) {
    // A null from the module method raises an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideComponentListener(router));
  }
}
