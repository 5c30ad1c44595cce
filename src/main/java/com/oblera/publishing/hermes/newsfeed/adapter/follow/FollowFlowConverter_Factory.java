/*
 * Builds FollowFlowConverter objects from four providers: follow repository, authenticator,
 * date-time provider and follow-button updater. The constructor only stores the providers, and
 * each get() asks all four for a value and hands them to newInstance, which calls the converter's
 * constructor. The two create overloads differ only in whether javax.inject providers must first
 * be wrapped into Dagger's internal Provider type.
 */
package com.oblera.publishing.hermes.newsfeed.adapter.follow;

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
    // No instance is kept, so every call returns a new FollowFlowConverter; providers are queried
    // left to right, repository first, and if one throws, the ones after it are never asked.
    return newInstance(followRepositoryProvider.get(), authenticatorProvider.get(), timeProvider.get(), followButtonUpdaterProvider.get());
  }

  public static FollowFlowConverter_Factory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DateTimeProvider> timeProvider,
      javax.inject.Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before being stored,
    // so get() behaves the same whichever overload built the factory.
    return new FollowFlowConverter_Factory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(followButtonUpdaterProvider));
  }

  public static FollowFlowConverter_Factory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<Authenticator> authenticatorProvider, Provider<DateTimeProvider> timeProvider,
      Provider<FollowButtonUpdater> followButtonUpdaterProvider) {
    // Takes Dagger providers as they are, with no wrapping.
    return new FollowFlowConverter_Factory(followRepositoryProvider, authenticatorProvider, timeProvider, followButtonUpdaterProvider);
  }

  /**
   * Builds a converter straight from ready objects with no providers involved; they reach the
   * constructor as given, with no null checks here.
   */
  public static FollowFlowConverter newInstance(FollowRepository followRepository,
      Authenticator authenticator, DateTimeProvider timeProvider,
      FollowButtonUpdater followButtonUpdater) {
    return new FollowFlowConverter(followRepository, authenticator, timeProvider, followButtonUpdater);
  }
}
