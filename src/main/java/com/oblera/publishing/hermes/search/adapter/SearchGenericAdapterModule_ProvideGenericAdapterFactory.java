/*
 * Produces a GenericAdapter from three inputs: a Lifecycle, the list of item resolvers and a
 * BoxItemResolver, each drawn from its own provider at the moment get() runs. The adapter itself
 * is built by the shared module's provideGenericAdapter. This class only gathers the inputs,
 * forwards them and rejects a null result.
 */
package com.oblera.publishing.hermes.search.adapter;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class SearchGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  /**
   * All three fields hold providers rather than values and are set once in the constructor, so
   * each get() sees whatever the providers return at that time.
   */
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<List<ItemResolver>> itemResolversProvider;

  private final Provider<BoxItemResolver> boxItemResolverProvider;

  public SearchGenericAdapterModule_ProvideGenericAdapterFactory(
      Provider<Lifecycle> lifecycleProvider,
      Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
    this.boxItemResolverProvider = boxItemResolverProvider;
  }

  @Override
  public GenericAdapter get() {
    // Java evaluates the arguments left to right, so the lifecycle is fetched first, then the
    // resolver list, then the box resolver. Each call asks the module again and builds a new
    // adapter.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get(), boxItemResolverProvider.get());
  }

  public static SearchGenericAdapterModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider,
      javax.inject.Provider<BoxItemResolver> boxItemResolverProvider) {
    // Wraps each javax.inject provider so the fields can hold the internal provider type. Apart
    // from that it behaves like the overload below.
    return new SearchGenericAdapterModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider), Providers.asDaggerProvider(boxItemResolverProvider));
  }

  public static SearchGenericAdapterModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    return new SearchGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider, boxItemResolverProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    // A null adapter from the module raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
