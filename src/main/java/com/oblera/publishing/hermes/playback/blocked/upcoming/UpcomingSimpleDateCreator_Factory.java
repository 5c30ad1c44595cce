/*
 * Builds UpcomingSimpleDateCreator instances for Dagger from an UpcomingVideoTimeUiStateCreator.
 * The dependency is held as a provider and is resolved only when get() runs, so no time creator is
 * obtained until a simple date creator is requested. newInstance skips providers for callers that
 * already hold a time creator.
 */
package com.oblera.publishing.hermes.playback.blocked.upcoming;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpcomingSimpleDateCreator_Factory implements Factory<UpcomingSimpleDateCreator> {
  private final Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

  public UpcomingSimpleDateCreator_Factory(
      Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider) {
    this.upcomingVideoTimeUiStateCreatorProvider = upcomingVideoTimeUiStateCreatorProvider;
  }

  @Override
  public UpcomingSimpleDateCreator get() {
    // The provider is asked again on each call, so whether the time creator is shared or new
    // depends on how that provider is bound.
    return newInstance(upcomingVideoTimeUiStateCreatorProvider.get());
  }

  public static UpcomingSimpleDateCreator_Factory create(
      javax.inject.Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider) {
    // The javax.inject provider is converted so that the constructor takes a single provider type.
    return new UpcomingSimpleDateCreator_Factory(Providers.asDaggerProvider(upcomingVideoTimeUiStateCreatorProvider));
  }

  public static UpcomingSimpleDateCreator_Factory create(
      Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider) {
    return new UpcomingSimpleDateCreator_Factory(upcomingVideoTimeUiStateCreatorProvider);
  }

  public static UpcomingSimpleDateCreator newInstance(
      UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator) {
    return new UpcomingSimpleDateCreator(upcomingVideoTimeUiStateCreator);
  }
}
