package com.oblera.follow.edit;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class FollowEditViewModelAssistedFactory_Impl implements FollowEditViewModelAssistedFactory {
  private final FollowEditViewModel_Factory delegateFactory;

  FollowEditViewModelAssistedFactory_Impl(FollowEditViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowEditViewModel create(String followId) {
    // The follow id is the only caller-supplied value; the repository comes from the graph.
    return delegateFactory.get(followId);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // FollowEditViewModelAssistedFactory. This one returns the javax.inject type.
  public static Provider<FollowEditViewModelAssistedFactory> create(
      FollowEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowEditViewModelAssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FollowEditViewModelAssistedFactory> createFactoryProvider(
      FollowEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowEditViewModelAssistedFactory_Impl(delegateFactory));
  }
}
