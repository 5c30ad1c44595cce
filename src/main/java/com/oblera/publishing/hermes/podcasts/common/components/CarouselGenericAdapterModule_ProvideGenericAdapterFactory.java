/*
 * Supplies the carousel's GenericAdapter by handing a Lifecycle and a list of ItemResolver
 * instances to provideGenericAdapter on the CarouselGenericAdapterModule singleton. Each get()
 * resolves both providers and calls the module again, with no caching. A null result from the
 * module is rejected rather than returned.
 */
package com.oblera.publishing.hermes.podcasts.common.components;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class CarouselGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  /**
   * The resolver list comes through one provider, so the whole list is fetched in a single get()
   * call rather than element by element.
   */
  private final Provider<List<ItemResolver>> itemResolversProvider;

  public CarouselGenericAdapterModule_ProvideGenericAdapterFactory(
      Provider<Lifecycle> lifecycleProvider,
      Provider<List<ItemResolver>> itemResolversProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
  }

  @Override
  public GenericAdapter get() {
    // The lifecycle is resolved before the resolver list. If either provider throws, the module
    // method is never reached.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get());
  }

  public static CarouselGenericAdapterModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider) {
    return new CarouselGenericAdapterModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider));
  }

  public static CarouselGenericAdapterModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider) {
    return new CarouselGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers) {
    // checkNotNullFromProvides turns a null adapter from the module into a NullPointerException
    // here, so a null never reaches whatever requested the adapter.
    return Preconditions.checkNotNullFromProvides(CarouselGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers));
  }
}
