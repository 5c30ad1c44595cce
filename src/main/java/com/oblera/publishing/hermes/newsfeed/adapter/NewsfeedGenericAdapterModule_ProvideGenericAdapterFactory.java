/*
 * Supplies the GenericAdapter for the newsfeed by combining a Lifecycle, a list of ItemResolver
 * instances and a BoxItemResolver, each drawn from its own provider, in
 * NewsfeedGenericAdapterModule.INSTANCE.provideGenericAdapter. The providers are only stored when
 * the factory is built; all three are resolved together on every get(), after which the module
 * method does the assembly and the result is null-checked.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  // Yields the whole resolver list as one value; how its entries are ordered or combined with the
  // BoxItemResolver is decided by the module method, not here.
  private final Provider<List<ItemResolver>> itemResolversProvider;

  private final Provider<BoxItemResolver> boxItemResolverProvider;

  public NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory(
      Provider<Lifecycle> lifecycleProvider,
      Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
    this.boxItemResolverProvider = boxItemResolverProvider;
  }

  @Override
  public GenericAdapter get() {
    // Arguments are resolved in the order lifecycle, item resolvers, box resolver; a provider that
    // throws stops the adapter from being built.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get(), boxItemResolverProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider,
      javax.inject.Provider<BoxItemResolver> boxItemResolverProvider) {
    return new NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider), Providers.asDaggerProvider(boxItemResolverProvider));
  }

  public static NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider,
      Provider<List<ItemResolver>> itemResolversProvider,
      Provider<BoxItemResolver> boxItemResolverProvider) {
    return new NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider, boxItemResolverProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}
