/*
 * Produces a KeywordsBuilder from an AppTypeProvider by passing it to
 * E24AppModule.INSTANCE.provideAppSpecificKeywords. The dependency is held as a provider and
 * resolved on every get(), so the factory itself keeps no resolved value.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24AppModule_ProvideAppSpecificKeywordsFactory implements Factory<KeywordsBuilder> {
  // Resolved lazily; the dependency's scoping decides whether the same AppTypeProvider is reused
  // across calls.
  private final Provider<AppTypeProvider> appTypeProvider;

  public E24AppModule_ProvideAppSpecificKeywordsFactory(
      Provider<AppTypeProvider> appTypeProvider) {
    this.appTypeProvider = appTypeProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return provideAppSpecificKeywords(appTypeProvider.get());
  }

  // Accepts a javax.inject provider and wraps it with asDaggerProvider, so both create overloads
  // end in the same constructor.
  public static E24AppModule_ProvideAppSpecificKeywordsFactory create(
      javax.inject.Provider<AppTypeProvider> appTypeProvider) {
    return new E24AppModule_ProvideAppSpecificKeywordsFactory(Providers.asDaggerProvider(appTypeProvider));
  }

  public static E24AppModule_ProvideAppSpecificKeywordsFactory create(
      Provider<AppTypeProvider> appTypeProvider) {
    return new E24AppModule_ProvideAppSpecificKeywordsFactory(appTypeProvider);
  }

  // Direct path for a caller that already holds an AppTypeProvider. A null result from the module
  // becomes a NullPointerException here.
  public static KeywordsBuilder provideAppSpecificKeywords(AppTypeProvider appTypeProvider) {
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.provideAppSpecificKeywords(appTypeProvider));
  }
}
