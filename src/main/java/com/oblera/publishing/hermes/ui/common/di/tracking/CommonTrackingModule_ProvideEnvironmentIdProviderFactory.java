/*
 * Supplies the PulseIdsProvider that CommonTrackingModule.INSTANCE.provideEnvironmentIdProvider
 * builds from a PulseEnvironment and an ApplicationScopeProvider. get() fetches both from their
 * providers at call time and routes them through the static provideEnvironmentIdProvider. That
 * static method also rejects a null result, so the module's output is checked before it reaches a
 * caller.
 */
package com.oblera.publishing.hermes.ui.common.di.tracking;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommonTrackingModule_ProvideEnvironmentIdProviderFactory implements Factory<PulseIdsProvider> {
  private final Provider<PulseEnvironment> pulseEnvironmentProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public CommonTrackingModule_ProvideEnvironmentIdProviderFactory(
      Provider<PulseEnvironment> pulseEnvironmentProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.pulseEnvironmentProvider = pulseEnvironmentProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PulseIdsProvider get() {
    // Both providers are read on every call, in declaration order: the environment first, then the
    // scope.
    return provideEnvironmentIdProvider(pulseEnvironmentProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Adapts both javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static CommonTrackingModule_ProvideEnvironmentIdProviderFactory create(
      javax.inject.Provider<PulseEnvironment> pulseEnvironmentProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new CommonTrackingModule_ProvideEnvironmentIdProviderFactory(Providers.asDaggerProvider(pulseEnvironmentProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static CommonTrackingModule_ProvideEnvironmentIdProviderFactory create(
      Provider<PulseEnvironment> pulseEnvironmentProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new CommonTrackingModule_ProvideEnvironmentIdProviderFactory(pulseEnvironmentProvider, applicationScopeProvider);
  }

  public static PulseIdsProvider provideEnvironmentIdProvider(PulseEnvironment pulseEnvironment,
      ApplicationScopeProvider applicationScopeProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null. Null arguments are handed to the module without any
    // check here.
    return Preconditions.checkNotNullFromProvides(CommonTrackingModule.INSTANCE.provideEnvironmentIdProvider(pulseEnvironment, applicationScopeProvider));
  }
}
