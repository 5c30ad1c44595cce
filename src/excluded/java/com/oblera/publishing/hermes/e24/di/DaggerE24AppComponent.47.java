package com.oblera.publishing.hermes.e24.di;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration;
import com.oblera.publishing.hermes.e24.di.article.E24ArticleThemeModule_ProvideBaseArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;

public final class DaggerE24AppComponent {

  private static final class ArticleFragmentSubcomponentFactory implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment fragment) {
      // A null fragment throws here, before any subcomponent state exists.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own subcomponent with a fresh CommentsRepositoryModule.
      return new ArticleFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), fragment);
    }
  }

  private static final class ArticleFragmentSubcomponentImpl implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<ArticleFragment> instanceProvider;

    private Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    private Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    private Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    private LiveFlowConverter_Factory liveFlowConverterProvider;

    private Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    private Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    private ArticleThemeHelper_Factory articleThemeHelperProvider;

    private Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    private Provider<ArticleController> provideArticleControllerProvider;

    private Provider<ArticleDetailsConverterFactory> provideE24ArticleDetailsConverterFactoryProvider;

    private Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    private Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    private Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    private Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    private Provider<TtsFlowConverter> ttsFlowConverterProvider;

    private Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    private Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    private Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    private Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    private ArticleViewModel_Factory articleViewModelProvider;

    private Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    private Provider<ArticleTheme> provideBaseArticleThemeProvider;

    private Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    private Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    private Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private Provider<ArticleTheme> provideArticleThemeProvider;

    private Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    private Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    /**
     * Dagger factories keep the Provider reference they are given at create(), not its later
     * value. Every field passed to a factory must therefore be assigned before that call, or the
     * factory keeps a null. In this method the three video/live converters and the sticky-login
     * provider are set before line 158 reads them. Fields read here but not assigned here, such as
     * optionalOfLiveThemeConfigProvider and provideArticleControllerProvider, must already be set
     * when this method runs. The raw (Provider) casts let a provider whose declared type argument
     * differs from the parameter type be passed. With the unchecked warning suppressed, a real
     * mismatch would only show as a ClassCastException at get().
     */
    @SuppressWarnings("unchecked")
    private void initialize3(CommentsRepositoryModule module, ArticleFragment fragment) {
      // Not memoized, so each get() builds a new VideoPrerollsFlowConverter.
      this.videoPrerollsFlowConverterProvider = VideoPrerollsFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider, e24AppComponentImpl.adEventProvider);
      this.shouldShowLiveSendMessageLoginWallProvider = ShouldShowLiveSendMessageLoginWallProvider_Factory.create((Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider);
      this.shouldShowLiveMoreLoginWallProvider = ShouldShowLiveMoreLoginWallProvider_Factory.create((Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider);
      // Uses the two login-wall providers assigned just above. Moving this line earlier would
      // capture null for both.
      this.liveFlowConverterProvider = LiveFlowConverter_Factory.create(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, optionalOfLiveThemeConfigProvider);
      // Wraps the converter factory so the view model receives an assisted factory rather than a
      // finished LiveFlowConverter.
      this.liveFlowConverterFactoryProvider = LiveFlowConverterFactory_Impl.createFactoryProvider(liveFlowConverterProvider);
      this.upcomingVideoFlowConverterProvider = UpcomingVideoFlowConverter_Factory.create(e24AppComponentImpl.mediaReminderNotifierProvider, e24AppComponentImpl.provideMediaReminderProvider);
      // Always an absent Optional in this component, so the view model never receives a
      // StickyLoginWallManager here.
      this.optionalOfStickyLoginWallManagerProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // Argument order must match the ArticleViewModel_Factory.create signature. The last five
      // arguments are the ones assigned earlier in this method.
      this.articleViewModelProvider = ArticleViewModel_Factory.create(provideArticleControllerProvider, (Provider) e24AppComponentImpl.provideSQLiteBookmarkRepositoryProvider, (Provider) e24AppComponentImpl.provideHistoryRepositoryProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, PulseModule_ProvideReadProgressCalculatorFactory.create(), provideE24ArticleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, provideLiveBlogBlogArticleStateHolderProvider, e24AppComponentImpl.provideEidVerificationObserverProvider, e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, optionalOfStickyLoginWallManagerProvider);
      this.articleAssistedFactoryProvider = ArticleAssistedFactory_Impl.createFactoryProvider(articleViewModelProvider);
      // Wraps the exact fragment passed to the subcomponent factory. That factory has already
      // rejected null.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes, so one AdViewCacheContainer exists per subcomponent, i.e. per
      // ArticleFragment it was created for. Repeated inject calls on this subcomponent get the
      // same instance.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(ArticleFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      this.articleThemeHelperProvider = ArticleThemeHelper_Factory.create(e24AppComponentImpl.providePageThemesProvider);
      this.articleThemeHelperFactoryProvider = ArticleThemeHelperFactory_Impl.createFactoryProvider(articleThemeHelperProvider);
      // Not memoized: the base theme and the theme register each trigger a separate call of the
      // module method through this provider.
      this.provideArticleThemeProvider = ArticleThemeModule_ProvideArticleThemeFactory.create(mainActivitySubcomponentImpl.provideDefaultTypographyProvider);
      this.provideBaseArticleThemeProvider = E24ArticleThemeModule_ProvideBaseArticleThemeFactory.create(provideArticleThemeProvider);
      // A single entry under the key "default". The builder size 1 matches the one put. Each get()
      // on the map asks provideBaseArticleThemeProvider for its value again.
      this.mapOfStringAndArticleThemeProvider = MapFactory.<String, ArticleTheme>builder(1).put("default", provideBaseArticleThemeProvider).build();
      // Always present here, so the register always receives the map, never an empty Optional.
      this.optionalOfMapOfStringAndArticleThemeProvider = PresentJdkOptionalInstanceProvider.of(mapOfStringAndArticleThemeProvider);
      // Memoized like the ad cache. The register and its themes are built once on first get() and
      // reused for this subcomponent's lifetime.
      this.provideArticleThemeRegisterProvider = DoubleCheck.provider(ArticleFragmentModule_ProvideArticleThemeRegisterFactory.create(provideArticleThemeProvider, optionalOfMapOfStringAndArticleThemeProvider));
    }

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    /**
     * Injects members in a fixed order and returns the same instance. Values from unscoped
     * providers are newly built on each call. Values from DoubleCheck providers are shared across
     * calls.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      ArticleFragment_MembersInjector.injectSponsorstripeCreator(instance, e24AppComponentImpl.sponsorstripeCreator());
      ArticleFragment_MembersInjector.injectLoginWall(instance, e24AppComponentImpl.loginWallImpl());
      ArticleFragment_MembersInjector.injectGenericAdapterFactory(instance, articleGenericAdapterFactory());
      ArticleFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      ArticleFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      ArticleFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      ArticleFragment_MembersInjector.injectPulseSessionStore(instance, e24AppComponentImpl.providePulsePageSessionStoreProvider.get());
      ArticleFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      ArticleFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      ArticleFragment_MembersInjector.injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
      ArticleFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      // LiveThemeConfig, the custom activity view binder and the render-as-web listener are always
      // injected as empty Optionals in this component.
      ArticleFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.<LiveThemeConfig>empty());
      ArticleFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleEidVerificationObserver(instance, e24AppComponentImpl.provideEidVerificationObserverProvider.get());
      ArticleFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      ArticleFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleUserStatusRefresher(instance, mainActivitySubcomponentImpl.articleUserStatusRefresher());
      ArticleFragment_MembersInjector.injectArticleCustomisation(instance, E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
      ArticleFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      ArticleFragment_MembersInjector.injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Both markupModule and customConverters are required. Each setter rejects null immediately, and
   * a second call replaces the earlier value.
   */
  private static final class ArticleConverterComponentBuilder extends ArticleConverterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private Converters customConverters;

    private ArticleConverterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleConverterComponentBuilder markupModule(ThemedMarkupProcessorModule module) {
      this.themedMarkupProcessorModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ArticleConverterComponentBuilder customConverters(Converters customConverters) {
      this.customConverters = Preconditions.checkNotNull(customConverters);
      return this;
    }

    @Override
    public ArticleConverterComponent build() {
      // Throws IllegalStateException naming the module class if markupModule was never called.
      Preconditions.checkBuilderRequirement(themedMarkupProcessorModule, ThemedMarkupProcessorModule.class);
      // Same check for customConverters.
      Preconditions.checkBuilderRequirement(customConverters, Converters.class);
      return new ArticleConverterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, themedMarkupProcessorModule, customConverters);
    }
  }

  /**
   * Nothing is cached here. Every detailsConverter() call builds a new markup processor,
   * Converters set and ArticleConverter.
   */
  private static final class ArticleConverterComponentImpl implements ArticleConverterComponent {
    private final ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private final Converters customConverters;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final ArticleConverterComponentImpl articleConverterComponentImpl = this;

    private ArticleConverterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        ThemedMarkupProcessorModule themedMarkupProcessorModuleParam,
        Converters customConvertersParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.themedMarkupProcessorModule = themedMarkupProcessorModuleParam;
      this.customConverters = customConvertersParam;

    }

    /**
     * Takes the processor factory from the enclosing article fragment subcomponent, so this
     * component depends on that subcomponent's providers.
     */
    private MarkupProcessor themedMarkupProcessorMarkupProcessor() {
      return ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory.provideThemedMarkupProcessor(themedMarkupProcessorModule, articleFragmentSubcomponentImpl.themedMarkupProcessorFactoryProvider.get());
    }

    private Converters converters() {
      // customConverters is never null here because the builder checked it, so Optional.of cannot
      // throw. The E24 configuration is read twice, once for each of two parameters. The positions
      // must match provideArticleConverters' parameter order.
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), Optional.of(customConverters), e24AppComponentImpl.router(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.basicInfoProvider(), e24AppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), E24AdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), e24AppComponentImpl.mediaProgressRepository(), e24AppComponentImpl.timestampFormattersConfiguration(), e24AppComponentImpl.spotlightManager(), new E24MediaAdConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private ArticleConverter articleConverter() {
      // Builds a new Converters set on every call, through converters().
      return ArticleConverterModule_ProvideArticleConverterFactory.provideArticleConverter(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), converters(), new KnownUnsupportedComponentsProvider());
    }

    @Override
    public ArticleDetailsConverter detailsConverter() {
      // The page details creator and the configuration are fetched again on each call.
      return ArticleConverterModule_ProvideArticleDetailsConverterFactory.provideArticleDetailsConverter(articleConverter(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.nativePaywallConfiguration(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }
  }
}
