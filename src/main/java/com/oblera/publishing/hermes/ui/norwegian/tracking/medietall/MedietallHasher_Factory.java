/*
 * Supplies MedietallHasher instances, which need no dependencies; get() and newInstance both
 * create a new hasher on each call.
 */
package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall;

import dagger.internal.Factory;

public final class MedietallHasher_Factory implements Factory<MedietallHasher> {
  @Override
  public MedietallHasher get() {
    return newInstance();
  }

  public static MedietallHasher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedietallHasher newInstance() {
    return new MedietallHasher();
  }

  private static final class InstanceHolder {
    /**
     * This factory is built when InstanceHolder is first used, so every create() call returns this
     * one factory.
     */
    static final MedietallHasher_Factory INSTANCE = new MedietallHasher_Factory();
  }
}
