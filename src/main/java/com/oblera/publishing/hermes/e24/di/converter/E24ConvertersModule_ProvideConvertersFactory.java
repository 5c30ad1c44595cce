/*
 * Supplies Converters for injection by taking a FollowedItemsConverter from its provider and
 * passing it to E24ConvertersModule.INSTANCE.provideConverters. Every get call resolves the
 * converter again and calls the module method again. The factory keeps no built value of its own.
 */
package com.oblera.publishing.hermes.e24.di.converter;

import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24ConvertersModule_ProvideConvertersFactory implements Factory<Converters> {
  /**
   * Only dependency of the Converters built here; it is queried on each get call.
   */
  private final Provider<FollowedItemsConverter> followedItemsConverterProvider;

  public E24ConvertersModule_ProvideConvertersFactory(
      Provider<FollowedItemsConverter> followedItemsConverterProvider) {
    this.followedItemsConverterProvider = followedItemsConverterProvider;
  }

  @Override
  public Converters get() {
    return provideConverters(followedItemsConverterProvider.get());
  }

  public static E24ConvertersModule_ProvideConvertersFactory create(
      javax.inject.Provider<FollowedItemsConverter> followedItemsConverterProvider) {
    // The javax.inject overload wraps the provider. The overload below stores a dagger.internal
    // provider as given.
    return new E24ConvertersModule_ProvideConvertersFactory(Providers.asDaggerProvider(followedItemsConverterProvider));
  }

  public static E24ConvertersModule_ProvideConvertersFactory create(
      Provider<FollowedItemsConverter> followedItemsConverterProvider) {
    return new E24ConvertersModule_ProvideConvertersFactory(followedItemsConverterProvider);
  }

  public static Converters provideConverters(FollowedItemsConverter followedItemsConverter) {
    // The module's result is checked, so a null return raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(E24ConvertersModule.INSTANCE.provideConverters(followedItemsConverter));
  }
}
