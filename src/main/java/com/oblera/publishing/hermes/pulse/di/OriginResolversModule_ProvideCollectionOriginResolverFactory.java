/*
 * Provides the collection OriginResolver by passing a PulseConfiguration, resolved on each get(),
 * to provideCollectionOriginResolver on a module instance held by the factory. The static method
 * does the real work, so code that already has a module and a configuration can call it without a
 * factory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideCollectionOriginResolverFactory implements Factory<OriginResolver> {
  // Set once in the constructor and reused for every call; only the configuration is fetched per
  // call.
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideCollectionOriginResolverFactory(OriginResolversModule module,
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // Resolves the configuration at call time rather than at construction, so the value the
    // provider returns when get() runs is the one used.
    return provideCollectionOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideCollectionOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideCollectionOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideCollectionOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideCollectionOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideCollectionOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCollectionOriginResolver(pulseConfig));
  }
}
