package com.oblera.publishing.hermes.mega_player.options;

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
public final class MegaPlayerOptionsViewModelAssistedFactory_Impl implements MegaPlayerOptionsViewModelAssistedFactory {
  private final MegaPlayerOptionsViewModel_Factory delegateFactory;

  MegaPlayerOptionsViewModelAssistedFactory_Impl(MegaPlayerOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MegaPlayerOptionsViewModel create(long assetId, String provider, String streamUrl,
      String articleId, String shareUrl) {
    // The five values of the episode come from the dialog's arguments; the rest from the graph.
    return delegateFactory.get(assetId, provider, streamUrl, articleId, shareUrl);
  }

  // Both factory methods wrap one shared instance, so every lookup yields the same
  // MegaPlayerOptionsViewModelAssistedFactory. This one returns the javax.inject type.
  public static Provider<MegaPlayerOptionsViewModelAssistedFactory> create(
      MegaPlayerOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MegaPlayerOptionsViewModelAssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<MegaPlayerOptionsViewModelAssistedFactory> createFactoryProvider(
      MegaPlayerOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MegaPlayerOptionsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
