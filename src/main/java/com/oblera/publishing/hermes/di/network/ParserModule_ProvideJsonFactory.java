/*
 * Supplies a kotlinx.serialization Json instance that ParserModule builds from a set of
 * SerializersModule values. get() reads the set from its provider and passes it to the static
 * provideJson. That method calls the module singleton and rejects a null Json.
 */
package com.oblera.publishing.hermes.di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParserModule_ProvideJsonFactory implements Factory<Json> {
  // Supplies the whole set of modules; its type matches the output of
  // ParserModule_EmptySerializersModuleFactory.
  private final Provider<Set<SerializersModule>> serializersModulesProvider;

  public ParserModule_ProvideJsonFactory(
      Provider<Set<SerializersModule>> serializersModulesProvider) {
    this.serializersModulesProvider = serializersModulesProvider;
  }

  @Override
  public Json get() {
    // The set is fetched again each time, and the Json is not cached by this factory.
    return provideJson(serializersModulesProvider.get());
  }

  public static ParserModule_ProvideJsonFactory create(
      javax.inject.Provider<Set<SerializersModule>> serializersModulesProvider) {
    return new ParserModule_ProvideJsonFactory(Providers.asDaggerProvider(serializersModulesProvider));
  }

  public static ParserModule_ProvideJsonFactory create(
      Provider<Set<SerializersModule>> serializersModulesProvider) {
    return new ParserModule_ProvideJsonFactory(serializersModulesProvider);
  }

  public static Json provideJson(Set<SerializersModule> serializersModules) {
    // If the module returns null instead of a Json, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ParserModule.INSTANCE.provideJson(serializersModules));
  }
}
