/*
 * Supplies the list of after-transformations produced by provideVideoTransformationsAfter. It
 * takes the same two inputs as the native after-list: a PulseCommonTransformationAfter and a
 * PulseCommonExperimentsTransformationAfter. On each get() call the factory reads one instance
 * from each stored provider and forwards them to the static helper. The helper calls
 * E24TrackingModule.INSTANCE and fails with NullPointerException on a null list.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

/**
 * Holds only the two providers; there is no cached list, so separate get() calls may return
 * separate lists.
 */
public final class E24TrackingModule_ProvideVideoTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  public E24TrackingModule_ProvideVideoTransformationsAfterFactory(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.pulseCommonTransformationAfterProvider = pulseCommonTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // The common transformation is resolved before the experiments one, because Java evaluates
    // arguments left to right.
    return provideVideoTransformationsAfter(pulseCommonTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static E24TrackingModule_ProvideVideoTransformationsAfterFactory create(
      javax.inject.Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      javax.inject.Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider, because the constructor takes
    // dagger.internal.Provider.
    return new E24TrackingModule_ProvideVideoTransformationsAfterFactory(Providers.asDaggerProvider(pulseCommonTransformationAfterProvider), Providers.asDaggerProvider(pulseCommonExperimentsTransformationAfterProvider));
  }

  public static E24TrackingModule_ProvideVideoTransformationsAfterFactory create(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    // This overload passes dagger.internal.Provider arguments straight through.
    return new E24TrackingModule_ProvideVideoTransformationsAfterFactory(pulseCommonTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  public static List<PulseTransformationAfter> provideVideoTransformationsAfter(
      PulseCommonTransformationAfter pulseCommonTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // A non-null list, empty or not, is returned unchanged; a null one throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideVideoTransformationsAfter(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
