/*
 * Supplies PushScreenController instances from a single dependency. Each get call fetches
 * HermesPreferences from its provider and passes it to the shared INSTANCE of
 * PushScreenControllerModule. The create overloads accept javax.inject or Dagger providers, and
 * the static method builds a controller from preferences already in hand.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushScreenControllerModule_ProvidePushScreenControllerFactory implements Factory<PushScreenController> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PushScreenControllerModule_ProvidePushScreenControllerFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PushScreenController get() {
    return providePushScreenController(hermesPreferencesProvider.get());
  }

  public static PushScreenControllerModule_ProvidePushScreenControllerFactory create(
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    // Wrapping with Providers.asDaggerProvider lets this overload reuse the constructor that takes
    // a Dagger provider.
    return new PushScreenControllerModule_ProvidePushScreenControllerFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PushScreenControllerModule_ProvidePushScreenControllerFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PushScreenControllerModule_ProvidePushScreenControllerFactory(hermesPreferencesProvider);
  }

  public static PushScreenController providePushScreenController(
      HermesPreferences hermesPreferences) {
    // A null controller from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PushScreenControllerModule.INSTANCE.providePushScreenController(hermesPreferences));
  }
}
