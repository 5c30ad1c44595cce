/*
 * Supplies a before-transformation list, built from a single PulseCommonTransformationBefore, to a
 * dependency graph. get() takes an instance from the one stored provider and hands it to the
 * static provideNativeTransformationsBefore. That method calls E24TrackingModule.INSTANCE and
 * throws NullPointerException if the list is null.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class E24TrackingModule_ProvideNativeTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  private final Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider;

  public E24TrackingModule_ProvideNativeTransformationsBeforeFactory(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    this.pulseCommonTransformationBeforeProvider = pulseCommonTransformationBeforeProvider;
  }

  @Override
  public List<PulseTransformationBefore> get() {
    // No result is stored here, so each call does a fresh provider lookup and a fresh module call.
    return provideNativeTransformationsBefore(pulseCommonTransformationBeforeProvider.get());
  }

  public static E24TrackingModule_ProvideNativeTransformationsBeforeFactory create(
      javax.inject.Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    // Wraps the javax.inject provider so it matches the constructor's dagger.internal.Provider
    // parameter.
    return new E24TrackingModule_ProvideNativeTransformationsBeforeFactory(Providers.asDaggerProvider(pulseCommonTransformationBeforeProvider));
  }

  public static E24TrackingModule_ProvideNativeTransformationsBeforeFactory create(
      Provider<PulseCommonTransformationBefore> pulseCommonTransformationBeforeProvider) {
    return new E24TrackingModule_ProvideNativeTransformationsBeforeFactory(pulseCommonTransformationBeforeProvider);
  }

  public static List<PulseTransformationBefore> provideNativeTransformationsBefore(
      PulseCommonTransformationBefore pulseCommonTransformationBefore) {
    // Only null is rejected; an empty list is returned as it is.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideNativeTransformationsBefore(pulseCommonTransformationBefore));
  }
}
