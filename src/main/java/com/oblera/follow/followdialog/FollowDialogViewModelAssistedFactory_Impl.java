package com.oblera.follow.followdialog;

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
public final class FollowDialogViewModelAssistedFactory_Impl implements FollowDialogViewModelAssistedFactory {
  private final FollowDialogViewModel_Factory delegateFactory;

  FollowDialogViewModelAssistedFactory_Impl(FollowDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FollowDialogViewModel create(String entityId) {
    // The entity id is the only caller-supplied value; everything else comes from the graph.
    return delegateFactory.get(entityId);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // FollowDialogViewModelAssistedFactory. This one returns the javax.inject type.
  public static Provider<FollowDialogViewModelAssistedFactory> create(
      FollowDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowDialogViewModelAssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<FollowDialogViewModelAssistedFactory> createFactoryProvider(
      FollowDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new FollowDialogViewModelAssistedFactory_Impl(delegateFactory));
  }
}
