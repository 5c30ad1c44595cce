/*
 * Supplies the Onboarding OriginResolver through the provideOnboardingOriginResolver method of an
 * OriginResolversModule instance. The factory keeps that module and a PulseConfiguration provider.
 * Each get() resolves the configuration and delegates to the static method, which calls the module
 * and checks the result for null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvideOnboardingOriginResolverFactory implements Factory<OriginResolver> {
  // Must be supplied by whoever calls create or the constructor; the factory never constructs a
  // module itself.
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvideOnboardingOriginResolverFactory(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // Every call yields whatever the module returns for the configuration resolved at that moment;
    // nothing is cached between calls.
    return provideOnboardingOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideOnboardingOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideOnboardingOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  public static OriginResolversModule_ProvideOnboardingOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideOnboardingOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideOnboardingOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    // checkNotNullFromProvides throws a NullPointerException on a null return.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingOriginResolver(pulseConfig));
  }
}
