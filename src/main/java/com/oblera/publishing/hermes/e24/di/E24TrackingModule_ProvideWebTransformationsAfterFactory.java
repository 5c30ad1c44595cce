/*
 * Supplies the web list of after-transformations. Unlike the native and video after-lists, its
 * first input is the web-specific PulseCommonWebTransformationAfter, paired with a
 * PulseCommonExperimentsTransformationAfter. Each get() call reads both providers in that order
 * and passes the results to the static provideWebTransformationsAfter. That method delegates to
 * E24TrackingModule.INSTANCE and rejects a null list with NullPointerException.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

/**
 * Keeps no result between calls; only the two providers live as long as the factory.
 */
public final class E24TrackingModule_ProvideWebTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  public E24TrackingModule_ProvideWebTransformationsAfterFactory(
      Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.commonWebTransformationAfterProvider = commonWebTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // The web transformation is fetched first, and a throwing provider stops the call before the
    // second lookup.
    return provideWebTransformationsAfter(commonWebTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static E24TrackingModule_ProvideWebTransformationsAfterFactory create(
      javax.inject.Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      javax.inject.Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    // Both javax.inject providers pass through Providers.asDaggerProvider to match the
    // constructor's parameter type.
    return new E24TrackingModule_ProvideWebTransformationsAfterFactory(Providers.asDaggerProvider(commonWebTransformationAfterProvider), Providers.asDaggerProvider(pulseCommonExperimentsTransformationAfterProvider));
  }

  public static E24TrackingModule_ProvideWebTransformationsAfterFactory create(
      Provider<PulseCommonWebTransformationAfter> commonWebTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    return new E24TrackingModule_ProvideWebTransformationsAfterFactory(commonWebTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  public static List<PulseTransformationAfter> provideWebTransformationsAfter(
      PulseCommonWebTransformationAfter commonWebTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // The list comes back unchanged when non-null, including when it is empty.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideWebTransformationsAfter(commonWebTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
