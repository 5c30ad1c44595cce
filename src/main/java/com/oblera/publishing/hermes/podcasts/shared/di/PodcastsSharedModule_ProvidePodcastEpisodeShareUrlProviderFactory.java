/*
 * Supplies a PodcastEpisodeShareUrlProvider by passing the app Configuration and an Optional
 * custom share URL provider to PodcastsSharedModule.providePodcastEpisodeShareUrlProvider. Each
 * get() asks both providers again and calls the module method, with nothing cached between calls.
 * The factory passes the Optional through without opening it, so how a present or empty value is
 * handled is decided only inside the module method. The two create overloads differ only in the
 * provider type accepted: the javax.inject one wraps each argument with Providers.asDaggerProvider
 * first.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory implements Factory<PodcastEpisodeShareUrlProvider> {
  private final PodcastsSharedModule module;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Optional<PodcastEpisodeShareUrlProvider>> customPodcastEpisodeShareUrlProvider;

  public PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(
      PodcastsSharedModule module, Provider<Configuration> configurationProvider,
      Provider<Optional<PodcastEpisodeShareUrlProvider>> customPodcastEpisodeShareUrlProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.customPodcastEpisodeShareUrlProvider = customPodcastEpisodeShareUrlProvider;
  }

  @Override
  public PodcastEpisodeShareUrlProvider get() {
    // Arguments are evaluated left to right, so the configuration is resolved before the Optional;
    // an exception from the configuration provider means the custom provider is never requested.
    return providePodcastEpisodeShareUrlProvider(module, configurationProvider.get(), customPodcastEpisodeShareUrlProvider.get());
  }

  public static PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory create(
      PodcastsSharedModule module,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Optional<PodcastEpisodeShareUrlProvider>> customPodcastEpisodeShareUrlProvider) {
    return new PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(module, Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(customPodcastEpisodeShareUrlProvider));
  }

  public static PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory create(
      PodcastsSharedModule module, Provider<Configuration> configurationProvider,
      Provider<Optional<PodcastEpisodeShareUrlProvider>> customPodcastEpisodeShareUrlProvider) {
    return new PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory(module, configurationProvider, customPodcastEpisodeShareUrlProvider);
  }

  public static PodcastEpisodeShareUrlProvider providePodcastEpisodeShareUrlProvider(
      PodcastsSharedModule instance, Configuration configuration,
      Optional<PodcastEpisodeShareUrlProvider> customPodcastEpisodeShareUrlProvider) {
    // If the module method returns null, a NullPointerException is thrown here instead, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastEpisodeShareUrlProvider(configuration, customPodcastEpisodeShareUrlProvider));
  }
}
