package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository_Factory;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Entry point for the E24 application's object graph; the nested implementation holds the wiring
 * and is not used directly.
 */
public final class DaggerE24AppComponent {

  /**
   * Holds one Provider field per binding. Each factory keeps the Provider references passed to it
   * at construction, so the order of assignments decides what every factory sees.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {

    private Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    private Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    private Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    private Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    private Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    private Provider<AuthorsProvider> authorsProvider;

    private Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    private Provider<AssetsApi> provideAssetsApiClientProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<EeaGeoBlockChecker> provideEeaGeoBlockCheckerProvider;

    private Provider<GeoBlockApi> provideGeoBlockApiProvider;

    private Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    private Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    private Provider<GeoBlockChecker> provideGeoBlockCheckerProvider;

    private Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    private Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    private Provider<VastUrlProvider> provideVastUrlProvider;

    private Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    private Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<MediaDao> provideMediaDaoProvider;

    private Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    private Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    private Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    private Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    private Provider<HermesPreferences> provideHermesPreferencesProvider;

    private Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    private Provider<Context> appContextProvider;

    /**
     * Wires playback, media-blocking, video-ad and offline-podcast bindings. Fields read here but
     * not assigned here (advertisingCookieKeywordValueProvider, gdprUrlParametersProvider,
     * provideHermesDatabaseProvider, downloadMediaManagerRepositoryImplProvider,
     * appContextProvider and others) must already be set. A factory given a still-null field keeps
     * that null, and the failure only shows when get() is called.
     */
    private void initialize7(
      OriginResolversModule originResolversModuleParam,
      ConverterModule converterModuleParam,
      PodcastsRoutingModule podcastsRoutingModuleParam,
      PodcastsControllerModule podcastsControllerModuleParam,
      PodcastsSharedModule podcastsSharedModuleParam,
      NewsfeedRoutingModule newsfeedRoutingModuleParam,
      PushHistoryApplicationModule pushHistoryApplicationModuleParam,
      SettingsApplicationModule settingsApplicationModuleParam,
      ReadHistoryRoutingModule readHistoryRoutingModuleParam,
      SearchApplicationModule searchApplicationModuleParam,
      WebRoutingModule webRoutingModuleParam,
      MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
      MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
      ArticleAppScopeModule articleAppScopeModuleParam,
      VideoRoutingModule videoRoutingModuleParam,
      OnboardingApplicationModule onboardingApplicationModuleParam,
      NoNoListApplicationModule noNoListApplicationModuleParam,
      CogwheelApplicationModule cogwheelApplicationModuleParam,
      MenuRoutingModule menuRoutingModuleParam,
      MiniPlayerAppModule miniPlayerAppModuleParam,
      WebCommonModule webCommonModuleParam,
      Context appContextParam) {
      // Assigned first because both the audio mapper and the IMA ads provider below take this
      // field. Moving it later would hand them a null reference.
      this.provideStreamVmapUrlProvider = PlaybackModule_ProvideStreamVmapUrlProviderFactory.create(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
      // The raw Provider cast drops generic checking, so the compiler no longer confirms the
      // element type. The factory's parameter type and the supplied binding have to stay matched
      // by hand here and in every other cast below.
      this.ttsShareUrlCreatorProvider = TtsShareUrlCreator_Factory.create((Provider) provideE24ConfigurationProvider);
      this.assetEntityAudioToMediaMapperProvider = AssetEntityAudioToMediaMapper_Factory.create(providesStreamConfigProvider, assetEntityAccessibilityResolverProvider, provideStreamVmapUrlProvider, ttsShareUrlCreatorProvider, (Provider) basicInfoProvider);
      this.provideEidVerifiedApiProvider = BlockedMediaModule_ProvideEidVerifiedApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.provideEidVerifiedCheckerProvider = BlockedMediaModule_ProvideEidVerifiedCheckerFactory.create(provideEidVerifiedApiProvider);
      // The geo-block API has to exist before both checkers below, since each captures it at
      // creation.
      this.provideGeoBlockApiProvider = BlockedMediaModule_ProvideGeoBlockApiFactory.create(provideRetrofitBuilderProvider);
      this.provideEeaGeoBlockCheckerProvider = BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory.create(provideGeoBlockApiProvider);
      // The E24-specific checker gets the API and the EEA checker it combines, so 215 and 216 must
      // run first.
      this.provideGeoBlockCheckerProvider = E24AppModule_ProvideGeoBlockCheckerFactory.create(provideGeoBlockApiProvider, provideEeaGeoBlockCheckerProvider);
      // Every media-blocking rule meets here: eID verification, geo-blocking, media access and the
      // current date and time. Everything it depends on must be assigned above this line.
      this.provideBlockedStateProvider = BlockedMediaModule_ProvideBlockedStateProviderFactory.create(provideEidVerifiedCheckerProvider, provideGeoBlockCheckerProvider, provideMediaAccessCheckerProvider, UiModule_ProvideDateTimeProviderFactory.create());
      // This line and the PPID provider below read the same environment-id binding, so they follow
      // whatever that binding returns.
      this.provideXandrVmapEidsProvider = AdsModule_ProvideXandrVmapEidsProviderFactory.create((Provider) provideEnvironmentIdProvider, (Provider) provideE24ConfigurationProvider);
      this.providePpidKeywordValueProvider = AdsModule_ProvidePpidKeywordValueProviderFactory.create((Provider) provideEnvironmentIdProvider);
      // The VAST URL is built from the E24 ad config, device info, Xandr eids, the clock, cookie
      // keywords, GDPR parameters and the PPID keyword. The providers for eids and PPID are
      // assigned just above for that reason.
      this.provideVastUrlProvider = NorwegianVastUrlModule_ProvideVastUrlProviderFactory.create(E24AdsModule_ProvideAdConfigFactory.create(), (Provider) basicInfoProvider, provideXandrVmapEidsProvider, UiModule_ProvideDateTimeProviderFactory.create(), advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, providePpidKeywordValueProvider);
      this.videoAdScheduleProvider = VideoAdScheduleProvider_Factory.create((Provider) E24MediaAdConfiguration_Factory.create());
      // The VAST and VMAP URL providers, the schedule and the preferences all go into one IMA ads
      // provider. The schedule comes from line 222, so that line must run first.
      this.provideImaAdsConfigurationProvider = PlaybackModule_ProvideImaAdsConfigurationProviderFactory.create(provideVastUrlProvider, provideStreamVmapUrlProvider, provideHermesPreferencesProvider, (Provider) E24MediaAdConfiguration_Factory.create(), videoAdScheduleProvider, (Provider) basicInfoProvider);
      // The AuthorsRepository is supplied as an Optional from absentJdkOptionalProvider.
      // AuthorsProvider therefore has to handle an empty Optional.
      this.optionalOfAuthorsRepositoryProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      this.authorsProvider = AuthorsProvider_Factory.create(optionalOfAuthorsRepositoryProvider);
      // The video mapper needs blocked-state, ads and authors bindings. It comes after all three
      // because each is captured at this point.
      this.assetEntityVideoToMediaMapperProvider = AssetEntityVideoToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider, authorsProvider);
      // Audio and video assets go through one mapper, so both sub-mappers (212 and 226) must be
      // assigned first.
      this.assetEntityToMediaMapperProvider = AssetEntityToMediaMapper_Factory.create(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider);
      // DoubleCheck caches the first instance, so every consumer of this provider shares one
      // StreamMediaRepository. Without the wrapper, each get() would build a new repository.
      this.streamMediaRepositoryProvider = DoubleCheck.provider(StreamMediaRepository_Factory.create(provideAssetsApiClientProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider));
      // This DAO provider is unscoped. Each get() asks the module again using the database
      // provider captured here.
      this.provideMediaOfflineDaoProvider = DatabaseModule_ProvideMediaOfflineDaoFactory.create(provideHermesDatabaseProvider);
      // Unscoped: each request builds a new MediaOfflineRepositoryImpl. All of those instances
      // still share the single cached StreamMediaRepository from 228.
      this.mediaOfflineRepositoryImplProvider = MediaOfflineRepositoryImpl_Factory.create(provideJsonProvider, streamMediaRepositoryProvider, provideMediaOfflineDaoProvider);
      this.provideMediaDaoProvider = DatabaseModule_ProvideMediaDaoFactory.create(provideHermesDatabaseProvider);
      // The progress repository reads through the media DAO from 231, which must therefore be
      // assigned first.
      this.provideMediaProgressRepositoryProvider = MediaProgressModule_ProvideMediaProgressRepositoryFactory.create(provideMediaDaoProvider, providesStreamConfigProvider);
      // DoubleCheck keeps one DownloadMediaFlowProvider for the whole component.
      // downloadMediaManagerRepositoryImplProvider is not assigned in this method and must be set
      // before this line.
      this.downloadMediaFlowProvider = DoubleCheck.provider(DownloadMediaFlowProvider_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, experimentManagerProvider));
      // The worker creator takes only the application context provider, which must already be
      // assigned.
      this.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.create(appContextProvider);
    }

  }
}
