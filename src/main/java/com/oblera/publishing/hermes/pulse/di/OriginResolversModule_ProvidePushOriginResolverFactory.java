/*
 * Supplies the Push OriginResolver from an OriginResolversModule instance and a PulseConfiguration
 * provider, both handed in at construction. get() resolves the configuration each time and
 * delegates to providePushOriginResolver, whose static form calls the module and turns a null
 * result into a NullPointerException.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvidePushOriginResolverFactory implements Factory<OriginResolver> {
  // One module object backs every resolver this factory produces.
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvidePushOriginResolverFactory(OriginResolversModule module,
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // Makes a new call into the module per invocation; whether that returns the same resolver each
    // time depends on the module method.
    return providePushOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvidePushOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new OriginResolversModule_ProvidePushOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvidePushOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvidePushOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver providePushOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providePushOriginResolver(pulseConfig));
  }
}
