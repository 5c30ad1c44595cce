/*
 * Supplies the SerializersModule from ParserModule.defaultSerializersModule, which takes no
 * dependencies. The factory is stateless, so create() returns one shared instance.
 */
package com.oblera.publishing.hermes.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParserModule_DefaultSerializersModuleFactory implements Factory<SerializersModule> {
  @Override
  public SerializersModule get() {
    return defaultSerializersModule();
  }

  public static ParserModule_DefaultSerializersModuleFactory create() {
    // Every call returns the same factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SerializersModule defaultSerializersModule() {
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.defaultSerializersModule());
  }

  // The JVM initializes this class once, on first access, which creates the single factory only
  // when create() is first called.
  private static final class InstanceHolder {
    static final ParserModule_DefaultSerializersModuleFactory INSTANCE = new ParserModule_DefaultSerializersModuleFactory();
  }
}
