/*
 * Supplies the PulseTracker by combining the available SDK wrappers, a PulseJsonCreator, an
 * ApplicationScopeProvider, a DispatcherProvider and a PulseEventMapper. get() resolves these five
 * in that order and hands them to PulseModule.INSTANCE.providePulseTracker, whose result is
 * checked for null. The AvailablePulseWrappers it takes is the type
 * PulseModule_ProvidePulseSdkWrappersFactory builds from three tracker wrappers. Nothing is kept
 * between calls, so each get() runs the module method again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseTrackerFactory implements Factory<PulseTracker> {
  /**
   * Holds a provider of the wrapper bundle, not the bundle itself, so no wrapper is resolved until
   * get() runs.
   */
  private final Provider<AvailablePulseWrappers> availablePulseWrappersProvider;

  private final Provider<PulseJsonCreator> pulseJsonCreatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Takes a whole DispatcherProvider, whereas the tracker wrapper factory takes a single
   * CoroutineDispatcher. Which dispatcher the tracker uses is left to the module method.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<PulseEventMapper> pulseEventMapperProvider;

  public PulseModule_ProvidePulseTrackerFactory(
      Provider<AvailablePulseWrappers> availablePulseWrappersProvider,
      Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PulseEventMapper> pulseEventMapperProvider) {
    this.availablePulseWrappersProvider = availablePulseWrappersProvider;
    this.pulseJsonCreatorProvider = pulseJsonCreatorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.pulseEventMapperProvider = pulseEventMapperProvider;
  }

  @Override
  public PulseTracker get() {
    // If any provider throws, the later ones in this left-to-right list are not asked and no
    // tracker is made.
    return providePulseTracker(availablePulseWrappersProvider.get(), pulseJsonCreatorProvider.get(), applicationScopeProvider.get(), dispatcherProvider.get(), pulseEventMapperProvider.get());
  }

  public static PulseModule_ProvidePulseTrackerFactory create(
      javax.inject.Provider<AvailablePulseWrappers> availablePulseWrappersProvider,
      javax.inject.Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<PulseEventMapper> pulseEventMapperProvider) {
    // The javax.inject overload wraps all five providers with Providers.asDaggerProvider. The
    // overload below stores Dagger providers directly.
    return new PulseModule_ProvidePulseTrackerFactory(Providers.asDaggerProvider(availablePulseWrappersProvider), Providers.asDaggerProvider(pulseJsonCreatorProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(pulseEventMapperProvider));
  }

  public static PulseModule_ProvidePulseTrackerFactory create(
      Provider<AvailablePulseWrappers> availablePulseWrappersProvider,
      Provider<PulseJsonCreator> pulseJsonCreatorProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<PulseEventMapper> pulseEventMapperProvider) {
    return new PulseModule_ProvidePulseTrackerFactory(availablePulseWrappersProvider, pulseJsonCreatorProvider, applicationScopeProvider, dispatcherProvider, pulseEventMapperProvider);
  }

  public static PulseTracker providePulseTracker(AvailablePulseWrappers availablePulseWrappers,
      PulseJsonCreator pulseJsonCreator, ApplicationScopeProvider applicationScopeProvider,
      DispatcherProvider dispatcherProvider, PulseEventMapper pulseEventMapper) {
    // A null from providePulseTracker becomes a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseTracker(availablePulseWrappers, pulseJsonCreator, applicationScopeProvider, dispatcherProvider, pulseEventMapper));
  }
}
