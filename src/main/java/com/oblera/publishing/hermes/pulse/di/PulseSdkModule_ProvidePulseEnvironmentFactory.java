/*
 * Builds the PulseEnvironment that the JsonObjectFactory and PulseTracker factories take as input.
 * The constructor stores five providers. get() resolves all five and passes the values to
 * providePulseEnvironment on the PulseSdkModule singleton, and that result must not be null. Two
 * of the inputs arrive as Optional values, so the module is called whether or not they hold
 * anything. Deciding what an empty value means is left to the module.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.pulse.tracker.environment.PulseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PulseSdkModule_ProvidePulseEnvironmentFactory implements Factory<PulseEnvironment> {
  private final Provider<Context> contextProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * The module receives the Optional itself, so an absent extra configuration is handled there and
   * not in this factory.
   */
  private final Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider;

  /**
   * Like the extra configuration, this is passed on still wrapped in Optional and is never
   * unwrapped here.
   */
  private final Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider;

  public PulseSdkModule_ProvidePulseEnvironmentFactory(Provider<Context> contextProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider,
      Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.userAgentProvider = userAgentProvider;
    this.additionalPulseEnvironmentConfigurationProvider = additionalPulseEnvironmentConfigurationProvider;
    this.flipperInterceptorProvider = flipperInterceptorProvider;
  }

  @Override
  public PulseEnvironment get() {
    // Java evaluates the arguments left to right, so the providers run in declaration order, and a
    // provider that throws stops creation before the module is reached.
    return providePulseEnvironment(contextProvider.get(), pulseConfigProvider.get(), userAgentProvider.get(), additionalPulseEnvironmentConfigurationProvider.get(), flipperInterceptorProvider.get());
  }

  public static PulseSdkModule_ProvidePulseEnvironmentFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<UserAgentProvider> userAgentProvider,
      javax.inject.Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider,
      javax.inject.Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider) {
    // Each javax.inject provider is wrapped on its own, so the instance holds only Dagger Provider
    // types.
    return new PulseSdkModule_ProvidePulseEnvironmentFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(userAgentProvider), Providers.asDaggerProvider(additionalPulseEnvironmentConfigurationProvider), Providers.asDaggerProvider(flipperInterceptorProvider));
  }

  public static PulseSdkModule_ProvidePulseEnvironmentFactory create(
      Provider<Context> contextProvider, Provider<PulseConfiguration> pulseConfigProvider,
      Provider<UserAgentProvider> userAgentProvider,
      Provider<Optional<PulseEnvironmentConfiguration>> additionalPulseEnvironmentConfigurationProvider,
      Provider<Optional<FlipperInterceptorProvider>> flipperInterceptorProvider) {
    return new PulseSdkModule_ProvidePulseEnvironmentFactory(contextProvider, pulseConfigProvider, userAgentProvider, additionalPulseEnvironmentConfigurationProvider, flipperInterceptorProvider);
  }

  public static PulseEnvironment providePulseEnvironment(Context context,
      PulseConfiguration pulseConfig, UserAgentProvider userAgentProvider,
      Optional<PulseEnvironmentConfiguration> additionalPulseEnvironmentConfiguration,
      Optional<FlipperInterceptorProvider> flipperInterceptorProvider) {
    // A null from the module fails here through checkNotNullFromProvides, so callers of this
    // method never get a null environment.
    return Preconditions.checkNotNullFromProvides(PulseSdkModule.INSTANCE.providePulseEnvironment(context, pulseConfig, userAgentProvider, additionalPulseEnvironmentConfiguration, flipperInterceptorProvider));
  }
}
