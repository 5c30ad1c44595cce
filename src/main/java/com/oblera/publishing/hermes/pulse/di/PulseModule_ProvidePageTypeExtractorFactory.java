/*
 * Supplies the PageTypeExtractor from the PulseModule singleton; the factory takes no constructor
 * arguments, so create() can return one shared instance.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.PageTypeExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseModule_ProvidePageTypeExtractorFactory implements Factory<PageTypeExtractor> {
  @Override
  public PageTypeExtractor get() {
    return providePageTypeExtractor();
  }

  public static PulseModule_ProvidePageTypeExtractorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callable without a factory instance; get() goes through here, and a null from the module
   * throws a NullPointerException.
   */
  public static PageTypeExtractor providePageTypeExtractor() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePageTypeExtractor());
  }

  private static final class InstanceHolder {
    static final PulseModule_ProvidePageTypeExtractorFactory INSTANCE = new PulseModule_ProvidePageTypeExtractorFactory();
  }
}
