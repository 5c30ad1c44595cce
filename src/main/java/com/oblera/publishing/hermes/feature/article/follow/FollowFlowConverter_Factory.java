/*
 * Creates FollowFlowConverter instances by calling its constructor with a follow repository, an
 * authenticator, a date-time source and a follow button updater taken from their providers. Unlike
 * the module-backed factories, newInstance invokes the constructor directly. It uses no module
 * object and applies no null check, since a constructor cannot return null.
 */
package com.oblera.publishing.hermes.feature.article.follow;

import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowFlowConverter_Factory implements Factory<FollowFlowConverter> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Named timeProvider but holds a Provider<DateTimeProvider>; its get() yields the
   * DateTimeProvider that is passed as the converter's third argument.
   */
  private final Provider<DateTimeProvider> timeProvider;

  private final Provider<FollowButtonUpdater> followButtonUpdaterProvider;

  public FollowFlowConverter_Factory(Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> timeProvider,
      Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.timeProvider = timeProvider;
    this.followButtonUpdaterProvider = followButtonUpdaterProvider;
  }

  @Override
  public FollowFlowConverter get() {
    // Each get() resolves all four dependencies again and calls the constructor, so every call to
    // this factory returns a new converter.
    return newInstance(followRepositoryProvider.get(), authenticatorProvider.get(), timeProvider.get(), followButtonUpdaterProvider.get());
  }

  public static FollowFlowConverter_Factory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DateTimeProvider> timeProvider,
      javax.inject.Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider for the constructor, which
    // accepts only dagger Providers.
    return new FollowFlowConverter_Factory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(followButtonUpdaterProvider));
  }

  public static FollowFlowConverter_Factory create(Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> timeProvider,
      Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    return new FollowFlowConverter_Factory(followRepositoryProvider, authenticatorProvider, timeProvider, followButtonUpdaterProvider);
  }

  /**
   * Builds the converter from dependencies that are already resolved, so callers can skip the
   * providers entirely. The arguments go straight to the constructor in the same order.
   */
  public static FollowFlowConverter newInstance(FollowRepository followRepository,
      Authenticator authenticator, DateTimeProvider timeProvider,
      FollowButtonUpdater followButtonUpdater) {
    return new FollowFlowConverter(followRepository, authenticator, timeProvider, followButtonUpdater);
  }
}
