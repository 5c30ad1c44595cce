/*
 * Builds an E24TopicsScreenController by handing HermesPreferences to a given
 * E24OnboardingActivityModule. It stores the module and a preferences provider, and fetches
 * preferences each time get() runs. Whether the preferences object is shared therefore depends on
 * that provider's scope. A null controller from the module throws.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory implements Factory<E24TopicsScreenController> {
  private final E24OnboardingActivityModule module;

  /**
   * A lazy source of preferences. It is not read during construction, so building this factory has
   * no side effects on preferences.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public E24TopicsScreenController get() {
    // The provider is queried at call time and its result goes straight to the static helper,
    // which performs the null check.
    return provideTopicsScreenController(module, hermesPreferencesProvider.get());
  }

  /**
   * Overload for javax.inject providers. Providers.asDaggerProvider adapts the provider so the
   * constructor needs only one provider type.
   */
  public static E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory create(
      E24OnboardingActivityModule module,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory(module, Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  /**
   * Overload for callers that already hold a Dagger Provider; the provider is stored unchanged.
   */
  public static E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory create(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory(module, hermesPreferencesProvider);
  }

  /**
   * Usable without a factory instance when preferences are already at hand. The module builds the
   * controller, and null is rejected.
   */
  public static E24TopicsScreenController provideTopicsScreenController(
      E24OnboardingActivityModule module, HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(module.provideTopicsScreenController(hermesPreferences));
  }
}
