/*
 * Supplies a PageReadProgressCalculator from the PulseModule singleton; the module method takes no
 * inputs, so this factory holds no state.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseModule_ProvideReadProgressCalculatorFactory implements Factory<PageReadProgressCalculator> {
  @Override
  public PageReadProgressCalculator get() {
    return provideReadProgressCalculator();
  }

  public static PulseModule_ProvideReadProgressCalculatorFactory create() {
    // Returns one shared factory, because a factory with no state needs no copy per graph.
    return InstanceHolder.INSTANCE;
  }

  public static PageReadProgressCalculator provideReadProgressCalculator() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideReadProgressCalculator());
  }

  /**
   * The holder class delays building that shared instance until create() first reads it, and JVM
   * class initialisation runs that build once.
   */
  private static final class InstanceHolder {
    static final PulseModule_ProvideReadProgressCalculatorFactory INSTANCE = new PulseModule_ProvideReadProgressCalculatorFactory();
  }
}
