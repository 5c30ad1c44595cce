/*
 * Builds a FollowAddPopularViewModel from a FollowRepository; get() resolves the repository again
 * and constructs a new view model on every call, while newInstance lets a caller supply the
 * repository directly.
 */
package com.oblera.follow.addpopular;

import com.oblera.follow.repository.FollowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowAddPopularViewModel_Factory implements Factory<FollowAddPopularViewModel> {
  private final Provider<FollowRepository> followRepositoryProvider;

  public FollowAddPopularViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public FollowAddPopularViewModel get() {
    return newInstance(followRepositoryProvider.get());
  }

  public static FollowAddPopularViewModel_Factory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider) {
    // javax.inject providers are adapted with Providers.asDaggerProvider before being stored.
    return new FollowAddPopularViewModel_Factory(Providers.asDaggerProvider(followRepositoryProvider));
  }

  public static FollowAddPopularViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowAddPopularViewModel_Factory(followRepositoryProvider);
  }

  /**
   * Plain constructor call with no null check on the repository.
   */
  public static FollowAddPopularViewModel newInstance(FollowRepository followRepository) {
    return new FollowAddPopularViewModel(followRepository);
  }
}
