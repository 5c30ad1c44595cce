/*
 * Supplies a GenericAdapter by resolving a Lifecycle and a list of ItemResolver from two providers
 * and passing both to RenderingModule's provideGenericAdapter method. The create overloads accept
 * either provider interface, and the javax.inject form is wrapped first. get() resolves both
 * values on every call and null-checks what the module returns.
 */
package com.oblera.publishing.hermes.di.android.adapter;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class RenderingModule_ProvideGenericAdapterFactory implements Factory<GenericAdapter> {
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<List<ItemResolver>> itemResolversProvider;

  public RenderingModule_ProvideGenericAdapterFactory(Provider<Lifecycle> lifecycleProvider,
      Provider<List<ItemResolver>> itemResolversProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.itemResolversProvider = itemResolversProvider;
  }

  @Override
  public GenericAdapter get() {
    // Java evaluates arguments left to right, so the lifecycle is resolved before the resolver
    // list. No value is kept between calls.
    return provideGenericAdapter(lifecycleProvider.get(), itemResolversProvider.get());
  }

  public static RenderingModule_ProvideGenericAdapterFactory create(
      javax.inject.Provider<Lifecycle> lifecycleProvider,
      javax.inject.Provider<List<ItemResolver>> itemResolversProvider) {
    return new RenderingModule_ProvideGenericAdapterFactory(Providers.asDaggerProvider(lifecycleProvider), Providers.asDaggerProvider(itemResolversProvider));
  }

  public static RenderingModule_ProvideGenericAdapterFactory create(
      Provider<Lifecycle> lifecycleProvider, Provider<List<ItemResolver>> itemResolversProvider) {
    return new RenderingModule_ProvideGenericAdapterFactory(lifecycleProvider, itemResolversProvider);
  }

  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(RenderingModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers));
  }
}
