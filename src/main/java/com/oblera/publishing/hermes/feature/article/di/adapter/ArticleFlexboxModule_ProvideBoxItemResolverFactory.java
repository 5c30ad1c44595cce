/*
 * Supplies the BoxItemResolver for article flexbox content by combining the Flexboxer with a box
 * click listener through ArticleFlexboxModule.INSTANCE. get() reads both from their providers on
 * each call, and the result passes a non-null check before it is returned.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  private final Provider<Flexboxer> flexboxerProvider;

  /**
   * Supplies the BoxItemResolver.OnBoxClickedListener handed to the module along with the
   * Flexboxer.
   */
  private final Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider;

  public ArticleFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // The Flexboxer is fetched before the listener, matching the module method's parameter order.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get());
  }

  public static ArticleFlexboxModule_ProvideBoxItemResolverFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider) {
    return new ArticleFlexboxModule_ProvideBoxItemResolverFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(onBoxClickedListenerProvider));
  }

  public static ArticleFlexboxModule_ProvideBoxItemResolverFactory create(
      Provider<Flexboxer> flexboxerProvider,
      Provider<BoxItemResolver.OnBoxClickedListener> onBoxClickedListenerProvider) {
    return new ArticleFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider);
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer,
      BoxItemResolver.OnBoxClickedListener onBoxClickedListener) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null. Callers
    // of this static method bypass the providers but not this check.
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener));
  }
}
