/*
 * Builds an E24WelcomeScreenController by calling a supplied E24OnboardingActivityModule with
 * HermesPreferences. The factory holds the module and a preferences provider, and pulls
 * preferences again on each get(). Reuse of preferences between calls is therefore governed by the
 * provider. A null result from the module ends in an exception, not a null controller.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory implements Factory<E24WelcomeScreenController> {
  private final E24OnboardingActivityModule module;

  /**
   * The provider is kept rather than its value, so construction does not need preferences to exist
   * yet.
   */
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.module = module;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public E24WelcomeScreenController get() {
    // Resolves preferences at call time, then delegates to the static helper so both paths share
    // the same null check.
    return provideWelcomeScreenController(module, hermesPreferencesProvider.get());
  }

  /**
   * Accepts javax.inject.Provider and adapts it with Providers.asDaggerProvider, leaving the
   * constructor with one provider type to handle.
   */
  public static E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory create(
      E24OnboardingActivityModule module,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory(module, Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  /**
   * Accepts a Dagger Provider directly and passes it through without wrapping.
   */
  public static E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory create(
      E24OnboardingActivityModule module,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory(module, hermesPreferencesProvider);
  }

  /**
   * Static path for callers holding preferences already. The module method creates the controller,
   * and a null return is turned into an exception.
   */
  public static E24WelcomeScreenController provideWelcomeScreenController(
      E24OnboardingActivityModule module, HermesPreferences hermesPreferences) {
    return Preconditions.checkNotNullFromProvides(module.provideWelcomeScreenController(hermesPreferences));
  }
}
