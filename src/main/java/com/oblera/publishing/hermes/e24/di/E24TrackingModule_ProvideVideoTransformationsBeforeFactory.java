/*
 * Supplies the before-transformation list from provideVideoTransformationsBefore, built from one
 * PulseCommonTransformationBefore. get() asks the single provider for that input and passes it to
 * the static helper. The helper calls E24TrackingModule.INSTANCE and throws NullPointerException
 * when the module returns null.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class E24TrackingModule_ProvideVideoTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  public E24TrackingModule_ProvideVideoTransformationsBeforeFactory(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // Each call resolves the input again and calls the module again; this factory stores no
    // result.
    return provideVideoTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static E24TrackingModule_ProvideVideoTransformationsBeforeFactory create(
      javax.inject.Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    // Wraps the javax.inject provider so the constructor's dagger.internal.Provider parameter
    // accepts it.
    return new E24TrackingModule_ProvideVideoTransformationsBeforeFactory(Providers.asDaggerProvider(pulseCommonTransformationBeforeProvider));
  }

  public static E24TrackingModule_ProvideVideoTransformationsBeforeFactory create(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new E24TrackingModule_ProvideVideoTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  public static List<PulseTransformationBefore> provideVideoTransformationsBefore(
      PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // Also callable directly with an input already at hand, skipping the provider.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideVideoTransformationsBefore(pulseCommonTransformationBefore));
  }
}
