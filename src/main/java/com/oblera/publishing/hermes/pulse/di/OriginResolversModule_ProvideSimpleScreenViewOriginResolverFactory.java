/*
 * Supplies the SimpleScreenView OriginResolver by delegating to
 * provideSimpleScreenViewOriginResolver on an OriginResolversModule instance. Construction only
 * stores the module and a PulseConfiguration provider. Each get() resolves the configuration and
 * calls the static method, which calls the module and throws a NullPointerException if it returns
 * null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory implements Factory<OriginResolver> {
  // Passed in rather than created, so the caller chooses which module object the factory uses.
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // Each call fetches the configuration and builds a resolver from it; the factory keeps no
    // result.
    return provideSimpleScreenViewOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  // Stores the given Dagger provider as it is, while the other overload first adapts a
  // javax.inject provider.
  public static OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideSimpleScreenViewOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleScreenViewOriginResolver(pulseConfig));
  }
}
