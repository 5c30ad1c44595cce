/*
 * Supplies the SessionClearedCleanUpProcess that AuthenticationCleanUpModule builds from
 * HermesPreferences. Its one field is the preferences provider, read each time get() runs and
 * passed to the static provide method, which also serves callers that already hold a
 * HermesPreferences.
 */
package com.oblera.publishing.hermes.di.auth;

import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // The preferences are looked up at call time, not when the factory is constructed.
    return provideUserDetailsCleanUpProcess(hermesPreferencesProvider.get());
  }

  public static AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory create(
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory create(
      Provider<HermesPreferences> hermesPreferencesProvider) {
    // Stores the Dagger provider as given, without the asDaggerProvider adapter the other overload
    // applies.
    return new AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory(hermesPreferencesProvider);
  }

  public static SessionClearedCleanUpProcess provideUserDetailsCleanUpProcess(
      HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(AuthenticationCleanUpModule.INSTANCE.provideUserDetailsCleanUpProcess(hermesPreferences));
  }
}
