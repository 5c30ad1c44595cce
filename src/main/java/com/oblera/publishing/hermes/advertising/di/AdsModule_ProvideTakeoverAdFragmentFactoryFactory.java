/*
 * Builds a TakeoverAdFragmentFactory for injection by handing an Optional, which may hold a custom
 * factory, to AdsModule.INSTANCE, and the module chooses the result. get() pulls the Optional from
 * the stored provider on every call and delegates to the static provideTakeoverAdFragmentFactory,
 * which callers holding a plain Optional can also call directly.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class AdsModule_ProvideTakeoverAdFragmentFactoryFactory implements Factory<TakeoverAdFragmentFactory> {
  /**
   * Supplies the Optional each time get() runs; an empty Optional is passed through unchanged, and
   * the module decides what to return for it.
   */
  private final Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider;

  public AdsModule_ProvideTakeoverAdFragmentFactoryFactory(
      Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider) {
    this.customTakeoverAdFragmentFactoryProvider = customTakeoverAdFragmentFactoryProvider;
  }

  @Override
  public TakeoverAdFragmentFactory get() {
    return provideTakeoverAdFragmentFactory(customTakeoverAdFragmentFactoryProvider.get());
  }

  public static AdsModule_ProvideTakeoverAdFragmentFactoryFactory create(
      javax.inject.Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider) {
    // Wraps the javax.inject provider so it fits the dagger.internal type this class stores.
    return new AdsModule_ProvideTakeoverAdFragmentFactoryFactory(Providers.asDaggerProvider(customTakeoverAdFragmentFactoryProvider));
  }

  public static AdsModule_ProvideTakeoverAdFragmentFactoryFactory create(
      Provider<Optional<TakeoverAdFragmentFactory>> customTakeoverAdFragmentFactoryProvider) {
    return new AdsModule_ProvideTakeoverAdFragmentFactoryFactory(customTakeoverAdFragmentFactoryProvider);
  }

  public static TakeoverAdFragmentFactory provideTakeoverAdFragmentFactory(
      Optional<TakeoverAdFragmentFactory> customTakeoverAdFragmentFactory) {
    // Throws NullPointerException if the module method returns null, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideTakeoverAdFragmentFactory(customTakeoverAdFragmentFactory));
  }
}
