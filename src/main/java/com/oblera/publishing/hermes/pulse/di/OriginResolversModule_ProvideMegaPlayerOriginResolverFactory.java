/*
 * Produces the MegaPlayer OriginResolver: get() fetches a PulseConfiguration from its provider and
 * hands it, with the stored OriginResolversModule, to the static provideMegaPlayerOriginResolver,
 * which delegates to the module. The two create overloads differ only in whether the configuration
 * provider is first wrapped with Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideMegaPlayerOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  // Queried once per get() call; the factory never keeps the configuration it returns.
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideMegaPlayerOriginResolverFactory(OriginResolversModule module,
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    return provideMegaPlayerOriginResolver(module, pulseConfigProvider.get());
  }

  // Adapts a javax.inject provider so the stored field always has Dagger's provider type.
  public static OriginResolversModule_ProvideMegaPlayerOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideMegaPlayerOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideMegaPlayerOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideMegaPlayerOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideMegaPlayerOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    // Rejects a null result with a NullPointerException, so consumers never receive a null
    // resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerOriginResolver(pulseConfig));
  }
}
