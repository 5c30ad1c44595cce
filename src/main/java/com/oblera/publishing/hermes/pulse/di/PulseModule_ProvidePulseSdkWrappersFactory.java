/*
 * Builds the AvailablePulseWrappers from three PulseSdkTrackerWrapper instances, named native, web
 * and video by their parameters. get() resolves the three providers in that order and passes the
 * wrappers to PulseModule.INSTANCE.providePulseSdkWrappers, which must not return null. Nothing is
 * cached, so each get() asks all three providers again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvidePulseSdkWrappersFactory implements Factory<AvailablePulseWrappers> {
  /**
   * All three fields share the type Provider<PulseSdkTrackerWrapper>, so only their position tells
   * them apart. Passing the web provider where the native one is expected still compiles and
   * silently mixes up the wrappers.
   */
  private final Provider<PulseSdkTrackerWrapper> nativePulseSdkTrackerWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> webPulseSdkTrackerWrapperProvider;

  private final Provider<PulseSdkTrackerWrapper> videoPulseSdkTrackerWrapperProvider;

  public PulseModule_ProvidePulseSdkWrappersFactory(
      Provider<PulseSdkTrackerWrapper> nativePulseSdkTrackerWrapperProvider,
      Provider<PulseSdkTrackerWrapper> webPulseSdkTrackerWrapperProvider,
      Provider<PulseSdkTrackerWrapper> videoPulseSdkTrackerWrapperProvider) {
    this.nativePulseSdkTrackerWrapperProvider = nativePulseSdkTrackerWrapperProvider;
    this.webPulseSdkTrackerWrapperProvider = webPulseSdkTrackerWrapperProvider;
    this.videoPulseSdkTrackerWrapperProvider = videoPulseSdkTrackerWrapperProvider;
  }

  @Override
  public AvailablePulseWrappers get() {
    // This order must match the module method's native, web, video parameters. The compiler cannot
    // catch a swap because the three types are identical.
    return providePulseSdkWrappers(nativePulseSdkTrackerWrapperProvider.get(), webPulseSdkTrackerWrapperProvider.get(), videoPulseSdkTrackerWrapperProvider.get());
  }

  public static PulseModule_ProvidePulseSdkWrappersFactory create(
      javax.inject.Provider<PulseSdkTrackerWrapper> nativePulseSdkTrackerWrapperProvider,
      javax.inject.Provider<PulseSdkTrackerWrapper> webPulseSdkTrackerWrapperProvider,
      javax.inject.Provider<PulseSdkTrackerWrapper> videoPulseSdkTrackerWrapperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, keeping the native,
    // web, video order.
    return new PulseModule_ProvidePulseSdkWrappersFactory(Providers.asDaggerProvider(nativePulseSdkTrackerWrapperProvider), Providers.asDaggerProvider(webPulseSdkTrackerWrapperProvider), Providers.asDaggerProvider(videoPulseSdkTrackerWrapperProvider));
  }

  public static PulseModule_ProvidePulseSdkWrappersFactory create(
      Provider<PulseSdkTrackerWrapper> nativePulseSdkTrackerWrapperProvider,
      Provider<PulseSdkTrackerWrapper> webPulseSdkTrackerWrapperProvider,
      Provider<PulseSdkTrackerWrapper> videoPulseSdkTrackerWrapperProvider) {
    return new PulseModule_ProvidePulseSdkWrappersFactory(nativePulseSdkTrackerWrapperProvider, webPulseSdkTrackerWrapperProvider, videoPulseSdkTrackerWrapperProvider);
  }

  public static AvailablePulseWrappers providePulseSdkWrappers(
      PulseSdkTrackerWrapper nativePulseSdkTrackerWrapper,
      PulseSdkTrackerWrapper webPulseSdkTrackerWrapper,
      PulseSdkTrackerWrapper videoPulseSdkTrackerWrapper) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseSdkWrappers(nativePulseSdkTrackerWrapper, webPulseSdkTrackerWrapper, videoPulseSdkTrackerWrapper));
  }
}
