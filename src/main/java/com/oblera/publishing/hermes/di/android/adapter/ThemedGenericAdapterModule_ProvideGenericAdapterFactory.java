/*
 * Supplies a themed GenericAdapter. get() resolves a Lifecycle, a list of ItemResolver and a
 * BoxItemResolver, passes all three to ThemedGenericAdapterModule's provideGenericAdapter method,
 * and rejects a null result. Unlike the rendering-module factory, it takes the BoxItemResolver as
 * a separate third input next to the resolver list. Both create overloads end in the same
 * constructor; the javax.inject form wraps each provider first.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class ThemedGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<List<ItemResolver>> itemResolversProvider;

  /**
   * Kept apart from itemResolversProvider: the module receives the box resolver as its own
   * argument, not as an entry of the list.
   */
  private final Provider<BoxItemResolver> boxItemResolverProvider;

  public ThemedGenericAdapterModule_ProvideGenericAdapterFactory(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
    this.boxItemResolverProvider = boxItemResolverProvider;
  }

  @Override
  public GenericAdapter get() {
    // Each call resolves all three providers anew, in argument order: lifecycle, then resolver
    // list, then box resolver. Nothing is cached between calls.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get(), boxItemResolverProvider.get());
  }

  public static ThemedGenericAdapterModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider,
      javax.inject.Provider<BoxItemResolver> boxItemResolverProvider) {
    return new ThemedGenericAdapterModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider), Providers.asDaggerProvider(boxItemResolverProvider));
  }

  public static ThemedGenericAdapterModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    return new ThemedGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider, boxItemResolverProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    // A null from the module raises NullPointerException here instead of reaching the code that
    // uses the adapter.
    return Preconditions.checkNotNullFromProvides(ThemedGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
