/*
 * Builds FollowEditViewModel instances that need a follow id known only at run time, paired with a
 * FollowRepository taken from the graph. It does not implement Factory because get() takes that
 * argument.
 */
package com.oblera.follow.edit;

import com.oblera.follow.repository.FollowRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowEditViewModel_Factory  {
  private final Provider<FollowRepository> followRepositoryProvider;

  public FollowEditViewModel_Factory(Provider<FollowRepository> followRepositoryProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
  }

  /**
   * Each call builds a new view model. For example, get("42") returns new
   * FollowEditViewModel("42", repository), with the repository fetched from the provider at that
   * moment.
   */
  public FollowEditViewModel get(String followId) {
    return newInstance(followId, followRepositoryProvider.get());
  }

  public static FollowEditViewModel_Factory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider) {
    return new FollowEditViewModel_Factory(Providers.asDaggerProvider(followRepositoryProvider));
  }

  public static FollowEditViewModel_Factory create(
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowEditViewModel_Factory(followRepositoryProvider);
  }

  public static FollowEditViewModel newInstance(String followId,
      FollowRepository followRepository) {
    return new FollowEditViewModel(followId, followRepository);
  }
}
