/*
 * Lets the injector obtain the video origin resolver from an OriginResolversModule instance and
 * the Pulse configuration. Construction only stores the module and the provider, and the
 * configuration is read when get() runs. Both create overloads and the static method lead to the
 * module's provideVideoOriginResolver.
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
public final class OriginResolversModule_ProvideVideoOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideVideoOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // A new configuration lookup and a new module call happen on each get(); nothing is reused
    // between calls.
    return provideVideoOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideVideoOriginResolverFactory create(OriginResolversModule module, javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    // Adapts the javax.inject provider to the Dagger provider type the constructor takes.
    return new OriginResolversModule_ProvideVideoOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideVideoOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideVideoOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideVideoOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    // Rejects a null result from the module with an error instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoOriginResolver(pulseConfig));
  }
}
