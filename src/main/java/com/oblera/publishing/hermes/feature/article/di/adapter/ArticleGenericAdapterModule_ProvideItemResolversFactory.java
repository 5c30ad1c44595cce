/*
 * Produces a List<ItemResolver> by passing the ArticleComponentItemResolver and the
 * LiveItemResolver to ArticleGenericAdapterModule.INSTANCE. Both are read from their providers on
 * each get() call, and a null list from the module makes the call throw.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class ArticleGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<ArticleComponentItemResolver> componentItemResolverProvider;

  private final Provider<LiveItemResolver> liveItemResolverProvider;

  public ArticleGenericAdapterModule_ProvideItemResolversFactory(
      Provider<ArticleComponentItemResolver> componentItemResolverProvider,
      Provider<LiveItemResolver> liveItemResolverProvider) {
    this.componentItemResolverProvider = componentItemResolverProvider;
    this.liveItemResolverProvider = liveItemResolverProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // The component resolver is fetched before the live resolver. The module decides where each
    // one sits in the returned list.
    return provideItemResolvers(componentItemResolverProvider.get(), liveItemResolverProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideItemResolversFactory create(
      javax.inject.Provider<ArticleComponentItemResolver> componentItemResolverProvider,
      javax.inject.Provider<LiveItemResolver> liveItemResolverProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider, so this overload
    // stores the same provider type as the one below.
    return new ArticleGenericAdapterModule_ProvideItemResolversFactory(Providers.asDaggerProvider(componentItemResolverProvider), Providers.asDaggerProvider(liveItemResolverProvider));
  }

  public static ArticleGenericAdapterModule_ProvideItemResolversFactory create(
      Provider<ArticleComponentItemResolver> componentItemResolverProvider,
      Provider<LiveItemResolver> liveItemResolverProvider) {
    return new ArticleGenericAdapterModule_ProvideItemResolversFactory(componentItemResolverProvider, liveItemResolverProvider);
  }

  public static List<ItemResolver> provideItemResolvers(
      ArticleComponentItemResolver componentItemResolver,
      LiveItemResolver liveItemResolver) {
    // checkNotNullFromProvides only rejects a null list, so an empty list passes through
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideItemResolvers(componentItemResolver, liveItemResolver));
  }
}
