/*
 * Builds ArticleViewModel objects from three per-article strings supplied at call time plus
 * twenty-one collaborators, each held as a Dagger Provider. The usual path is create, which stores
 * the providers; then get, which asks every provider for its value; then newInstance, which calls
 * the ArticleViewModel constructor with the strings and those values. The factory keeps no mutable
 * state: its fields are final provider references set once in the constructor. One factory can
 * therefore serve many get calls, and each call returns a new view model. newInstance can also be
 * called on its own when the caller already holds every dependency.
 */
package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository;
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Holds providers rather than resolved objects, so nothing is fetched until get runs. Whether two
 * get calls receive the same collaborator instance depends only on how each provider was bound,
 * which this class does not decide.
 */
public final class ArticleViewModel_Factory {
  /**
   * Each of the twenty-one provider fields matches one constructor parameter and one
   * ArticleViewModel constructor argument of the same type. Adding or removing a dependency means
   * changing the fields, the constructor, both create overloads, get and newInstance together,
   * keeping one order in all of them.
   */
  private final Provider<ArticleController> articleControllerProvider;

  private final Provider<ArticleBookmarkRepository> articleBookmarkRepositoryProvider;

  private final Provider<ArticleReadHistoryRepository> articleReadHistoryRepositoryProvider;

  private final Provider<Authenticator> authenticatorProvider;

  /**
   * Named readProgressCalculatorProvider although it supplies a PageReadProgressCalculator. The
   * same shortened name is used for the matching parameter in every method below, so any rename
   * has to cover all of them.
   */
  private final Provider<PageReadProgressCalculator> readProgressCalculatorProvider;

  private final Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider;

  private final Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

  private final Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider;

  private final Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<FollowFlowConverter> followFlowConverterProvider;

  private final Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

  private final Provider<PodcastFlowConverter> podcastFlowConverterProvider;

  private final Provider<TtsFlowConverter> ttsFlowConverterProvider;

  private final Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

  private final Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

  private final Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

  private final Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

  private final Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

  private final Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

  /**
   * The provider yields an Optional, so an absent sticky login wall manager travels as an empty
   * Optional. The factory neither unwraps nor inspects it and passes it to the view model as
   * received.
   */
  private final Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider;

  /**
   * Only stores references and calls get on no provider, so construction is cheap. A provider that
   * would fail is not noticed until get is invoked.
   */
  public ArticleViewModel_Factory(Provider<ArticleController> articleControllerProvider,
      Provider<ArticleBookmarkRepository> articleBookmarkRepositoryProvider,
      Provider<ArticleReadHistoryRepository> articleReadHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PageReadProgressCalculator> readProgressCalculatorProvider,
      Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<MediaManager> mediaManagerProvider,
      Provider<FollowFlowConverter> followFlowConverterProvider,
      Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider,
      Provider<PodcastFlowConverter> podcastFlowConverterProvider,
      Provider<TtsFlowConverter> ttsFlowConverterProvider,
      Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider,
      Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider,
      Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider,
      Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider,
      Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider,
      Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider,
      Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    // Plain positional assignments. Every parameter has a different type argument, so a mix-up
    // between two of them would be caught by the compiler.
    this.articleControllerProvider = articleControllerProvider;
    this.articleBookmarkRepositoryProvider = articleBookmarkRepositoryProvider;
    this.articleReadHistoryRepositoryProvider = articleReadHistoryRepositoryProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.readProgressCalculatorProvider = readProgressCalculatorProvider;
    this.articleDetailsConverterFactoryProvider = articleDetailsConverterFactoryProvider;
    this.paywallUiStateCreatorProvider = paywallUiStateCreatorProvider;
    this.liveBlogArticleStateHolderProvider = liveBlogArticleStateHolderProvider;
    this.articleEidVerificationObserverProvider = articleEidVerificationObserverProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.followFlowConverterProvider = followFlowConverterProvider;
    this.pushTopicFlowConverterProvider = pushTopicFlowConverterProvider;
    this.podcastFlowConverterProvider = podcastFlowConverterProvider;
    this.ttsFlowConverterProvider = ttsFlowConverterProvider;
    this.articleVideoFlowConverterProvider = articleVideoFlowConverterProvider;
    this.videoIsPlayingFlowConverterProvider = videoIsPlayingFlowConverterProvider;
    this.videoMiniPlayerFlowConverterProvider = videoMiniPlayerFlowConverterProvider;
    this.videoPrerollsFlowConverterProvider = videoPrerollsFlowConverterProvider;
    this.liveFlowConverterFactoryProvider = liveFlowConverterFactoryProvider;
    this.upcomingVideoFlowConverterProvider = upcomingVideoFlowConverterProvider;
    this.stickyLoginWallManagerProvider = stickyLoginWallManagerProvider;
  }

  /**
   * The three strings vary per article and come from the caller, while the other twenty-one
   * arguments come from the stored providers. The result is whatever newInstance returns, a newly
   * constructed ArticleViewModel on each call.
   */
  public ArticleViewModel get(String articleId, String articleUrl, String articleType) {
    // Java evaluates arguments left to right, so the providers are queried in the listed order,
    // from articleControllerProvider to stickyLoginWallManagerProvider. If one provider throws,
    // the later ones are never called and no view model is built. The first three arguments are
    // all String, so swapping articleId, articleUrl and articleType compiles silently. For
    // example, passing the URL first would hand it to the view model as the id.
    return newInstance(articleId, articleUrl, articleType, articleControllerProvider.get(), articleBookmarkRepositoryProvider.get(), articleReadHistoryRepositoryProvider.get(), authenticatorProvider.get(), readProgressCalculatorProvider.get(), articleDetailsConverterFactoryProvider.get(), paywallUiStateCreatorProvider.get(), liveBlogArticleStateHolderProvider.get(), articleEidVerificationObserverProvider.get(), mediaManagerProvider.get(), followFlowConverterProvider.get(), pushTopicFlowConverterProvider.get(), podcastFlowConverterProvider.get(), ttsFlowConverterProvider.get(), articleVideoFlowConverterProvider.get(), videoIsPlayingFlowConverterProvider.get(), videoMiniPlayerFlowConverterProvider.get(), videoPrerollsFlowConverterProvider.get(), liveFlowConverterFactoryProvider.get(), upcomingVideoFlowConverterProvider.get(), stickyLoginWallManagerProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject.Provider values. Each one is adapted to a Dagger
   * Provider before the constructor sees it, so the factory's fields all share a single provider
   * type.
   */
  public static ArticleViewModel_Factory create(
      javax.inject.Provider<ArticleController> articleControllerProvider,
      javax.inject.Provider<ArticleBookmarkRepository> articleBookmarkRepositoryProvider,
      javax.inject.Provider<ArticleReadHistoryRepository> articleReadHistoryRepositoryProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<PageReadProgressCalculator> readProgressCalculatorProvider,
      javax.inject.Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider,
      javax.inject.Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      javax.inject.Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider,
      javax.inject.Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      javax.inject.Provider<MediaManager> mediaManagerProvider,
      javax.inject.Provider<FollowFlowConverter> followFlowConverterProvider,
      javax.inject.Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider,
      javax.inject.Provider<PodcastFlowConverter> podcastFlowConverterProvider,
      javax.inject.Provider<TtsFlowConverter> ttsFlowConverterProvider,
      javax.inject.Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider,
      javax.inject.Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider,
      javax.inject.Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider,
      javax.inject.Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider,
      javax.inject.Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider,
      javax.inject.Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider,
      javax.inject.Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    // Providers.asDaggerProvider is applied to each argument in parameter order. The adapted
    // providers then go to the same constructor that the other overload uses, so get behaves the
    // same way whichever create was called.
    return new ArticleViewModel_Factory(Providers.asDaggerProvider(articleControllerProvider), Providers.asDaggerProvider(articleBookmarkRepositoryProvider), Providers.asDaggerProvider(articleReadHistoryRepositoryProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(readProgressCalculatorProvider), Providers.asDaggerProvider(articleDetailsConverterFactoryProvider), Providers.asDaggerProvider(paywallUiStateCreatorProvider), Providers.asDaggerProvider(liveBlogArticleStateHolderProvider), Providers.asDaggerProvider(articleEidVerificationObserverProvider), Providers.asDaggerProvider(mediaManagerProvider), Providers.asDaggerProvider(followFlowConverterProvider), Providers.asDaggerProvider(pushTopicFlowConverterProvider), Providers.asDaggerProvider(podcastFlowConverterProvider), Providers.asDaggerProvider(ttsFlowConverterProvider), Providers.asDaggerProvider(articleVideoFlowConverterProvider), Providers.asDaggerProvider(videoIsPlayingFlowConverterProvider), Providers.asDaggerProvider(videoMiniPlayerFlowConverterProvider), Providers.asDaggerProvider(videoPrerollsFlowConverterProvider), Providers.asDaggerProvider(liveFlowConverterFactoryProvider), Providers.asDaggerProvider(upcomingVideoFlowConverterProvider), Providers.asDaggerProvider(stickyLoginWallManagerProvider));
  }

  /**
   * Overload for callers that already have Dagger Provider values. They are passed straight to the
   * constructor with no wrapping, in the same order as the parameters.
   */
  public static ArticleViewModel_Factory create(
      Provider<ArticleController> articleControllerProvider,
      Provider<ArticleBookmarkRepository> articleBookmarkRepositoryProvider,
      Provider<ArticleReadHistoryRepository> articleReadHistoryRepositoryProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<PageReadProgressCalculator> readProgressCalculatorProvider,
      Provider<ArticleDetailsConverterFactory> articleDetailsConverterFactoryProvider,
      Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider,
      Provider<LiveBlogArticleStateHolder> liveBlogArticleStateHolderProvider,
      Provider<ArticleEidVerificationObserver> articleEidVerificationObserverProvider,
      Provider<MediaManager> mediaManagerProvider, Provider<FollowFlowConverter> followFlowConverterProvider,
      Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider,
      Provider<PodcastFlowConverter> podcastFlowConverterProvider,
      Provider<TtsFlowConverter> ttsFlowConverterProvider,
      Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider,
      Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider,
      Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider,
      Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider,
      Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider,
      Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider,
      Provider<Optional<StickyLoginWallManager>> stickyLoginWallManagerProvider) {
    // Forwarding is positional, so this argument list must keep the field order that the
    // constructor declares; every type differs, so a misplaced provider here fails to compile
    // rather than misbehaving.
    return new ArticleViewModel_Factory(articleControllerProvider, articleBookmarkRepositoryProvider, articleReadHistoryRepositoryProvider, authenticatorProvider, readProgressCalculatorProvider, articleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, liveBlogArticleStateHolderProvider, articleEidVerificationObserverProvider, mediaManagerProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, stickyLoginWallManagerProvider);
  }

  /**
   * Builds the view model from ready objects without touching any provider, and get relies on it
   * for the final step. No argument is checked or transformed here: whatever values arrive,
   * including an empty Optional for the sticky login wall manager, reach the constructor
   * unchanged.
   */
  public static ArticleViewModel newInstance(String articleId, String articleUrl,
      String articleType, ArticleController articleController,
      ArticleBookmarkRepository articleBookmarkRepository,
      ArticleReadHistoryRepository articleReadHistoryRepository, Authenticator authenticator,
      PageReadProgressCalculator readProgressCalculator,
      ArticleDetailsConverterFactory articleDetailsConverterFactory,
      PaywallUiStateCreator paywallUiStateCreator,
      LiveBlogArticleStateHolder liveBlogArticleStateHolder,
      ArticleEidVerificationObserver articleEidVerificationObserver, MediaManager mediaManager,
      FollowFlowConverter followFlowConverter, PushTopicFlowConverter pushTopicFlowConverter,
      PodcastFlowConverter podcastFlowConverter, TtsFlowConverter ttsFlowConverter,
      ArticleVideoFlowConverter articleVideoFlowConverter,
      VideoIsPlayingFlowConverter videoIsPlayingFlowConverter,
      VideoMiniPlayerFlowConverter videoMiniPlayerFlowConverter,
      VideoPrerollsFlowConverter videoPrerollsFlowConverter,
      LiveFlowConverterFactory liveFlowConverterFactory,
      UpcomingVideoFlowConverter upcomingVideoFlowConverter,
      Optional<StickyLoginWallManager> stickyLoginWallManager) {
    // Arguments go on in exactly the order received, three strings then twenty-one collaborators,
    // so this list must follow the ArticleViewModel constructor's parameter order. A reorder in
    // that constructor that keeps types compatible, such as swapping two of its String parameters,
    // would not be flagged by the compiler. Values would then silently land in the wrong slot, for
    // example the article type being read as the URL.
    return new ArticleViewModel(articleId, articleUrl, articleType, articleController, articleBookmarkRepository, articleReadHistoryRepository, authenticator, readProgressCalculator, articleDetailsConverterFactory, paywallUiStateCreator, liveBlogArticleStateHolder, articleEidVerificationObserver, mediaManager, followFlowConverter, pushTopicFlowConverter, podcastFlowConverter, ttsFlowConverter, articleVideoFlowConverter, videoIsPlayingFlowConverter, videoMiniPlayerFlowConverter, videoPrerollsFlowConverter, liveFlowConverterFactory, upcomingVideoFlowConverter, stickyLoginWallManager);
  }
}
