/*
 * Builds an E24HelloScreenController by passing HermesPreferences to a given
 * E24OnboardingActivityModule instance. Unlike the singleton-module factories, this one keeps the
 * module object and a preferences provider. Preferences are fetched on every get(), so how long
 * they are shared depends on that provider. The two create overloads differ only in the kind of
 * provider they accept.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24OnboardingActivityModule_ProvideHelloScreenControllerFactory implements Factory<E24HelloScreenController> {
  /**
   * Module instance supplied by the caller; its provideHelloScreenController method does the
   * actual construction.
   */
  private final E24OnboardingActivityModule module;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public E24OnboardingActivityModule_ProvideHelloScreenControllerFactory(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public E24HelloScreenController get() {
    // Preferences are read when get() is called, not captured in the constructor, so each call
    // sees whatever the provider returns at that moment.
    return provideHelloScreenController(module, hermesPreferencesProvider.get());
  }

  /**
   * Takes a plain javax.inject.Provider and wraps it with Providers.asDaggerProvider, so either
   * kind of provider reaches the same constructor.
   */
  public static E24OnboardingActivityModule_ProvideHelloScreenControllerFactory create(
      E24OnboardingActivityModule module,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideHelloScreenControllerFactory(module, Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  /**
   * Used when the caller already holds a Dagger Provider; no wrapping is needed.
   */
  public static E24OnboardingActivityModule_ProvideHelloScreenControllerFactory create(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideHelloScreenControllerFactory(module, hermesPreferencesProvider);
  }

  /**
   * Static entry point for a caller that already has HermesPreferences. A null controller from the
   * module becomes an exception.
   */
  public static E24HelloScreenController provideHelloScreenController(
      E24OnboardingActivityModule module, HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(module.provideHelloScreenController(hermesPreferences));
  }
}
