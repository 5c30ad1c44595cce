/*
 * Gives Dagger the set of OriginResolver objects from the PulseModule singleton. create() hands
 * out one shared factory, and each get() asks the module for the set again, with no caching here.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PulseModule_ProvideOriginResolversFactory implements Factory<Set<OriginResolver>> {
  @Override
  public Set<OriginResolver> get() {
    return provideOriginResolvers();
  }

  public static PulseModule_ProvideOriginResolversFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<OriginResolver> provideOriginResolvers() {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideOriginResolvers());
  }

  /**
   * The JVM builds this instance once, the first time create() reaches the holder.
   */
  private static final class InstanceHolder {
    static final PulseModule_ProvideOriginResolversFactory INSTANCE = new PulseModule_ProvideOriginResolversFactory();
  }
}
