/*
 * Supplies the Simple OriginResolver: the factory stores an OriginResolversModule and a
 * PulseConfiguration provider, and get() resolves the configuration before calling
 * provideSimpleOriginResolver on the module through the static helper of the same name. That
 * helper can also be called directly with a module and a configuration, skipping the factory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideSimpleOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  // Resolved lazily in get(), never in the constructor or in create.
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideSimpleOriginResolverFactory(OriginResolversModule module,
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // Fetches the configuration on every call, so each resolver is built from what the provider
    // returns at that moment.
    return provideSimpleOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideSimpleOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideSimpleOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideSimpleOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideSimpleOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideSimpleOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleOriginResolver(pulseConfig));
  }
}
