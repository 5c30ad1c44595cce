/*
 * Supplies the web before-transformation list, which needs no inputs, so a single shared factory
 * serves every caller.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class E24TrackingModule_ProvideWebTransformationsBeforeFactory implements Factory<List<PulseTransformationBefore>> {
  @Override
  public List<PulseTransformationBefore> get() {
    return provideWebTransformationsBefore();
  }

  public static E24TrackingModule_ProvideWebTransformationsBeforeFactory create() {
    // Always returns the same instance. The JVM creates it once, when InstanceHolder is first
    // initialized during the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static List<PulseTransformationBefore> provideWebTransformationsBefore() {
    // A null list from the module throws NullPointerException; an empty one passes.
    return Preconditions.checkNotNullFromProvides(E24TrackingModule.INSTANCE.provideWebTransformationsBefore());
  }

  private static final class InstanceHolder {
    static final E24TrackingModule_ProvideWebTransformationsBeforeFactory INSTANCE = new E24TrackingModule_ProvideWebTransformationsBeforeFactory();
  }
}
