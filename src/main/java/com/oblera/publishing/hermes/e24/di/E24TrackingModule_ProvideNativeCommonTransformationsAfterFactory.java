/*
 * Supplies a list of after-transformations to a dependency graph, built from one
 * PulseCommonTransformationAfter and one PulseCommonExperimentsTransformationAfter. The factory
 * holds a provider for each input. Each get() call pulls one instance from each provider and
 * passes both to the static provideNativeCommonTransformationsAfter. That method delegates to
 * E24TrackingModule.INSTANCE and rejects a null list. The two create overloads build the same
 * factory; one first adapts javax.inject providers.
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
 * An instance keeps its two providers for life and caches nothing, so every get() call runs both
 * providers and the module method again.
 */
public final class E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory implements Factory<List<PulseTransformationAfter>> {
  private final Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider;

  private final Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider;

  public E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    this.pulseCommonTransformationAfterProvider = pulseCommonTransformationAfterProvider;
    this.pulseCommonExperimentsTransformationAfterProvider = pulseCommonExperimentsTransformationAfterProvider;
  }

  @Override
  public List<PulseTransformationAfter> get() {
    // Java evaluates arguments left to right, so the common transformation is fetched before the
    // experiments one. If either provider throws, the module method is never reached.
    return provideNativeCommonTransformationsAfter(pulseCommonTransformationAfterProvider.get(), pulseCommonExperimentsTransformationAfterProvider.get());
  }

  public static E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory create(
      javax.inject.Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      javax.inject.Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    // Providers.asDaggerProvider wraps each javax.inject provider so it fits the constructor,
    // which accepts only dagger.internal.Provider.
    return new E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory(Providers.asDaggerProvider(pulseCommonTransformationAfterProvider), Providers.asDaggerProvider(pulseCommonExperimentsTransformationAfterProvider));
  }

  public static E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory create(
      Provider<PulseCommonTransformationAfter> pulseCommonTransformationAfterProvider,
      Provider<PulseCommonExperimentsTransformationAfter> pulseCommonExperimentsTransformationAfterProvider) {
    // Providers that are already dagger.internal.Provider are stored as given, with no wrapper.
    return new E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory(pulseCommonTransformationAfterProvider, pulseCommonExperimentsTransformationAfterProvider);
  }

  public static List<PulseTransformationAfter> provideNativeCommonTransformationsAfter(
      PulseCommonTransformationAfter pulseCommonTransformationAfter,
      PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter) {
    // checkNotNullFromProvides returns a non-null list unchanged and throws NullPointerException
    // if the module returns null. An empty list passes the check.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideNativeCommonTransformationsAfter(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter));
  }
}
