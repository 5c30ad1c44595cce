/*
 * Assembles the article GenericAdapter from a Lifecycle, a list of ItemResolver instances and a
 * separate BoxItemResolver. get() reads all three from their providers and passes them to
 * ArticleGenericAdapterModule.INSTANCE. It returns the adapter only if it is non-null.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class ArticleGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  /**
   * Supplies the androidx Lifecycle passed as the first argument to the module method.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<List<ItemResolver>> itemResolversProvider;

  /**
   * Kept apart from itemResolversProvider, so the BoxItemResolver reaches the module as its own
   * argument rather than as an element of the list.
   */
  private final Provider<BoxItemResolver> boxItemResolverProvider;

  public ArticleGenericAdapterModule_ProvideGenericAdapterFactory(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
    this.boxItemResolverProvider = boxItemResolverProvider;
  }

  @Override
  public GenericAdapter get() {
    // The list is passed exactly as its provider returns it, so its element order and contents are
    // whatever that binding produced.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get(), boxItemResolverProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider,
      javax.inject.Provider<BoxItemResolver> boxItemResolverProvider) {
    return new ArticleGenericAdapterModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider), Providers.asDaggerProvider(boxItemResolverProvider));
  }

  public static ArticleGenericAdapterModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    return new ArticleGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider, boxItemResolverProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    // A null adapter from the module throws via checkNotNullFromProvides instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
