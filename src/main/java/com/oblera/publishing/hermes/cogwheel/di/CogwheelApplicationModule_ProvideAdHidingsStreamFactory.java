package com.oblera.publishing.hermes.cogwheel.di;

import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object. Each get() asks it for a new stream; the
 * component keeps one through its DoubleCheck provider.
 */
public final class CogwheelApplicationModule_ProvideAdHidingsStreamFactory implements Factory<AdHidingsStream> {
  private final CogwheelApplicationModule module;

  public CogwheelApplicationModule_ProvideAdHidingsStreamFactory(
      CogwheelApplicationModule module) {
    this.module = module;
  }

  @Override
  public AdHidingsStream get() {
    return provideAdHidingsStream(module);
  }

  public static CogwheelApplicationModule_ProvideAdHidingsStreamFactory create(
      CogwheelApplicationModule module) {
    return new CogwheelApplicationModule_ProvideAdHidingsStreamFactory(module);
  }

  public static AdHidingsStream provideAdHidingsStream(CogwheelApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdHidingsStream());
  }
}
