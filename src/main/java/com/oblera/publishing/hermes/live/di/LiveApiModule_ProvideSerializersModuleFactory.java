/*
 * Supplies the kotlinx SerializersModule from LiveApiModule.INSTANCE.provideSerializersModule; it
 * needs no inputs, so one shared factory object serves every caller.
 */
package com.oblera.publishing.hermes.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.modules.SerializersModule;

public final class LiveApiModule_ProvideSerializersModuleFactory implements Factory<SerializersModule> {
  @Override
  public SerializersModule get() {
    return provideSerializersModule();
  }

  public static LiveApiModule_ProvideSerializersModuleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SerializersModule provideSerializersModule() {
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideSerializersModule());
  }

  /**
   * Java initializes this holder class once, when create first reads it, so the single factory is
   * built lazily.
   */
  private static final class InstanceHolder {
    static final LiveApiModule_ProvideSerializersModuleFactory INSTANCE = new LiveApiModule_ProvideSerializersModuleFactory();
  }
}
