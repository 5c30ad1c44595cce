/*
 * Supplies a Set<SerializersModule> from ParserModule.emptySerializersModule with no dependencies.
 * Its set type matches the input of ParserModule_ProvideJsonFactory.
 */
package com.oblera.publishing.hermes.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParserModule_EmptySerializersModuleFactory implements Factory<Set<SerializersModule>> {
  @Override
  public Set<SerializersModule> get() {
    return emptySerializersModule();
  }

  public static ParserModule_EmptySerializersModuleFactory create() {
    // Returns the shared stateless instance rather than building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Set<SerializersModule> emptySerializersModule() {
    // Throws a NullPointerException if the module returns a null set.
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.emptySerializersModule());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched by create().
     */
    static final ParserModule_EmptySerializersModuleFactory INSTANCE = new ParserModule_EmptySerializersModuleFactory();
  }
}
