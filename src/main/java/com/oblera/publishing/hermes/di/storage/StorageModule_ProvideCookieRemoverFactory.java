/*
 * Supplies a CookieMonster that needs no dependencies, so one shared factory instance serves every
 * caller.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.web.common.cookies.CookieMonster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorageModule_ProvideCookieRemoverFactory implements Factory<CookieMonster> {
  @Override
  public CookieMonster get() {
    return provideCookieRemover();
  }

  // The JVM initializes InstanceHolder once, on first access, so every call returns the same
  // factory.
  public static StorageModule_ProvideCookieRemoverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call still asks StorageModule.INSTANCE anew, and a null result throws.
  public static CookieMonster provideCookieRemover() {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideCookieRemover());
  }

  private static final class InstanceHolder {
    static final StorageModule_ProvideCookieRemoverFactory INSTANCE = new StorageModule_ProvideCookieRemoverFactory();
  }
}
