/*
 * Lets the injector obtain the TV listing origin resolver from an OriginResolversModule instance
 * and the Pulse configuration. The two create overloads accept either a javax.inject or a Dagger
 * provider and end in the same constructor. The static provideTvListingOriginResolver can also be
 * called directly with ready values.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies OriginResolver by delegating to OriginResolversModule. No instance is kept here, so each get()
 * call asks OriginResolversModule again.
 */
@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideTvListingOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  // Asked on every get(), so whether the configuration is shared is up to this provider.
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideTvListingOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    return provideTvListingOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideTvListingOriginResolverFactory create(OriginResolversModule module, javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    // Wraps the javax.inject provider so the field holds one provider type either way.
    return new OriginResolversModule_ProvideTvListingOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideTvListingOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideTvListingOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideTvListingOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    // A null from the module method fails here instead of reaching the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideTvListingOriginResolver(pulseConfig));
  }
}
