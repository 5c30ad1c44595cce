/*
 * Builds the LiveVideo for article adapters from eight collaborators: the ArticleFragment plus
 * playback, picture-in-picture and media-context helpers. get() resolves all eight from their
 * providers and hands them to the static provideLiveVideo. That method delegates to
 * ArticleGenericAdapterModule.INSTANCE.provideLiveVideo and rejects a null result. The
 * MediaRootContextProvider it takes is the type the ProvideMediaRootContextProvider factory builds
 * from an ArticleFragment, so both bindings depend on the fragment that the component supplies.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.control.MediaClickListener;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.MediaControllerManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleGenericAdapterModule_ProvideLiveVideoFactory implements Factory<LiveVideo> {
  /**
   * Holds a provider of a MediaControllerProvider, not a media controller; its get() yields the
   * MediaControllerProvider object that the module receives as its first argument.
   */
  private final Provider<MediaControllerProvider> mediaControllerProvider;

  private final Provider<ArticleFragment> articleFragmentProvider;

  /**
   * Likewise a provider whose get() returns a MediaRootContextProvider instance; the field name
   * follows the type, not a role of supplying contexts itself.
   */
  private final Provider<MediaRootContextProvider> mediaRootContextProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider;

  private final Provider<MediaControllerManager> mediaControllerManagerProvider;

  private final Provider<MediaClickListener> mediaClickListenerProvider;

  public ArticleGenericAdapterModule_ProvideLiveVideoFactory(
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<MediaRootContextProvider> mediaRootContextProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.articleFragmentProvider = articleFragmentProvider;
    this.mediaRootContextProvider = mediaRootContextProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.mediaClickListenerProvider = mediaClickListenerProvider;
  }

  @Override
  public LiveVideo get() {
    // All eight get() calls run on each invocation, left to right in this order, before the module
    // method runs. If any provider throws, the module is never reached and no LiveVideo is built.
    return provideLiveVideo(
        mediaControllerProvider.get(), articleFragmentProvider.get(), mediaRootContextProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), mediaLifecycleObserverProvider.get(), mediaControllerManagerProvider.get(), mediaClickListenerProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideLiveVideoFactory create(
      javax.inject.Provider<MediaControllerProvider> mediaControllerProvider,
      javax.inject.Provider<ArticleFragment> articleFragmentProvider,
      javax.inject.Provider<MediaRootContextProvider> mediaRootContextProvider,
      javax.inject.Provider<PipController> pipControllerProvider,
      javax.inject.Provider<PipViewHelper> pipViewHelperProvider,
      javax.inject.Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      javax.inject.Provider<MediaControllerManager> mediaControllerManagerProvider,
      javax.inject.Provider<MediaClickListener> mediaClickListenerProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so the arguments match
    // the constructor. The position of each wrapped provider mirrors the constructor's parameter
    // order.
    return new ArticleGenericAdapterModule_ProvideLiveVideoFactory(Providers.asDaggerProvider(mediaControllerProvider), Providers.asDaggerProvider(articleFragmentProvider), Providers.asDaggerProvider(mediaRootContextProvider), Providers.asDaggerProvider(pipControllerProvider), Providers.asDaggerProvider(pipViewHelperProvider), Providers.asDaggerProvider(mediaLifecycleObserverProvider), Providers.asDaggerProvider(mediaControllerManagerProvider), Providers.asDaggerProvider(mediaClickListenerProvider));
  }

  /**
   * Overload for providers that are already dagger Providers; they go to the constructor
   * unwrapped.
   */
  public static ArticleGenericAdapterModule_ProvideLiveVideoFactory create(
      Provider<MediaControllerProvider> mediaControllerProvider,
      Provider<ArticleFragment> articleFragmentProvider,
      Provider<MediaRootContextProvider> mediaRootContextProvider,
      Provider<PipController> pipControllerProvider,
      Provider<PipViewHelper> pipViewHelperProvider,
      Provider<MediaLifecycleObserver> mediaLifecycleObserverProvider,
      Provider<MediaControllerManager> mediaControllerManagerProvider,
      Provider<MediaClickListener> mediaClickListenerProvider) {
    return new ArticleGenericAdapterModule_ProvideLiveVideoFactory(mediaControllerProvider, articleFragmentProvider, mediaRootContextProvider, pipControllerProvider, pipViewHelperProvider, mediaLifecycleObserverProvider, mediaControllerManagerProvider, mediaClickListenerProvider);
  }

  public static LiveVideo provideLiveVideo(
      MediaControllerProvider mediaControllerProvider,
      ArticleFragment articleFragment,
      MediaRootContextProvider mediaRootContextProvider,
      PipController pipController,
      PipViewHelper pipViewHelper,
      MediaLifecycleObserver mediaLifecycleObserver,
      MediaControllerManager mediaControllerManager,
      MediaClickListener mediaClickListener) {
    // A null LiveVideo from the module makes checkNotNullFromProvides throw a NullPointerException
    // here instead of being returned.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveVideo(mediaControllerProvider, articleFragment, mediaRootContextProvider, pipController, pipViewHelper, mediaLifecycleObserver, mediaControllerManager, mediaClickListener));
  }
}
