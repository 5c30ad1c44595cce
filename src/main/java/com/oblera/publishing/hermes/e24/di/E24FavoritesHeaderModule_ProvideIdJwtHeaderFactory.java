/*
 * Hands out the Pair of a String key and a JwtHeader from E24FavoritesHeaderModule.INSTANCE,
 * throwing if the module returns null. The factory keeps no state and is shared.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

public final class E24FavoritesHeaderModule_ProvideIdJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  @Override
  public Pair<String, JwtHeader> get() {
    return provideIdJwtHeader();
  }

  public static E24FavoritesHeaderModule_ProvideIdJwtHeaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fetches a new pair from the module on each call. Whether the pair is the same object each time
   * depends on the module.
   */
  public static Pair<String, JwtHeader> provideIdJwtHeader() {
    return Preconditions.checkNotNullFromProvides(E24FavoritesHeaderModule.INSTANCE.provideIdJwtHeader());
  }

  private static final class InstanceHolder {
    static final E24FavoritesHeaderModule_ProvideIdJwtHeaderFactory INSTANCE = new E24FavoritesHeaderModule_ProvideIdJwtHeaderFactory();
  }
}
