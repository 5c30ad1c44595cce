/*
 * Supplies a FollowedItemsConverter that needs no inputs by calling
 * E24ConvertersModule.INSTANCE.provideFollowedItemsConverter on every get call, and rejects a null
 * result.
 */
package com.oblera.publishing.hermes.e24.di.converter;

import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24ConvertersModule_ProvideFollowedItemsConverterFactory implements Factory<FollowedItemsConverter> {
  @Override
  public FollowedItemsConverter get() {
    return provideFollowedItemsConverter();
  }

  public static E24ConvertersModule_ProvideFollowedItemsConverterFactory create() {
    // Returns the one shared factory; it has no fields, so every caller can use the same object.
    return InstanceHolder.INSTANCE;
  }

  public static FollowedItemsConverter provideFollowedItemsConverter() {
    return Preconditions.checkNotNullFromProvides(E24ConvertersModule.INSTANCE.provideFollowedItemsConverter());
  }

  /**
   * The JVM initialises this holder class only on first access, so the single instance is created
   * lazily and thread-safely without locking.
   */
  private static final class InstanceHolder {
    static final E24ConvertersModule_ProvideFollowedItemsConverterFactory INSTANCE = new E24ConvertersModule_ProvideFollowedItemsConverterFactory();
  }
}
