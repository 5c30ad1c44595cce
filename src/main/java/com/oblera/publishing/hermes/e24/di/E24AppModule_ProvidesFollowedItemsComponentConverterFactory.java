/*
 * Hands out the IrisObjectToComponentConverter made by E24AppModule.INSTANCE, and rejects a null
 * result. One stateless factory instance serves every caller.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class E24AppModule_ProvidesFollowedItemsComponentConverterFactory implements Factory<IrisObjectToComponentConverter> {
  @Override
  public IrisObjectToComponentConverter get() {
    return providesFollowedItemsComponentConverter();
  }

  public static E24AppModule_ProvidesFollowedItemsComponentConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks the module again instead of caching, so the converters returned are shared only
   * if the module shares them. A null from the module raises an exception here.
   */
  public static IrisObjectToComponentConverter providesFollowedItemsComponentConverter() {
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.providesFollowedItemsComponentConverter());
  }

  /**
   * Initialised on the first create() call, because the JVM loads a nested class only when it is
   * first used.
   */
  private static final class InstanceHolder {
    static final E24AppModule_ProvidesFollowedItemsComponentConverterFactory INSTANCE = new E24AppModule_ProvidesFollowedItemsComponentConverterFactory();
  }
}
