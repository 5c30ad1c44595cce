/*
 * Produces the PulseCommonTransformationBefore for the dependency graph from a PulseJsonCreator.
 * get() reads the creator provider and passes the value to the static provide method. That method
 * calls PulseModule.INSTANCE and throws through Preconditions.checkNotNullFromProvides if the
 * module returns null. The two create overloads build the same factory, but the javax.inject one
 * first wraps its provider with Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies PulseCommonTransformationBefore by delegating to PulseModule. No instance is kept here, so each get()
 * call asks PulseModule again.
 */
public final class PulseModule_ProvidePulseCommonTransformationBeforeFactory implements Factory<PulseCommonTransformationBefore> {
  /**
   * Only get() reads this, once per call, so the creator passed to the module is whatever the
   * provider returns at that moment.
   */
  private final Provider<PulseJsonCreator> pulseJsonCreatorProvider;

  public PulseModule_ProvidePulseCommonTransformationBeforeFactory(Provider<PulseJsonCreator> pulseJsonCreatorProvider) {
    this.pulseJsonCreatorProvider = pulseJsonCreatorProvider;
  }

  @Override
  public PulseCommonTransformationBefore get() {
    return providePulseCommonTransformationBefore(pulseJsonCreatorProvider.get());
  }

  public static PulseModule_ProvidePulseCommonTransformationBeforeFactory create(javax.inject.Provider<PulseJsonCreator> pulseJsonCreatorProvider) {
    return new PulseModule_ProvidePulseCommonTransformationBeforeFactory(Providers.asDaggerProvider(pulseJsonCreatorProvider));
  }

  public static PulseModule_ProvidePulseCommonTransformationBeforeFactory create(Provider<PulseJsonCreator> pulseJsonCreatorProvider) {
    return new PulseModule_ProvidePulseCommonTransformationBeforeFactory(pulseJsonCreatorProvider);
  }

  public static PulseCommonTransformationBefore providePulseCommonTransformationBefore(PulseJsonCreator pulseJsonCreator) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonTransformationBefore(pulseJsonCreator));
  }
}
