/*
 * Supplies an Optional PodcastsThemeConfig from the module, with no dependencies and one shared
 * factory.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

public final class E24AppModule_ProvidePodcastsThemeConfigFactory implements Factory<Optional<PodcastsThemeConfig>> {
  @Override
  public Optional<PodcastsThemeConfig> get() {
    return providePodcastsThemeConfig();
  }

  public static E24AppModule_ProvidePodcastsThemeConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<PodcastsThemeConfig> providePodcastsThemeConfig() {
    // The Optional itself must be non-null or NullPointerException is thrown; an empty Optional
    // passes the check.
    return Preconditions.checkNotNullFromProvides(E24AppModule.INSTANCE.providePodcastsThemeConfig());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, lazily, by the JVM on first use of the holder class.
     */
    static final E24AppModule_ProvidePodcastsThemeConfigFactory INSTANCE = new E24AppModule_ProvidePodcastsThemeConfigFactory();
  }
}
