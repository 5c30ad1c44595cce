package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogConfigFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.route.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

/**
 * Dagger component for the E24 app. The nested class below holds the object graph and the methods
 * that build each dependency.
 */
public final class DaggerE24AppComponent {
  /**
   * Each private method here builds a new instance on every call, through a static factory or a
   * constructor. An instance is shared only where it comes from a Provider field through get().
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * These two module objects are kept because their provide methods need the module instance.
     * Every other factory used here is a static call that needs no module object.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final Context appContext;

    /**
     * These Provider fields are not final, and the builder methods below call get() on them. Each
     * field must be assigned before any of those methods runs, or the get() call throws
     * NullPointerException.
     */
    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<PodcastsRepository> podcastsRepositoryProvider;

    private Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    private Provider<AdVariantPicker> provideAdVariantPickerProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<GlimrManager> provideGlimrManagerProvider;

    private Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    private Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    private Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    private Provider<AuthorsProvider> authorsProvider;

    private Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    private EeaGeoBlockChecker eeaGeoBlockChecker() {
      return BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory.provideEeaGeoBlockChecker(geoBlockApi());
    }

    /**
     * The app-level checker takes the geo-block API as well as the EEA checker. The EEA checker
     * passed in is built fresh by eeaGeoBlockChecker() and is not shared.
     */
    private GeoBlockChecker geoBlockChecker() {
      return E24AppModule_ProvideGeoBlockCheckerFactory.provideGeoBlockChecker(geoBlockApi(), eeaGeoBlockChecker());
    }

    /**
     * Combines eID verification, geo-blocking and media access checks with a date-time source.
     * Every call builds a new geo checker chain.
     */
    private BlockedStateProviderImpl blockedStateProviderImpl() {
      return BlockedMediaModule_ProvideBlockedStateProviderFactory.provideBlockedStateProvider(eidVerifiedChecker(), geoBlockChecker(), mediaAccessChecker(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    private XandrVmapEidsProvider xandrVmapEidsProvider() {
      return AdsModule_ProvideXandrVmapEidsProviderFactory.provideXandrVmapEidsProvider(provideEnvironmentIdProvider.get(), provideE24ConfigurationProvider.get());
    }

    private PpidKeywordProvider ppidKeywordProvider() {
      return AdsModule_ProvidePpidKeywordValueProviderFactory.providePpidKeywordValueProvider(provideEnvironmentIdProvider.get());
    }

    /**
     * Builds the VAST URL from seven inputs. Each input comes from a fresh call, so the PPID
     * provider built here is a different object from the one given to providePpidKeywordBuilder().
     */
    private VastUrlProvider vastUrlProvider() {
      return NorwegianVastUrlModule_ProvideVastUrlProviderFactory.provideVastUrlProvider(E24AdsModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider(), xandrVmapEidsProvider(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider(), ppidKeywordProvider());
    }

    /**
     * Wraps its own E24MediaAdConfiguration. The configuration passed straight to the IMA provider
     * below is a separate instance of the same class.
     */
    private VideoAdScheduleProvider videoAdScheduleProvider() {
      return new VideoAdScheduleProvider(new E24MediaAdConfiguration());
    }

    /**
     * One call builds a VAST URL provider, a video ad schedule provider and a media ad
     * configuration, all new.
     */
    private ImaAdsUrlProvider imaAdsUrlProvider() {
      return PlaybackModule_ProvideImaAdsConfigurationProviderFactory.provideImaAdsConfigurationProvider(vastUrlProvider(), streamVMAPUrlProvider(), hermesPreferences(), new E24MediaAdConfiguration(), videoAdScheduleProvider(), basicInfoProvider());
    }

    /**
     * No optional dependency is supplied in this app, so the provider gets Optional.empty().
     */
    private AuthorsProvider authorsProvider() {
      return new AuthorsProvider(Optional.empty());
    }

    private AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper() {
      return new AssetEntityVideoToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider(), authorsProvider());
    }

    /**
     * The video branch rebuilds the blocked-state and IMA ad URL chains on every call.
     */
    private AssetEntityToMediaMapper assetEntityToMediaMapper() {
      return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper(), assetEntityVideoToMediaMapper());
    }

    /**
     * Each podcast controller calls this method, so each one gets its own transformer and mapper
     * chain.
     */
    private AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer() {
      return PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.provideAssetEntityToPodcastEpisodeTransformer(podcastsControllerModule, assetEntityToMediaMapper());
    }

    private PodcastCuratedPlaylistControllerImpl podcastCuratedPlaylistControllerImpl() {
      return new PodcastCuratedPlaylistControllerImpl(streamConfig(), categoryRepositoryProvider.get(), mediaProgressRepository(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer(), experimentManagerProvider.get(), provideConsentFlowProvider.get(), playlistMetadataRepositoryProvider.get());
    }

    private PodcastsCurrentlyListeningController podcastsCurrentlyListeningController() {
      return new PodcastsCurrentlyListeningController(mediaProgressRepository(), categoryRepositoryProvider.get(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer());
    }

    /**
     * Builds its own currently-listening controller, separate from any other instance made by
     * podcastsCurrentlyListeningController().
     */
    private PodcastsCategoryController podcastsCategoryController() {
      return new PodcastsCategoryController(podcastsCurrentlyListeningController(), podcastsRepositoryProvider.get(), mediaProgressRepository(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
    }

    private PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener() {
      return new PodcastPlaylistPlayButtonListener(applicationScopeProvider(), currentMediaProviderImplProvider.get(), providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), router());
    }

    /**
     * One call builds both playlist controllers and the play button listener. That makes three
     * separate episode transformers in all: one for the curated controller, one for the category
     * controller and one for its currently-listening controller.
     */
    private PlaylistOpenerImpl playlistOpenerImpl() {
      return new PlaylistOpenerImpl(podcastCuratedPlaylistControllerImpl(), podcastsCategoryController(), podcastPlaylistPlayButtonListener(), streamConfig());
    }

    private TimestampFormattersConfiguration timestampFormattersConfiguration() {
      return UiModule_ProvideTimestampConfigurationFactory.provideTimestampConfiguration(provideE24ConfigurationProvider.get());
    }

    private LoginWallConfiguration loginWallConfiguration() {
      return UiModule_ProvideLoginWallConfigurationFactory.provideLoginWallConfiguration(provideE24ConfigurationProvider.get());
    }

    private LoginWallImpl loginWallImpl() {
      return new LoginWallImpl(loginWallConfiguration(), webFlowsAuthenticatorProvider.get());
    }

    private AppTypeProvider appTypeProvider() {
      return new AppTypeProvider(basicInfoProvider());
    }

    /**
     * App-specific keywords depend only on the app type, which comes from device info.
     */
    private KeywordsBuilder provideAppSpecificKeywords() {
      return E24AppModule_ProvideAppSpecificKeywordsFactory.provideAppSpecificKeywords(appTypeProvider());
    }

    /**
     * Glimr keywords are built from both the Glimr manager and the consent flow provider.
     */
    private KeywordsBuilder provideGlimrKeywordsBuilder() {
      return E24AdsModule_ProvideGlimrKeywordsBuilderFactory.provideGlimrKeywordsBuilder(provideGlimrManagerProvider.get(), provideConsentFlowProvider.get());
    }

    private KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder() {
      return AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory.provideAppNexusSdkVersionKeywordsBuilder(provideE24ConfigurationProvider.get());
    }

    private KeywordsBuilder provideCmpAdvertisingKeywordsBuilder() {
      return AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory.provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider());
    }

    private KeywordsBuilder providePpidKeywordBuilder() {
      return AdsModule_ProvidePpidKeywordBuilderFactory.providePpidKeywordBuilder(ppidKeywordProvider());
    }

    /**
     * ImmutableSet keeps insertion order and drops any later element equal to an earlier one. If
     * two builders compare equal, fewer than five reach the keywords factory. A null builder
     * throws NullPointerException.
     */
    private Set<KeywordsBuilder> setOfKeywordsBuilder() {
      return ImmutableSet.<KeywordsBuilder>of(provideAppSpecificKeywords(), provideGlimrKeywordsBuilder(), provideAppNexusSdkVersionKeywordsBuilder(), provideCmpAdvertisingKeywordsBuilder(), providePpidKeywordBuilder());
    }

    /**
     * The E24 metadata builder is passed as present and combined with the section translator.
     */
    private MetadataKeywordsBuilder metadataKeywordsBuilder() {
      return AdsModule_ProvideMetadataKeywordsBuilderFactory.provideMetadataKeywordsBuilder(Optional.of(E24AdsModule_ProvideMetadataKeywordsBuilderFactory.provideMetadataKeywordsBuilder()), E24AppModule_ProvideSectionTranslatorFactory.provideSectionTranslator());
    }

    /**
     * No app-specific page type builder is supplied, so Optional.empty() is passed.
     */
    private PageTypeKeywordsBuilder pageTypeKeywordsBuilder() {
      return AdsModule_ProvidePageTypeKeywordsBuilderFactory.providePageTypeKeywordsBuilder(Optional.empty());
    }

    /**
     * Every call builds a new set of five builders and a new factory. The sponsorstripe creator
     * and the banner configuration provider each get their own factory.
     */
    private KeywordsFactory keywordsFactory() {
      return AdsModule_ProvideKeywordsFactoryFactory.provideKeywordsFactory(setOfKeywordsBuilder(), metadataKeywordsBuilder(), AdsModule_ProvideInventoryCodeKeywordsBuilderFactory.provideInventoryCodeKeywordsBuilder(), pageTypeKeywordsBuilder());
    }

    private SponsorstripeCreator sponsorstripeCreator() {
      return UiModule_ProvideSponsorstripeCreatorFactory.provideSponsorstripeCreator(appContext, E24AdsModule_ProvideAdConfigFactory.provideAdConfig(), keywordsFactory());
    }

    /**
     * Takes the cogwheel module instance held above and the stream obtained from
     * provideAdHidingsStreamProvider.
     */
    private AdHidingRequests adHidingRequests() {
      return CogwheelApplicationModule_ProvideAdHidingRequestsFactory.provideAdHidingRequests(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    private WebViewConfig webViewConfig() {
      return UiModule_ProvideWebViewConfigFactory.provideWebViewConfig(provideE24ConfigurationProvider.get());
    }

    private PageThemes pageThemes() {
      return UiModule_ProvidePageThemesFactory.providePageThemes(provideE24ConfigurationProvider.get());
    }

    private WebViewResizeScriptProvider webViewResizeScriptProvider() {
      return UiModule_ProvideWebViewResizeScriptProviderFactory.provideWebViewResizeScriptProvider(appContext);
    }

    /**
     * The web-flows environment comes from the E24 web-flows configuration.
     */
    private Environment environment() {
      return WebFlowsAuthModule_ProvideEnvironmentFactory.provideEnvironment(E24AppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration());
    }

    private FollowDialogHandler followDialogHandler() {
      return FollowModule_ProvideFollowDialogHandlerFactory.provideFollowDialogHandler(router(), provideJsonProvider.get());
    }

    /**
     * The listener gets a dialog handler of its own, built on each call.
     */
    private FollowListener followListener() {
      return FollowModule_ProvideFollowClickListenerFactory.provideFollowClickListener(followRepository(), router(), provideJsonProvider.get(), applicationScopeProvider(), followDialogHandler());
    }

    private FollowDialogConfigProvider followDialogConfigProvider() {
      return new FollowDialogConfigProvider(appContext);
    }

    /**
     * The unfollow dialog is built from a new config provider tied to the application context.
     */
    private UnfollowDialog unfollowDialog() {
      return FollowModule_ProvideFollowDialogConfigFactory.provideFollowDialogConfig(followDialogConfigProvider());
    }

    /**
     * The inventory code is derived from the ad configuration and device info.
     */
    private InventoryCodeCreator inventoryCodeCreator() {
      return AdsModule_ProvideInventoryCodeCreatorFactory.provideInventoryCodeCreator(E24AdsModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider());
    }

    /**
     * Builds its own inventory code creator and keywords factory, and takes the variant picker
     * from its Provider field.
     */
    private AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider() {
      return new AppNexusBannerAdConfigurationProvider(E24AdsModule_ProvideAdConfigFactory.provideAdConfig(), CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer(), inventoryCodeCreator(), keywordsFactory(), provideAdVariantPickerProvider.get());
    }

    /**
     * Each call creates a new AndroidDispatcherProvider for the template storage.
     */
    private NativeAdTemplatesInternalStorage nativeAdTemplatesInternalStorage() {
      return FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.provideNativeAdTemplatesInternalStorage(appContext, new AndroidDispatcherProvider());
    }

    private FlexTemplatesRepository flexTemplatesRepository() {
      return FlexTemplatesModule_ProvideTemplatesRepositoryFactory.provideTemplatesRepository(nativeAdTemplatesInternalStorage());
    }

    /**
     * Spotlight storage is a view over hermesPreferences().
     */
    private SpotlightStorage spotlightStorage() {
      return PreferenceModule_ProvideSpotlightStorageFactory.provideSpotlightStorage(hermesPreferences());
    }
  }
}
