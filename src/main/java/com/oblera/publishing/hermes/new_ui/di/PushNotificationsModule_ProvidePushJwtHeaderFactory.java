/*
 * Supplies a kotlin Pair of a String key and a JwtHeader from PushNotificationsModule as a
 * dependency-free Dagger factory. create() hands back one shared instance, while each get() asks
 * the module again and throws a NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.Pair;

public final class PushNotificationsModule_ProvidePushJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  @Override
  public Pair<String, JwtHeader> get() {
    return providePushJwtHeader();
  }

  public static PushNotificationsModule_ProvidePushJwtHeaderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Pair<String, JwtHeader> providePushJwtHeader() {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushJwtHeader());
  }

  private static final class InstanceHolder {
    static final PushNotificationsModule_ProvidePushJwtHeaderFactory INSTANCE = new PushNotificationsModule_ProvidePushJwtHeaderFactory();
  }
}
