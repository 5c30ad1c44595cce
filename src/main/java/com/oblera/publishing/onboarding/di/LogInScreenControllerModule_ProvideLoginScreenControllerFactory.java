/*
 * Supplies LogInScreenController instances to the dependency graph. Each get call pulls an
 * Authenticator and HermesPreferences from the stored providers and hands them to the module's
 * shared INSTANCE. The two create overloads accept javax.inject or Dagger providers, and the
 * static provideLoginScreenController builds a controller from dependencies already in hand.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogInScreenControllerModule_ProvideLoginScreenControllerFactory implements Factory<LogInScreenController> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public LogInScreenControllerModule_ProvideLoginScreenControllerFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public LogInScreenController get() {
    // Nothing is cached here: every get queries both providers again, so whether the same objects
    // are reused depends on how those providers are scoped.
    return provideLoginScreenController(authenticatorProvider.get(), hermesPreferencesProvider.get());
  }

  public static LogInScreenControllerModule_ProvideLoginScreenControllerFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so that both overloads
    // store the same provider type.
    return new LogInScreenControllerModule_ProvideLoginScreenControllerFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static LogInScreenControllerModule_ProvideLoginScreenControllerFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new LogInScreenControllerModule_ProvideLoginScreenControllerFactory(authenticatorProvider, hermesPreferencesProvider);
  }

  public static LogInScreenController provideLoginScreenController(Authenticator authenticator,
      HermesPreferences hermesPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(LogInScreenControllerModule.INSTANCE.provideLoginScreenController(authenticator, hermesPreferences));
  }
}
