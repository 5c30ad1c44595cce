/*
 * Supplies a PulseSdkTrackerWrapper by gathering seven dependencies and passing them to
 * PulseModule.INSTANCE.providePulseSdkTrackerWrapper. The inputs are the GlobalPulseTracker, a
 * list of before-transformations, a list of after-transformations, an ApplicationScopeProvider, a
 * list of PulseStore, a TrackingPulseRecorder and a CoroutineDispatcher. The constructor and both
 * create overloads only record providers. get() resolves all seven and delegates, and the static
 * provide method rejects a null result with a NullPointerException. Nothing is cached here, so
 * each get() resolves the providers and runs the module method again.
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

public final class PulseModule_ProvidePulseSdkTrackerWrapperFactory implements Factory<PulseSdkTrackerWrapper> {
  private final Provider<GlobalPulseTracker> globalPulseTrackerProvider;

  /**
   * Each transformation list comes whole from a single provider call. The two list types differ in
   * element type, so passing the before list where the after list is expected fails to compile.
   */
  private final Provider<List<PulseTransformationBefore>> transformationBeforeProvider;

  private final Provider<List<PulseTransformationAfter>> transformationAfterProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * This provider yields a whole List<PulseStore>, the same type
   * PulseModule_ProvidePulseStoresFactory produces from a session store and an object page store.
   */
  private final Provider<List<PulseStore>> pulseStoresProvider;

  private final Provider<TrackingPulseRecorder> trackingPulseRecorderProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public PulseModule_ProvidePulseSdkTrackerWrapperFactory(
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
    // Arguments are evaluated left to right, so the seven providers are asked in parameter order,
    // tracker first and dispatcher last. If any provider throws, the ones after it are not asked
    // and no wrapper is built.
    return providePulseSdkTrackerWrapper(globalPulseTrackerProvider.get(), transformationBeforeProvider.get(), transformationAfterProvider.get(), applicationScopeProvider.get(), pulseStoresProvider.get(), trackingPulseRecorderProvider.get(), coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvidePulseSdkTrackerWrapperFactory create(
      javax.inject.Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      javax.inject.Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      javax.inject.Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<List<PulseStore>> pulseStoresProvider,
      javax.inject.Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      javax.inject.Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    // The javax.inject overload adapts all seven providers with Providers.asDaggerProvider before
    // calling the constructor. The next overload takes Dagger providers and stores them unchanged.
    return new PulseModule_ProvidePulseSdkTrackerWrapperFactory(Providers.asDaggerProvider(globalPulseTrackerProvider), Providers.asDaggerProvider(transformationBeforeProvider), Providers.asDaggerProvider(transformationAfterProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(pulseStoresProvider), Providers.asDaggerProvider(trackingPulseRecorderProvider), Providers.asDaggerProvider(coroutineDispatcherProvider));
  }

  public static PulseModule_ProvidePulseSdkTrackerWrapperFactory create(
      Provider<GlobalPulseTracker> globalPulseTrackerProvider,
      Provider<List<PulseTransformationBefore>> transformationBeforeProvider,
      Provider<List<PulseTransformationAfter>> transformationAfterProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<List<PulseStore>> pulseStoresProvider,
      Provider<TrackingPulseRecorder> trackingPulseRecorderProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new PulseModule_ProvidePulseSdkTrackerWrapperFactory(globalPulseTrackerProvider, transformationBeforeProvider, transformationAfterProvider, applicationScopeProvider, pulseStoresProvider, trackingPulseRecorderProvider, coroutineDispatcherProvider);
  }

  public static PulseSdkTrackerWrapper providePulseSdkTrackerWrapper(
      GlobalPulseTracker globalPulseTracker,
      List<PulseTransformationBefore> transformationBefore,
      List<PulseTransformationAfter> transformationAfter,
      ApplicationScopeProvider applicationScopeProvider, List<PulseStore> pulseStores,
      TrackingPulseRecorder trackingPulseRecorder, CoroutineDispatcher coroutineDispatcher) {
    // This method is static, so code that already holds resolved values can build the wrapper
    // without a factory instance. A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkTrackerWrapper(globalPulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores, trackingPulseRecorder, coroutineDispatcher));
  }
}
