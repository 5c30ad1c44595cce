/*
 * Assembles a PulseSdkTrackerWrapper by passing seven dependencies to the PulseModule singleton: a
 * GlobalPulseTracker, lists of before- and after-transformations, an application scope provider, a
 * list of pulse stores, a tracking recorder and a coroutine dispatcher. Every dependency stays
 * behind a provider until get() runs, and each get() call resolves all seven and asks the module
 * for a wrapper. It differs from the web wrapper factory in this package in taking a
 * GlobalPulseTracker rather than a PulseTracker, and in listing the before-transformations ahead
 * of the after-transformations.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.GlobalPulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  /**
   * The global tracker is the type PulseSdkModule_ProvideGlobalPulseTrackerFactory in this package
   * builds from a PulseEnvironment; which binding actually arrives here is up to the component.
   */
  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  /**
   * The two transformation lists come from separate providers, and the before list is passed ahead
   * of the after list to match provideVideoPulseSdkTrackerWrapper's parameters.
   */
  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  /**
   * The dispatcher is requested as a plain CoroutineDispatcher, the same type
   * PulseModule_ProvideSingleThreadCoroutineDispatcherFactory produces.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Only keeps the seven providers; none of them is called until get().
   */
  public PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.globalPulseTrackerProvider = globalPulseTrackerProvider;
    this.transformationBeforeProvider = transformationBeforeProvider;
    this.transformationAfterProvider = transformationAfterProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pulseStoresProvider = pulseStoresProvider;
    this.trackingPulseRecorderProvider = trackingPulseRecorderProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Resolves the dependencies in parameter order, tracker first and dispatcher last, then
    // delegates to the static method.
    return provideVideoPulseSdkTrackerWrapper(globalPulseTrackerProvider.get(), transformationBeforeProvider.get(), transformationAfterProvider.get(), applicationScopeProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory create(
      javax.inject.Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      javax.inject.Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      javax.inject.Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<List<PulseStore>> pulseStoresProvider,
      javax.inject.Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      javax.inject.Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Wraps every javax.inject provider with Providers.asDaggerProvider so they fit the
    // constructor.
    return new PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(Providers.asDaggerProvider(globalPulseTrackerProvider), Providers.asDaggerProvider(transformationBeforeProvider), Providers.asDaggerProvider(transformationAfterProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(pulseStoresProvider), Providers.asDaggerProvider(trackingPulseRecorderProvider), Providers.asDaggerProvider(coroutineDispatcherProvider));
  }

  public static PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory create(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Variant for callers that already hold Dagger providers, so nothing is wrapped.
    return new PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory(globalPulseTrackerProvider, transformationBeforeProvider, transformationAfterProvider, applicationScopeProvider, pulseStoresProvider, trackingPulseRecorderProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable without a factory instance when all seven objects are already at hand.
   */
  public static PulseSdkTrackerWrapper provideVideoPulseSdkTrackerWrapper(
      GlobalPulseTracker globalPulseTracker,
      List<PulseTransformationBefore> transformationBefore,
      List<PulseTransformationAfter> transformationAfter,
      ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores,
      TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher coroutineDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // get() never returns a null wrapper.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideVideoPulseSdkTrackerWrapper(globalPulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores, trackingPulseRecorder, coroutineDispatcher));
  }
}
