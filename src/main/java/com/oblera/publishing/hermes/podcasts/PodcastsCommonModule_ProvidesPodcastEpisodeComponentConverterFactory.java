/*
 * Obtains a PodcastEpisodeConverter by calling the providesPodcastEpisodeComponentConverter method
 * of a PodcastsCommonModule with a Context, an Authenticator and an ExperimentManager. The module
 * object is held directly rather than through a provider, while the three inputs are resolved on
 * each get. The result passes a non-null check before it is returned, so a module method that
 * returns null fails at injection time instead of later.
 */
package com.oblera.publishing.hermes.podcasts;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory implements Factory<PodcastEpisodeConverter> {
  /**
   * Held as given, so every get calls methods on this same module instance.
   */
  private final PodcastsCommonModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  public PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory(
      PodcastsCommonModule module, Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public PodcastEpisodeConverter get() {
    // Each call resolves all three providers and calls the module again, so whether a converter is
    // reused depends entirely on the module method.
    return providesPodcastEpisodeComponentConverter(module, contextProvider.get(), authenticatorProvider.get(), experimentManagerProvider.get());
  }

  public static PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory create(
      PodcastsCommonModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<ExperimentManager> experimentManagerProvider) {
    // Only the three dependency providers are wrapped, and the module argument is passed through
    // untouched.
    return new PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(experimentManagerProvider));
  }

  public static PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory create(
      PodcastsCommonModule module, Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory(module, contextProvider, authenticatorProvider, experimentManagerProvider);
  }

  public static PodcastEpisodeConverter providesPodcastEpisodeComponentConverter(
      PodcastsCommonModule instance, Context context, Authenticator authenticator,
      ExperimentManager experimentManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, and
    // otherwise returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesPodcastEpisodeComponentConverter(context, authenticator, experimentManager));
  }
}
