/*
 * Supplies FollowModule's kotlinx Json with no inputs, so one shared factory object serves all
 * callers.
 */
package com.oblera.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideJsonFactory implements Factory<Json> {
  @Override
  public Json get() {
    return provideJson();
  }

  public static FollowModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideJson());
  }

  private static final class InstanceHolder {
    /**
     * Built on the first create() call through holder-class initialisation, which the JVM runs
     * exactly once.
     */
    static final FollowModule_ProvideJsonFactory INSTANCE = new FollowModule_ProvideJsonFactory();
  }
}
