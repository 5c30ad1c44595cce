/*
 * Assembles a PulseSdkTrackerWrapper around a PulseTracker by passing seven dependencies to the
 * PulseModule singleton: the tracker, lists of after- and before-transformations, an application
 * scope provider, a list of pulse stores, a tracking recorder and a coroutine dispatcher. Nothing
 * is resolved when the factory is built; each get() call resolves all seven providers and asks the
 * module for a wrapper. Unlike the video wrapper factory, it takes a PulseTracker instead of a
 * GlobalPulseTracker, and its parameters put the after-transformations ahead of the
 * before-transformations, so the two factories' argument orders do not line up.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.pulse.tracker.PulseTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PulseModule_ProvideWebSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  private final Provider<PulseTracker> pulseTrackerProvider;

  /**
   * The after list comes before the before list in this class's fields, constructor and calls,
   * mirroring provideWebSdkTrackerWrapper's signature.
   */
  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * The stores list is handed over whole; its order and contents come from the binding, not from
   * this class.
   */
  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers only; the tracker and stores are not obtained until get().
   */
  public PulseModule_ProvideWebSdkTrackerWrapperFactory(
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.pulseTrackerProvider = pulseTrackerProvider;
    this.transformationAfterProvider = transformationAfterProvider;
    this.transformationBeforeProvider = transformationBeforeProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pulseStoresProvider = pulseStoresProvider;
    this.trackingPulseRecorderProvider = trackingPulseRecorderProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public PulseSdkTrackerWrapper get() {
    // Arguments are resolved and passed in the module method's order: tracker, after list, before
    // list, scope provider, stores, recorder, dispatcher.
    return provideWebSdkTrackerWrapper(pulseTrackerProvider.get(), transformationAfterProvider.get(), transformationBeforeProvider.get(), applicationScopeProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvideWebSdkTrackerWrapperFactory create(
      javax.inject.Provider<PulseTracker> pulseTrackerProvider,
      javax.inject.Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      javax.inject.Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<List<PulseStore>> pulseStoresProvider,
      javax.inject.Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      javax.inject.Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before reaching the
    // constructor.
    return new PulseModule_ProvideWebSdkTrackerWrapperFactory(Providers.asDaggerProvider(pulseTrackerProvider), Providers.asDaggerProvider(transformationAfterProvider), Providers.asDaggerProvider(transformationBeforeProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(pulseStoresProvider), Providers.asDaggerProvider(trackingPulseRecorderProvider), Providers.asDaggerProvider(coroutineDispatcherProvider));
  }

  public static PulseModule_ProvideWebSdkTrackerWrapperFactory create(
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // Overload for Dagger providers, which are passed through unwrapped.
    return new PulseModule_ProvideWebSdkTrackerWrapperFactory(pulseTrackerProvider, transformationAfterProvider, transformationBeforeProvider, applicationScopeProvider, pulseStoresProvider, trackingPulseRecorderProvider, coroutineDispatcherProvider);
  }

  /**
   * Lets callers that already hold the seven objects build a wrapper without a factory.
   */
  public static PulseSdkTrackerWrapper provideWebSdkTrackerWrapper(
      PulseTracker pulseTracker, List<PulseTransformationAfter> transformationAfter,
      List<PulseTransformationBefore> transformationBefore,
      ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores,
      TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher coroutineDispatcher) {
    // A null wrapper from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideWebSdkTrackerWrapper(pulseTracker, transformationAfter, transformationBefore, applicationScopeProvider, pulseStores, trackingPulseRecorder, coroutineDispatcher));
  }
}
