/*
 * Builds StartAppTrackingManager objects for Dagger from three dependencies: a set of
 * StartAppEventDataProvider entries, a HermesInfoProvider and an ApplicationScopeProvider. The
 * factory holds one provider per dependency and resolves all three on each get(), passing them to
 * newInstance in constructor order. ApplicationScopeProvider is the same type that the
 * CoroutinesModule factory in this document returns.
 */
package com.oblera.publishing.hermes.crashtracking;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class StartAppTrackingManager_Factory implements Factory<StartAppTrackingManager> {
  /**
   * This provides a whole Set rather than single entries. Nothing here rejects an empty set; it is
   * passed on to the manager as given.
   */
  private final Provider<Set<StartAppEventDataProvider>> startAppEventDataProvidersProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public StartAppTrackingManager_Factory(
      Provider<Set<StartAppEventDataProvider>> startAppEventDataProvidersProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.startAppEventDataProvidersProvider = startAppEventDataProvidersProvider;
    this.hermesInfoProvider = hermesInfoProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public StartAppTrackingManager get() {
    // All three providers are queried on each call, in field order. A new manager is constructed
    // every time, so any sharing relies on scoping outside this factory.
    return newInstance(startAppEventDataProvidersProvider.get(), hermesInfoProvider.get(), applicationScopeProvider.get());
  }

  public static StartAppTrackingManager_Factory create(
      javax.inject.Provider<Set<StartAppEventDataProvider>> startAppEventDataProvidersProvider,
      javax.inject.Provider<HermesInfoProvider> hermesInfoProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new StartAppTrackingManager_Factory(Providers.asDaggerProvider(startAppEventDataProvidersProvider), Providers.asDaggerProvider(hermesInfoProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static StartAppTrackingManager_Factory create(
      Provider<Set<StartAppEventDataProvider>> startAppEventDataProvidersProvider,
      Provider<HermesInfoProvider> hermesInfoProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new StartAppTrackingManager_Factory(startAppEventDataProvidersProvider, hermesInfoProvider, applicationScopeProvider);
  }

  public static StartAppTrackingManager newInstance(
      Set<StartAppEventDataProvider> startAppEventDataProviders, HermesInfoProvider hermesInfoProvider,
      ApplicationScopeProvider applicationScopeProvider) {
    return new StartAppTrackingManager(startAppEventDataProviders, hermesInfoProvider, applicationScopeProvider);
  }
}
