/*
 * Supplies the Podcasts OriginResolver. On each get() it pulls a PulseConfiguration from its
 * provider and passes it, with the stored OriginResolversModule, to the static
 * providePodcastsOriginResolver, which calls the module method of the same name and refuses a null
 * result.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({"nullness:type.argument", "nullness:method.invocation"})
public final class OriginResolversModule_ProvidePodcastsOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  // Not resolved in the constructor, so creating the factory does not require a configuration to
  // exist yet.
  private final Provider<PulseConfiguration> pulseConfigProvider;

  public OriginResolversModule_ProvidePodcastsOriginResolverFactory(OriginResolversModule module,
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    // The module field is passed explicitly because the static method also serves callers that
    // hold no factory.
    return providePodcastsOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvidePodcastsOriginResolverFactory create(
      OriginResolversModule module,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvidePodcastsOriginResolverFactory(module, Providers.asDaggerProvider(pulseConfigProvider));
  }

  // Stores the given Dagger provider unchanged; the javax.inject overload above wraps its argument
  // first.
  public static OriginResolversModule_ProvidePodcastsOriginResolverFactory create(
      OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvidePodcastsOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver providePodcastsOriginResolver(OriginResolversModule instance,
      PulseConfiguration pulseConfig) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOriginResolver(pulseConfig));
  }
}
