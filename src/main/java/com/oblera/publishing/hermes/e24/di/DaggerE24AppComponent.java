package com.oblera.publishing.hermes.e24.di;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import androidx.credentials.CredentialManager;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;
import androidx.work.ListenableWorker;
import coil.ImageLoader;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.di.GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.addpopular.FollowAddPopularFragment;
import com.oblera.follow.addpopular.FollowAddPopularFragment_MembersInjector;
import com.oblera.follow.addpopular.FollowAddPopularViewModel;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder_FollowAddPopularFragment;
import com.oblera.follow.di.FollowCleanUpModule_ProvideClearSessionModuleFactory;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogConfigFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory;
import com.oblera.follow.di.FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.edit.FollowEditFragment_MembersInjector;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory_Impl;
import com.oblera.follow.edit.FollowEditViewModel_Factory;
import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogFragment_MembersInjector;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory_Impl;
import com.oblera.follow.followdialog.FollowDialogViewModel_Factory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.follow.fresh.FreshFollowItemsWorker;
import com.oblera.follow.fresh.FreshFollowItemsWorkerCreator;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.repository.FollowRepository_Factory;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.follow.settings.FollowSettingsFragment_MembersInjector;
import com.oblera.follow.settings.FollowSettingsViewModel;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.follow.work.RemoveRelationWorker;
import com.oblera.follow.work.SetRelationWorker;
import com.oblera.follow.work.SyncFollowedItemsWorker;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.gallery.GalleryDialogFragment_MembersInjector;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideE24ConfigurationFactory;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.feature_debug.di.DebugModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory_Impl;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory_Impl;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener_Factory;
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider_Factory;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesNativePaywallViewControllerFactory;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieJarFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieOvenFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCredentialsManagerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideHermesCookieBakeryFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideIdJwtHandlerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvideConsentProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeSdkHandlerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeTrackerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeWrapperFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideIamConfigurationFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideExperimentsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideThemeSettingStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideCookieRemoverFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideHmacEncoderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideKeyProviderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration;
import com.oblera.publishing.hermes.e24.ads.E24MediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration_Factory;
import com.oblera.publishing.hermes.e24.di.article.E24ArticleThemeModule_ProvideBaseArticleThemeFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24ConvertersModule_ProvideConvertersFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24ConvertersModule_ProvideFollowedItemsConverterFactory;
import com.oblera.publishing.hermes.e24.di.converter.E24CustomConverterComponent;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule_ProvidePreferenceProviderFactory;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenController;
import com.oblera.publishing.hermes.e24.onboarding.hello.E24HelloScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenController;
import com.oblera.publishing.hermes.e24.onboarding.topics.E24TopicsScreenProvider;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenController;
import com.oblera.publishing.hermes.e24.onboarding.welcome.E24WelcomeScreenProvider;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager_Factory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideSalesposterRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.salesposter.SalesposterComponentState;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_WebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideArticleNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideFollowNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideWebNavigatorElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideWebNavigatorUrlProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorUrlProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog_MembersInjector;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.loginwall.di.LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRepositoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment_MembersInjector;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerAnimatorFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideHasLocationPermissionFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLoginClickListenerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideToolbarViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedControllerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemConverter_Factory;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.MediaItemProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository_Factory;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.control.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.controller.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEeaGeoBlockCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaControllerProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaItemProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderNotificationCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastSpeedManagerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.geoblock.GeoBlockChecker;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver_MembersInjector;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule;
import com.oblera.publishing.hermes.podcasts.PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryViewModelFactory;
import com.oblera.publishing.hermes.podcasts.common.adapter.curatedPlaylist.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.adapter.section.PodcastSectionClickListener;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterComponent;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.podcasts.common.components.PodcastEpisodeConverter;
import com.oblera.publishing.hermes.podcasts.common.controller.HermesPodcastsController;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsController;
import com.oblera.publishing.hermes.podcasts.common.controller.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastModule_ProvidePodcastViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastViewModelFactory;
import com.oblera.publishing.hermes.podcasts.route.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_PodcastSectionClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.podcasts.util.PodcastListDividersHelper;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulseIsNightModeHelperFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulsePermissionHelperFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideArticleJsonResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideCollectionOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideMegaPlayerOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideOnboardingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePodcastsOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePushOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideTvListingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideVideoOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideWebOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideArticleJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideComponentViewTrackingStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideGsonFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideObleraAccountJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideOriginResolversFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseActorTransformerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationBeforeFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseIdentifierHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseMediaJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseObjectPageStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageNavigationStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageViewJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseUiElementJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReferrerStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSharedPulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSingleThreadCoroutineDispatcherFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule_ProvideTrackingPulseRecorderFactory;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule_ProvideRemoteConfigClientFactory;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.search.SearchFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRendererFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRenderersFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideUserToolbarMenuStateManagerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage_Factory;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.di.tracking.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.ui.common.di.tracking.CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOven;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideExternalUrlValidatorFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideWebLinkInterceptorFactory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.onboarding.DefaultOnboardingScreensInfo;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule_ProvideLoginScreenControllerFactory;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideOnboardingStatusProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule_ProvidePushScreenControllerFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import com.oblera.publishing.update.CurrentLocalDateTimeProvider;
import com.oblera.publishing.update.InAppUpdateAskTimestampProvider;
import com.oblera.publishing.update.InAppUpdateManager;
import com.oblera.publishing.update.ShouldAskForUpdateGivenTimeElapseProvider;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger component for the E24 app. It wires the shared and feature modules to E24-specific
 * configuration. Nothing at this level holds state; all wiring lives in the nested implementation.
 *
 * Raw casts between Provider types are used throughout, so the unchecked, rawtypes and cast
 * warnings are suppressed. Fields are assigned in initializer methods rather than in their
 * declarations, which is what the nullness suppression covers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "PMD"
})
public final class DaggerE24AppComponent {
  /**
   * Not instantiable; the graph is only reached through builder().
   */
  private DaggerE24AppComponent() {
  }

  /**
   * Each call returns a fresh builder, so every component built from it owns its own graph and
   * shares no instances with another one.
   */
  public static E24AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * One shared provider of the empty JDK Optional serves every absent optional binding, whatever
   * its element type.
   */
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

  /**
   * The same idea for Guava's Optional; it is kept apart from the JDK one because the two Optional
   * types are not interchangeable.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

  /**
   * The raw provider is handed back for any T without a check; this holds because an empty
   * Optional carries no element whose type could mismatch.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    return ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Same as absentJdkOptionalProvider: one absent Guava Optional stands for every element type.
   */
  private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Adapter component scoped to the comments fragment; every adapter it gives out is tied to that
   * fragment's lifecycle and item resolvers.
   */
  private static final class csphdaa_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa_GenericAdapterComponentImpl _csphdaa_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private csphdaa_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Not cached here: each call goes back to the provide method with the fragment's current
      // lifecycle and resolver list.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(commentsFragmentSubcomponentImpl.lifecycle(), commentsFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  /**
   * Builds adapter components for the comments fragment, reusing the parent component references
   * it was given.
   */
  private static final class csphdaa_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private csphdaa_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      // May be called more than once; each call returns a new component over the same parent
      // instances.
      return new csphdaa_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcasts category fragment; it follows the same rules as the
   * comments variant.
   */
  private static final class csphdaa5_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa5_GenericAdapterComponentImpl _csphdaa5_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl;

    private csphdaa5_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCategoryFragmentSubcomponentImpl = podcastsCategoryFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // The lifecycle and resolvers come from the podcasts category fragment, not from the
      // activity.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsCategoryFragmentSubcomponentImpl.lifecycle(), podcastsCategoryFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa5_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl;

    private csphdaa5_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCategoryFragmentSubcomponentImpl = podcastsCategoryFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa5_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa5_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsCategoryFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcast episode fragment.
   */
  private static final class csphdaa4_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa4_GenericAdapterComponentImpl _csphdaa4_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl;

    private csphdaa4_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastEpisodeFragmentSubcomponentImpl = podcastEpisodeFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcast episode fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastEpisodeFragmentSubcomponentImpl.lifecycle(), podcastEpisodeFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa4_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl;

    private csphdaa4_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastEpisodeFragmentSubcomponentImpl = podcastEpisodeFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa4_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa4_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastEpisodeFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcasts section fragment.
   */
  private static final class csphdaa3_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa3_GenericAdapterComponentImpl _csphdaa3_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private csphdaa3_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcasts section fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsSectionFragmentSubcomponentImpl.lifecycle(), podcastsSectionFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa3_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private csphdaa3_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa3_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa3_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcast fragment.
   */
  private static final class csphdaa2_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa2_GenericAdapterComponentImpl _csphdaa2_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl;

    private csphdaa2_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastFragmentSubcomponentImpl = podcastFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcast fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastFragmentSubcomponentImpl.lifecycle(), podcastFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa2_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl;

    private csphdaa2_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastFragmentSubcomponentImpl = podcastFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa2_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa2_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastFragmentSubcomponentImpl);
    }
  }

  /**
   * Injects a WebNavigatorFragment from app-level and activity-level bindings.
   */
  private static final class WebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent {
    private final WebNavigatorFragmentSubcomponentImpl webNavigatorFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; this subcomponent needs nothing from the fragment itself.
     */
    private WebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebNavigatorFragment webNavigatorFragmentArg) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WebNavigatorFragment fragment) {
      injectWebNavigatorFragment(fragment);
    }

    /**
     * Fields declared on BaseNavigatorFragment are filled before the one declared on
     * WebNavigatorFragment. The URL provider comes from the activity subcomponent, so it follows
     * the hosting activity rather than the app.
     */
    private WebNavigatorFragment injectWebNavigatorFragment(WebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // A new view model factory is asked for on every injection; nothing here keeps it between
      // fragments.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      WebNavigatorFragment_MembersInjector.injectWebNavigatorUrlProvider(instance, mainActivitySubcomponentImpl.webNavigatorUrlProvider());
      return instance;
    }
  }

  private static final class WebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent create(WebNavigatorFragment instance) {
      // Fails with a NullPointerException before any subcomponent is created when no fragment is
      // given.
      Preconditions.checkNotNull(instance);
      return new WebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for WebFragment; it keeps the fragment so that helpers created later can be
   * bound to it.
   */
  private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
    private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment given at creation; bindings that need the fragment use this one, whatever is
     * later passed to inject.
     */
    private final WebFragment instance2;

    private WebFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebFragment webFragmentArg) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = webFragmentArg;


    }

    /**
     * ImmutableSet rejects null elements and keeps insertion order, so the injectors are iterated
     * in the order listed here. Entries that are equal to one another collapse into one.
     */
    private Set<WebViewInjector> setOfWebViewInjector() {
      return ImmutableSet.<WebViewInjector>of(e24AppComponentImpl.bindClearSessionStorageInjector(), e24AppComponentImpl.provideMedietallJavascriptInjector(), e24AppComponentImpl.bindConsentsWebInjector());
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      // The helper is made for the fragment captured at creation.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private PaywallUiStateCreator paywallUiStateCreator() {
      // A new creator on each call; the only thing shared across calls is the app-level metered
      // article counter.
      return new PaywallUiStateCreator(e24AppComponentImpl.meteredArticleCounter());
    }

    private WebViewModelFactory webViewModelFactory() {
      // The authenticator is fetched through its provider on each call, so how long it lives is
      // set by the binding's scope and not here. The subscription checker comes from the activity
      // subcomponent.
      return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), e24AppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
    }

    @Override
    public void inject(WebFragment webFragment) {
      injectWebFragment(webFragment);
    }

    /**
     * Values reached through a provider field's get() follow that provider's scoping. Values from
     * a plain new are built afresh for each fragment. Changing which form a line uses changes
     * whether the object is shared.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
      WebFragment_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      WebFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      WebFragment_MembersInjector.injectUserAgentProvider(instance, e24AppComponentImpl.userAgentProvider());
      // Configuration and UI configuration both come from provideE24ConfigurationProvider, so the
      // fragment reads both settings from one source.
      WebFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      WebFragment_MembersInjector.injectWebViewConfig(instance, e24AppComponentImpl.webViewConfig());
      // Each web fragment gets its own PermissionsHandler, so its state is never shared with
      // another fragment.
      WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
      WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
      WebFragment_MembersInjector.injectReferrerStore(instance, e24AppComponentImpl.provideReferrerStoreProvider.get());
      WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      WebFragment_MembersInjector.injectSdkPulseTracker(instance, e24AppComponentImpl.newPulseTrackerPulseTracker());
      WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      // Reads the activity subcomponent's field directly, so the fragment and the activity see the
      // same tab bar events object.
      WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      WebFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, e24AppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
      WebFragment_MembersInjector.injectFullscreenModeProvider(instance, e24AppComponentImpl.fullscreenModeProvider());
      // This component always leaves the container resolver empty, so the fragment must handle the
      // empty case.
      WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      return instance;
    }
  }

  private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Both parents are fixed here and passed unchanged to every subcomponent this factory creates.
     */
    private WebFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new WebFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects VideoFragment. The view model factory and its mapper chain are rebuilt on every
   * injection.
   */
  private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

    private VideoFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
      // Builds a new VideoDurationFormatter on each call, so two mappers never share a formatter.
      return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(e24AppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    private UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
      return new UpcomingVideoTimeUiStateCreator(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * Wraps a freshly built time creator. Only the configuration and the media reminder come from
     * the app component.
     */
    private UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
      return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), e24AppComponentImpl.mediaReminder());
    }

    private MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
      // timestampFormattersConfiguration() is called twice: once inside
      // relatedMediaToRelatedVideoMapper() and once directly here. Whether both calls return one
      // object depends on that method.
      return new MediaToVideoDetailsUiStateMapper(E24AdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), e24AppComponentImpl.timestampFormattersConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new E24MediaAdConfiguration());
    }

    /**
     * Pause ads are gated on the mini player, ad events and cast session providers taken together.
     */
    private CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
      return new CanDisplayPauseAdProvider(e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get());
    }

    private ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * adEventProvider.get() is also called inside canDisplayPauseAdProvider() and
     * imaAdsVisibilityStatusProvider(). mediaReminder() is also called inside
     * upcomingVideoUiStateCreator(). These parts share an instance only if those sources return
     * one.
     */
    private VideoViewModelFactory videoViewModelFactory() {
      return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(e24AppComponentImpl.hermesMediaController(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.providePipControllerProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), e24AppComponentImpl.mediaReminder(), e24AppComponentImpl.mediaReminderTextsCreator());
    }

    /**
     * Delegates to the private injector and drops the returned fragment. Fields are set in place.
     */
    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, e24AppComponentImpl.adViewGroupProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerProvider(instance, e24AppComponentImpl.provideMediaControllerProvider.get());
      // A new view model factory graph is built for every injected fragment.
      VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
      VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      // The PiP helper comes from the activity's module, so it follows the activity rather than
      // the app.
      VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, E24AdsModule_ProvideCompanionAdConfigurationProviderFactory.provideCompanionAdConfigurationProvider());
      VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, e24AppComponentImpl.appNexusBannerAdConfigurationProvider());
      VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, e24AppComponentImpl.videoOverlayVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      VideoFragment_MembersInjector.injectStreamConfig(instance, e24AppComponentImpl.streamConfig());
      // The same provider feeds the view model factory above, so the fragment and its view model
      // observe one playback state source.
      VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, e24AppComponentImpl.playbackStateProviderImplProvider.get());
      VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get());
      VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      // BlockedVideoStateUiCreator is built fresh for each fragment.
      VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
      VideoFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  /**
   * Creates video fragment subcomponents tied to one app component and one main activity
   * subcomponent.
   */
  private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VideoFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the third bottom navigation tab. Only the router and a base navigator view model
   * factory are set.
   */
  private static final class ThirdWebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ThirdWebNavigatorFragmentSubcomponentImpl thirdWebNavigatorFragmentSubcomponentImpl = this;

    private ThirdWebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ThirdWebNavigatorFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ThirdWebNavigatorFragment fragment) {
      injectThirdWebNavigatorFragment(fragment);
    }

    /**
     * Sets only the fields declared by BaseNavigatorFragment. The router comes from the app
     * component, as in VideoFragment.
     */
    private ThirdWebNavigatorFragment injectThirdWebNavigatorFragment(
        ThirdWebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // The view model factory is produced by a static module method on each injection and needs
      // no inputs.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates third tab subcomponents tied to the given parents.
   */
  private static final class ThirdWebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ThirdWebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent create(ThirdWebNavigatorFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ThirdWebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects SettingsFragment. Its view model factory is built per injection from authentication,
   * preferences and product access.
   */
  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private SettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Preferences come from the activity subcomponent. Authentication and product access come from
     * the app component.
     */
    private SettingsViewModelFactory settingsViewModelFactory() {
      return SettingsModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), e24AppComponentImpl.productAccessConfiguration());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Each call overwrites the fragment's injected fields, so injecting twice replaces the earlier
     * values.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPushTopicRepository(instance, e24AppComponentImpl.providePushTopicRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, e24AppComponentImpl.loginIntentCreator());
      SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
      // Optional.of throws NullPointerException if settingsThemeConfig() returns null. The
      // fragment therefore never receives an empty theme config from here.
      SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(e24AppComponentImpl.settingsThemeConfig()));
      SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // Theme colors are taken from a static app module method, not from the component graph.
      SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      SettingsFragment_MembersInjector.injectInfoProvider(instance, e24AppComponentImpl.basicInfoProvider());
      return instance;
    }
  }

  /**
   * Creates settings subcomponents tied to the given parents.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the secondary web navigator tab, holding both parent components.
   */
  private static final class SecondaryWebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SecondaryWebNavigatorFragmentSubcomponentImpl secondaryWebNavigatorFragmentSubcomponentImpl = this;

    private SecondaryWebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SecondaryWebNavigatorFragment secondaryWebNavigatorFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SecondaryWebNavigatorFragment secondaryWebNavigatorFragment) {
      injectSecondaryWebNavigatorFragment(secondaryWebNavigatorFragment);
    }

    private SecondaryWebNavigatorFragment injectSecondaryWebNavigatorFragment(
        SecondaryWebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // A new view model factory is requested on every injection. Nothing is cached in this
      // subcomponent.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      return instance;
    }
  }

  private static final class SecondaryWebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SecondaryWebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent create(
        SecondaryWebNavigatorFragment secondaryWebNavigatorFragmentParam) {
      // Rejects a null fragment here, so the subcomponent is never built without one.
      Preconditions.checkNotNull(secondaryWebNavigatorFragmentParam);
      return new SecondaryWebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, secondaryWebNavigatorFragmentParam);
    }
  }

  /**
   * Builds the search list adapter for one page theme. None of these accessors cache anything, so
   * each call runs its provide method again and builds new objects from the current parent state.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private SearchGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;
    }

    private Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    private WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    /**
     * genericAdapter reaches this method twice: once through flexNativeAdFactory inside
     * listOfItemResolver, and once through boxItemResolver. Because nothing is scoped here, each
     * path gets the result of a separate provideFlexboxer call. Scoping it would change that to
     * one shared instance per component.
     */
    private Flexboxer themedFlexboxerFlexboxer() {
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, e24AppComponentImpl.pageThemes(), e24AppComponentImpl.userAgentProvider(), e24AppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), e24AppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), e24AppComponentImpl.adViewGroupProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer());
    }

    private FlexNativeAdFactory flexNativeAdFactory() {
      // Shares this adapter component's page theme with the flexboxer, so native ads and boxes are
      // themed alike.
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.provideJsonProvider.get(), e24AppComponentImpl.flexTemplatesRepository(), pageTheme, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The ad view cache comes from the fragment subcomponent's scoped provider. Every adapter
      // built for the same fragment therefore shares one container.
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), e24AppComponentImpl.appNexusBannerAdConfigurationProvider(), e24AppComponentImpl.router());
    }

    private BoxItemResolver boxItemResolver() {
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The lifecycle argument is taken from the search fragment, so the adapter follows that
      // fragment rather than the activity.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * Collects the page theme before the adapter component can be built. A new builder is handed out
   * on every request, so a theme set on one builder never reaches another.
   */
  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // Null is rejected at once, so a missing theme is reported here rather than deep inside the
      // flexboxer.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build fails if pageTheme was never called. The theme has no default.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Per-fragment graph for SearchFragment. It owns the fragment instance and the bindings whose
   * lifetime is tied to it.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    /**
     * Many adapter and listener bindings read the fragment directly through this field, in
     * addition to instanceProvider.
     */
    private final SearchFragment instance2;

    private Provider<SearchFragment> instanceProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    private SearchFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = searchFragmentParam;

      // Runs after instance2 is assigned. initialize also relies on the fragment it is given to
      // build instanceProvider.
      initialize(searchFragmentParam);

    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private SearchGenericAdapterFactory searchGenericAdapterFactory() {
      // A new factory is built for each injection. It holds the builder provider, not a built
      // component, so each adapter it later creates gets its own component and theme.
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    private SearchViewModelFactory searchViewModelFactory() {
      // Built fresh on each injection from app-wide services plus two stateless module calls.
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), e24AppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    private Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    private BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    /**
     * Order matters here. instanceProvider must be assigned before the cache provider is created,
     * because create reads the field's current value. Reordering would hand the factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment searchFragmentParam) {
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl);
        }
      };
      // DoubleCheck keeps a single AdViewCacheContainer for the lifetime of this subcomponent,
      // shared by every adapter component created from it.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    /**
     * Fills the fragment's fields in a fixed order. The pulse session store and the media manager
     * come from app-wide providers; the others are built on the spot.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      SearchFragment_MembersInjector.injectGenericAdapterFactory(instance, searchGenericAdapterFactory());
      SearchFragment_MembersInjector.injectSearchViewModelFactory(instance, searchViewModelFactory());
      SearchFragment_MembersInjector.injectPulseSessionStore(instance, e24AppComponentImpl.providePulsePageSessionStoreProvider.get());
      SearchFragment_MembersInjector.injectMediaManager(instance, e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get());
      SearchFragment_MembersInjector.injectVideoBoxToMediaMapper(instance, new VideoBoxToMediaMapper(e24AppComponentImpl.streamConfig(), e24AppComponentImpl.blockedStateProviderImpl(), e24AppComponentImpl.imaAdsUrlProvider()));
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragmentParam) {
      Preconditions.checkNotNull(searchFragmentParam);
      return new SearchFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, searchFragmentParam);
    }
  }

  /**
   * Per-fragment graph for RouterFragment. Its providers are built once at construction and reused
   * by every inject call.
   */
  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    private Provider<RouterFragment> instanceProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    private RouterFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RouterFragment mainFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(mainFragmentParam);

    }

    /**
     * instanceProvider must exist before the activity provider, and both before the deeplink
     * handler provider, since each create call captures the providers passed to it at that moment.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RouterFragment mainFragmentParam) {
      this.instanceProvider = InstanceFactory.create(mainFragmentParam);
      // Not scoped, so every get derives the activity from the fragment again.
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // The configuration provider is passed as a raw Provider to match the factory's declared type
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment mainFragment) {
      injectRouterFragment(mainFragment);
    }

    private RouterFragment injectRouterFragment(RouterFragment instance) {
      RouterFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // The handler is not built until the fragment first asks for it. DoubleCheck.lazy then
      // returns that same handler on later calls through this Lazy. A second injection gets a new
      // Lazy and so a new handler.
      RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
      // The onboarding status provider and toolbar controller come from the activity subcomponent,
      // so they follow the hosting activity rather than the app.
      RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
      RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      return instance;
    }
  }

  private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RouterFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(RouterFragment mainFragmentParam) {
      // A null fragment is rejected before initialize wraps it in InstanceFactory.
      Preconditions.checkNotNull(mainFragmentParam);
      return new RouterFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, mainFragmentParam);
    }
  }

  /**
   * Wires a ReadHistoryFragment from the app component and the enclosing MainActivity
   * subcomponent. A new subcomponent is created for each fragment passed to the factory.
   */
  private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
    private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private ReadHistoryViewModelFactory readHistoryViewModelFactory() {
      return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(e24AppComponentImpl.sQLiteReadHistoryRepository(), e24AppComponentImpl.readHistoryConfig());
    }

    @Override
    public void inject(ReadHistoryFragment fragment) {
      injectReadHistoryFragment(fragment);
    }

    private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
      // The view-model factory is rebuilt on each injection from the app-wide read-history
      // repository and config.
      ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
      // The login wall handler comes from the enclosing MainActivity subcomponent, so this
      // fragment can only be injected within that activity's scope.
      ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, e24AppComponentImpl.navigationClickListener());
      // The theme config is always wrapped as present. A null from readHistoryThemeConfig() would
      // throw here rather than reach the fragment as empty.
      ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(e24AppComponentImpl.readHistoryThemeConfig()));
      // The theme colors come from a static call with no inputs, so they do not depend on any
      // component state.
      ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * Keeps both parent components so that every create call can build a subcomponent tied to the
   * same activity.
   */
  private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(ReadHistoryFragment fragment) {
      // A null fragment fails here with NullPointerException, before any dependency is built.
      Preconditions.checkNotNull(fragment);
      return new ReadHistoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wires a PushSettingsFragment. The view-model factory, push manager and company name are all
   * created anew for each injection.
   */
  private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
    /**
     * This field only ever points at the instance itself and nothing shown reads it.
     */
    private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private PushManagerImpl pushManagerImpl() {
      return new PushManagerImpl(e24AppComponentImpl.appContext);
    }

    private PushSettingsViewModelFactory pushSettingsViewModelFactory() {
      // The topic repository comes from an app-wide provider, while the push manager is a new
      // instance made for this call.
      return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(e24AppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
    }

    /**
     * Returns the company name read from the E24 configuration. It is injected as a plain String.
     */
    private String string() {
      return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(PushSettingsFragment fragment) {
      injectPushSettingsFragment(fragment);
    }

    private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
      PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
      PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, e24AppComponentImpl.pushTopicsSyncWorkerCreator());
      // Always present; a null settings theme config throws here.
      PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(e24AppComponentImpl.settingsThemeConfig()));
      PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      // pushManagerImpl() builds a new PushManagerImpl on every call, so the fragment gets a
      // different instance from the one held by the view-model factory. Both wrap the same
      // application context.
      PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
      PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
      return instance;
    }
  }

  private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(PushSettingsFragment fragment) {
      // A null fragment is rejected before construction.
      Preconditions.checkNotNull(fragment);
      return new PushSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Wires the PushNotificationsService from the app component alone.
   */
  private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
    private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationsServiceSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PushNotificationsService service) {
      this.e24AppComponentImpl = e24AppComponentImpl;

    }

    private PushNotificationAdapter pushNotificationAdapter() {
      // The adapter is given the application context and the shared image loader, not a
      // per-service context.
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(e24AppComponentImpl.appContext, e24AppComponentImpl.coilImageLoaderProvider.get());
    }

    private PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(e24AppComponentImpl.appContext, pushNotificationAdapter());
    }

    private PushNotificationHandler pushNotificationHandler() {
      // Push history and the application scope come from the app component, so notifications
      // handled here are recorded in the same repository that PushHistoryFragment reads.
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), e24AppComponentImpl.pushHistoryRepository(), e24AppComponentImpl.applicationScopeProvider());
    }

    private ExternalPushNotificationHandler externalPushNotificationHandler() {
      // Optional.of throws if the provider yields null, so the handler passed on is always
      // present. The cast means the provider's value must be an ExternalPushNotificationHandler,
      // or injection fails with ClassCastException.
      return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of((ExternalPushNotificationHandler) e24AppComponentImpl.provideExternalPushNotificationHandlerProvider.get()));
    }

    @Override
    public void inject(PushNotificationsService service) {
      injectPushNotificationsService(service);
    }

    /**
     * Each injection builds a fresh adapter, then a factory and then a handler. One inject call
     * creates exactly one of each. The topic repository comes from an app-wide provider instead.
     */
    private PushNotificationsService injectPushNotificationsService(PushNotificationsService instance) {
      PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
      PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, e24AppComponentImpl.providePushTopicRepositoryProvider.get());
      PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
      return instance;
    }
  }

  /**
   * Holds only the app component. A service created through it has no access to activity-scoped
   * bindings.
   */
  private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationsServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(PushNotificationsService service) {
      // A null service is rejected before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new PushNotificationsServiceSubcomponentImpl(e24AppComponentImpl, service);
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
    private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PushNotificationBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;

    }

    /**
     * Nothing is injected into the receiver, so calling this has no effect on it. The factory
     * still rejects a null receiver first.
     */
    @Override
    public void inject(PushNotificationBroadcastReceiver receiver) {
    }
  }

  /**
   * Like the service factory, this one holds only the app component.
   */
  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(PushNotificationBroadcastReceiver receiver) {
      // A null receiver is rejected with NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  /**
   * Wires a PushHistoryFragment from the app component. The activity subcomponent is kept, but
   * none of the injections below read from it.
   */
  private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
    private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    private PushHistoryViewModelFactory pushHistoryViewModelFactory() {
      // Uses the same push-history repository accessor that the notification handler is built
      // from.
      return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(e24AppComponentImpl.pushHistoryRepository(), e24AppComponentImpl.pushHistoryConfig());
    }

    @Override
    public void inject(PushHistoryFragment fragment) {
      injectPushHistoryFragment(fragment);
    }

    private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
      // The router comes from a component method, while its configuration comes from an app-wide
      // provider. Both must describe the same navigation setup.
      PushHistoryFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, e24AppComponentImpl.e24RouterConfigurationProvider.get());
      PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, e24AppComponentImpl.navigationClickListener());
      PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
      // Always present; a null theme config throws here.
      PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(e24AppComponentImpl.pushHistoryThemeConfig()));
      PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * Builds a new PushHistoryFragment subcomponent for each create call, sharing the two parents.
   */
  private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(PushHistoryFragment fragment) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(fragment);
      return new PushHistoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Adapts a provider of T into a provider of Optional<T> that is never empty. Every get() asks
   * the delegate again, so any caching comes from the delegate. If the delegate returns null,
   * get() throws instead of returning an empty Optional.
   */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      // A null delegate is rejected here, at construction, rather than on the first get().
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Returns an {@link Optional} containing the delegate's instance.
     */
    @Override
    public Optional<T> get() {
      return Optional.of(delegate.get());
    }

    /**
     * Returns a provider that always returns a present {@link Optional} computed from the provider
     * given.
     */
    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }
  }

  /**
   * Wires a PodcastsSectionFragment. It keeps the PodcastsCommonModule passed in so that the
   * episode converter can be built from it later.
   */
  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    /**
     * These two providers are not final and are not set in the constructor body, so they are null
     * until initialize has run.
     */
    private Provider<CarouselGenericAdapterComponent.Builder> carouselGenericAdapterComponentBuilderProvider;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    /**
     * Self-reference so the anonymous providers in initialize can hand this subcomponent to the
     * adapter builders; a bare "this" there would mean the anonymous Provider instead.
     */
    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    /**
     * The fragment being injected; lifecycle, click listener and item resolvers are all derived
     * from it.
     */
    private final PodcastsSectionFragment instance2;

    private PodcastsSectionFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastsSectionFragment podcastsSectionFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      this.instance2 = podcastsSectionFragmentParam;
      // All final fields are assigned before initialize runs.
      initialize(podcastsCommonModuleParam, podcastsSectionFragmentParam);

    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      // The converter draws on the activity subcomponent as well as the app component, so it can
      // only be built inside a MainActivity scope.
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      // The podcast module, playback state and current media all come from the app component, so
      // every section shares the same playback view.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    private PodcastsSectionViewModelFactory podcastsSectionViewModelFactory() {
      // Arguments are passed by position, so their order must match the parameter order of
      // providePodcastListViewModelFactory. Each call builds a new episode converter and
      // current-podcast provider. The remaining arguments come from the app component.
      return PodcastsSectionModule_ProvidePodcastListViewModelFactoryFactory.providePodcastListViewModelFactory(e24AppComponentImpl.podcastsController(), e24AppComponentImpl.podcastsCurrentlyListeningController(), e24AppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.followRepository(), currentPodcastProvider(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), e24AppComponentImpl.experimentManagerProvider.get(), e24AppComponentImpl.podcastCuratedPlaylistControllerImpl());
    }

    /**
     * A new factory on every call, but all of them share the single builder provider set in
     * initialize.
     */
    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastsSectionModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private CarouselGenericAdapterFactory carouselGenericAdapterFactory() {
      return new CarouselGenericAdapterFactory(carouselGenericAdapterComponentBuilderProvider);
    }

    private PodcastSectionClickListener podcastSectionClickListener() {
      return PodcastsSectionModule_PodcastSectionClickListenerFactory.podcastSectionClickListener(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      // Built from the activity subcomponent's instance2 and its login listener, so the dialog is
      // tied to the hosting activity, not to this fragment.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      // A fresh manager per call; only the storage behind it comes from the app component.
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Arguments are positional and must follow provideItemResolvers' parameter order. instance2 is
     * passed twice because the fragment fills two separate parameters. Each call builds new
     * listeners, factories and a battery manager; only the image loader comes from a provider.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastsSectionModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastsSectionModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastsSectionModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), carouselGenericAdapterFactory(), podcastSectionClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModule,
        final PodcastsSectionFragment sectionFragmentParam) {
      // Each get() returns a new builder, so every adapter built through it gets its own component
      // instance, all parented to this fragment subcomponent.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa3_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
        }
      };
      // Same pattern for carousel adapters; the carousel factory reads this provider each time it
      // is called.
      this.carouselGenericAdapterComponentBuilderProvider = new Provider<CarouselGenericAdapterComponent.Builder>() {
        @Override
        public CarouselGenericAdapterComponent.Builder get() {
          return new CarouselGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastsSectionFragment fragment) {
      injectPodcastsSectionFragment(fragment);
    }

    /**
     * Every member is filled with newly built objects, so injecting the same fragment twice
     * replaces them rather than reusing the earlier ones. Returns the same instance it received.
     */
    private PodcastsSectionFragment injectPodcastsSectionFragment(PodcastsSectionFragment instance) {
      PodcastsSectionFragment_MembersInjector.injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactory());
      PodcastsSectionFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastsSectionFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastsSectionFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // The two dialog helpers are created per injection and are never shared between fragments.
      PodcastsSectionFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastsSectionFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  /**
   * Keeps the two parent components so each fragment gets a subcomponent wired to the same app and
   * activity graph.
   */
  private static final class PodcastsSectionFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsSectionFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent create(PodcastsSectionFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      // Each fragment gets its own PodcastsCommonModule instance; nothing module-level is shared
      // between two section fragments.
      return new PodcastsSectionFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Subcomponent for one PodcastsCategoryFragment; mirrors the section subcomponent but keeps the
   * common module because the episode converter needs it.
   */
  private static final class PodcastsCategoryFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent {
    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragment instance2;

    /**
     * Stored, unlike in the section subcomponent, since podcastEpisodeConverter reads it on every
     * call.
     */
    private final PodcastsCommonModule podcastsCommonModule;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private PodcastsCategoryFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModule, PodcastsCategoryFragment categoryFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = categoryFragmentParam;
      this.podcastsCommonModule = podcastsCommonModule;
      initialize(podcastsCommonModule, categoryFragmentParam);
    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      // Rebuilt on each call from the module, the activity's instance2 and two app-level
      // providers.
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      // Depends on the app component's shared podcasts module and its playback and current-media
      // providers, so all category fragments observe the same playback state sources.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Ten positional arguments that must follow the module method's parameter order. The fragment
     * comes first, and a new PodcastListDividersHelper is created each time.
     */
    private PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory() {
      return PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory.providePodcastsCategoryViewModelFactory$feature_podcasts_release(instance2, e24AppComponentImpl.podcastsCategoryController(), podcastEpisodeConverter(), new PodcastListDividersHelper(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.podcastOfflineControllerImpl(), e24AppComponentImpl.podcastCuratedPlaylistControllerImpl());
    }

    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastsCategoryModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Shorter list than the section version: no podcast click listener, carousel factory or
     * section click listener, and instance2 appears once.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastsCategoryModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastsCategoryModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModule,
        final PodcastsCategoryFragment categoryFragmentParam) {
      // A new builder per get(); the category subcomponent is passed so adapters resolve against
      // this fragment's bindings.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa5_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsCategoryFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastsCategoryFragment fragment) {
      injectPodcastsCategoryFragment(fragment);
    }

    /**
     * Only four members are set here; the dialog helpers injected into the section fragment are
     * not part of this fragment.
     */
    private PodcastsCategoryFragment injectPodcastsCategoryFragment(
        PodcastsCategoryFragment instance) {
      PodcastsCategoryFragment_MembersInjector.injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactory());
      PodcastsCategoryFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastsCategoryFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastsCategoryFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  /**
   * Creates one category subcomponent per fragment, each with its own PodcastsCommonModule.
   */
  private static final class PodcastsCategoryFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsCategoryFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent create(PodcastsCategoryFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new PodcastsCategoryFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), fragment);
    }
  }

  /**
   * Smallest fragment subcomponent: the only binding it needs is the offline view model factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory() {
      // A new factory per injection, built around the app component's offline controller.
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(e24AppComponentImpl.podcastOfflineControllerImpl());
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment yourFragment) {
      injectPodcastOfflineSettingsFragment(yourFragment);
    }

    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(
        PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }
  }

  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(
        E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(
        PodcastOfflineSettingsFragment fragment) {
      // A null fragment throws a NullPointerException before construction.
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the offline download service; it keeps only the app component, so nothing
   * here depends on an activity.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        PodcastOfflineDownloadService podcastOfflineDownloadService) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    /**
     * A new helper per call, combining the application context with the app-level download
     * notification helper.
     */
    private TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(e24AppComponentImpl.appContext, e24AppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }

    @Override
    public void inject(PodcastOfflineDownloadService podcastOfflineDownloadService) {
      injectPodcastOfflineDownloadService(podcastOfflineDownloadService);
    }

    /**
     * Every value is fetched when inject runs, not at construction. Calling inject again reassigns
     * all four members, and the terminal-state helper is built anew each time.
     */
    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(PodcastOfflineDownloadService instance) {
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, e24AppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, e24AppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, e24AppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }
  }

  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    /**
     * Rejects a null service with a NullPointerException before any subcomponent exists, so inject
     * never sees a null target.
     */
    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(
        PodcastOfflineDownloadService podcastOfflineDownloadService) {
      Preconditions.checkNotNull(podcastOfflineDownloadService);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(e24AppComponentImpl, podcastOfflineDownloadService);
    }
  }

  private static final class PodcastFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Each fragment gets its own PodcastsCommonModule, so any module state is never shared between
     * two PodcastFragment subcomponents.
     */
    @Override
    public PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent create(PodcastFragment podcastFragment) {
      Preconditions.checkNotNull(podcastFragment);
      return new PodcastFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), podcastFragment);
    }
  }

  private static final class PodcastFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent {
    /**
     * This self-reference is assigned by a field initializer, which runs before the constructor
     * body. It is therefore non-null when initialize() builds the provider that captures it.
     */
    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final PodcastFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    /**
     * Fields must be assigned before initialize() runs, because the provider created there reads
     * the component references. The provider only dereferences them later, on get().
     */
    private PodcastFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam, PodcastFragment podcastFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      initialize(podcastsCommonModuleParam, podcastFragmentParam);
    }

    /**
     * This builds a new converter on every call; nothing here caches it. It combines the activity
     * subcomponent's instance2 with shared authenticator and experiment bindings.
     */
    private PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Three more factories are resolved on every call: the converter, the current-podcast provider
     * and the follow repository. The argument order must match the module method's parameter list.
     */
    private PodcastViewModelFactory podcastViewModelFactory() {
      return PodcastModule_ProvidePodcastViewModelFactoryFactory.providePodcastViewModelFactory(instance2, e24AppComponentImpl.podcastsController(), podcastEpisodeConverter(), e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get(), currentPodcastProvider(), e24AppComponentImpl.coilImageLoaderProvider.get());
    }

    /**
     * The factory receives the provider, not a builder. Each get() therefore creates a fresh
     * builder bound to this fragment's subcomponent.
     */
    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * The argument order is positional against the module method. Swapping two listeners of the
     * same type would still compile but wire them the wrong way round.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    /**
     * The builder provider is created once per subcomponent and is reused by every
     * GenericAdapterFactory that this subcomponent hands out.
     */
    private void initialize(final PodcastsCommonModule podcastsCommonModuleParam,
        final PodcastFragment podcastFragmentParam) {
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa2_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastFragment podcastFragment) {
      injectPodcastFragment(podcastFragment);
    }

    /**
     * The view-model factory, adapter factory, theme config and menu composer are all new objects
     * per inject call. Only values read through the component's providers may be shared.
     */
    private PodcastFragment injectPodcastFragment(PodcastFragment instance) {
      PodcastFragment_MembersInjector.injectPodcastViewModelFactory(instance, podcastViewModelFactory());
      PodcastFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment with a NullPointerException. A new PodcastsCommonModule is passed so
     * that episode fragments do not share module state.
     */
    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment podcastEpisodeFragment) {
      Preconditions.checkNotNull(podcastEpisodeFragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new PodcastsCommonModule(), podcastEpisodeFragment);
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    /**
     * The self-reference is set before the constructor body runs, so the anonymous provider in
     * initialize() captures a non-null subcomponent.
     */
    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCommonModule podcastsCommonModule;

    private final PodcastEpisodeFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    /**
     * Assignments precede initialize() for the same reason as in the podcast fragment
     * subcomponent. The provider created there depends on these references.
     */
    private PodcastEpisodeFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCommonModule podcastsCommonModuleParam,
        PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = podcastEpisodeFragmentParam;
      this.podcastsCommonModule = podcastsCommonModuleParam;
      initialize(podcastsCommonModuleParam, podcastEpisodeFragmentParam);
    }

    private PodcastEpisodeConverter podcastEpisodeConverter() {
      return PodcastsCommonModule_ProvidesPodcastEpisodeComponentConverterFactory.providesPodcastEpisodeComponentConverter(podcastsCommonModule, mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Optional.empty() fills the optional argument, so the share URL provider is always built
     * without that value here.
     */
    private PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(e24AppComponentImpl.podcastsSharedModule, e24AppComponentImpl.provideE24ConfigurationProvider.get(), Optional.empty());
    }

    /**
     * The argument order must match the module's parameter list. A new PodcastListDividersHelper
     * is created on every call, so divider state is per view-model factory.
     */
    private PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory() {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactoryFactory.providePodcastEpisodeViewModelFactory(instance2, e24AppComponentImpl.podcastsController(), e24AppComponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverter(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), podcastEpisodeShareUrlProvider(), new PodcastListDividersHelper(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.downloadMediaFlowProvider.get());
    }

    private GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      return PodcastEpisodeModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * The fragment is passed in two positions because it fills two separate parameters of the
     * module method. Both occurrences are the same instance.
     */
    private List<ItemResolver> listOfItemResolver() {
      return PodcastEpisodeModule_ProvideItemResolversFactory.provideItemResolvers(mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.loginClickListener(), PodcastEpisodeModule_ProvidePodcastClickListenerFactory.providePodcastClickListener(), PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener(), e24AppComponentImpl.followClickListener(), followLoginDialogFactory(), E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig(), instance2, e24AppComponentImpl.podcastPlaylistPlayButtonListener(), instance2, e24AppComponentImpl.coilImageLoaderProvider.get(), batteryOptimizationManager());
    }

    private void initialize(final PodcastsCommonModule podcastsCommonModuleParam,
        final PodcastEpisodeFragment podcastEpisodeFragmentParam) {
      // Each get() returns a new builder tied to this episode subcomponent, so adapters built for
      // this fragment resolve against its bindings.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new csphdaa4_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastEpisodeFragmentSubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(PodcastEpisodeFragment podcastEpisodeFragment) {
      injectPodcastEpisodeFragment(podcastEpisodeFragment);
    }

    /**
     * Both dialog helpers are constructed fresh on every inject call, so a fragment never shares
     * them with another fragment.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectItemsAdapterFactory(instance, genericAdapterFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, E24AppModule_ProvidePodcastsThemeConfigFactory.providePodcastsThemeConfig());
      PodcastEpisodeFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  /**
   * The PlaybackService passed to the constructor is not retained. Members are set only on the
   * instance given to inject.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private PlaybackServiceSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        PlaybackService playbackService) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(PlaybackService playbackService) {
      injectPlaybackService(playbackService);
    }

    /**
     * Player, mini-player, notification and config values come from the component's providers on
     * each inject. The main-activity intent provider is obtained through a static module call with
     * no component state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, e24AppComponentImpl.provideMediaNotificationProvider.get());
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, e24AppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }

  /**
   * Playback service subcomponents hang off the app component only; a service has no activity
   * parent.
   */
  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private PlaybackServiceSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(
        PlaybackService instance) {
      // Fails fast with a NullPointerException on a null service before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PlaybackServiceSubcomponentImpl(e24AppComponentImpl, instance);
    }
  }

  /**
   * Onboarding fragment graph, nested under both the app and the main activity components.
   * Activity-level controllers come from the activity parent, repositories and authenticators from
   * the app parent.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    private Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final E24OnboardingModule e24OnboardingModule;

    private OnboardingFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        E24OnboardingModule e24OnboardingModuleParam, OnboardingFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.e24OnboardingModule = e24OnboardingModuleParam;

      // Must run in the constructor before any provider method is called. Every screen provider
      // reads provideScreenStateEmitterProvider, which is null until this assigns it.
      initialize(e24OnboardingModuleParam, fragment);
    }

    private OnboardingViewModelFactory onboardingViewModelFactory() {
      return E24OnboardingModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(e24OnboardingModule, mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
    }

    private E24WelcomeScreenProvider e24WelcomeScreenProvider() {
      return E24OnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24WelcomeScreenController(), provideScreenStateEmitterProvider.get());
    }

    private E24HelloScreenProvider e24HelloScreenProvider() {
      // The indicator creator comes from a direct module call rather than a memoized provider, so
      // hello, push and log-in each make their own call.
      return E24OnboardingModule_ProvideHelloScreenProviderFactory.provideHelloScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24HelloScreenController(), provideScreenStateEmitterProvider.get(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule));
    }

    private PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
      return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(e24AppComponentImpl.providePushTopicRepositoryProvider.get(), e24AppComponentImpl.applicationScopeProvider(), E24AppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
    }

    private PushScreenProvider pushScreenProvider() {
      return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(mainActivitySubcomponentImpl.pushScreenController(), provideScreenStateEmitterProvider.get(), pushScreenViewModelProviderFactory(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule), E24AppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors(), Optional.empty());
    }

    private LogInScreenProvider logInScreenProvider() {
      return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(mainActivitySubcomponentImpl.logInScreenController(), provideScreenStateEmitterProvider.get(), E24OnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(e24OnboardingModule), mainActivitySubcomponentImpl.directActionHandler(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private E24TopicsScreenProvider e24TopicsScreenProvider() {
      return E24OnboardingModule_ProvideTopicsScreenProviderFactory.provideTopicsScreenProvider(e24OnboardingModule, mainActivitySubcomponentImpl.e24TopicsScreenController(), provideScreenStateEmitterProvider.get(), e24AppComponentImpl.followRepository(), mainActivitySubcomponentImpl.directActionHandler(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private FragmentFactory fragmentFactory() {
      // Pairs each screen controller with the provider built for it, in a fixed order: welcome,
      // hello, push, log-in, topics. Each call builds fresh screen providers, but they all share
      // this subcomponent's single emitter.
      return E24OnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(e24OnboardingModule, mainActivitySubcomponentImpl.e24WelcomeScreenController(), e24WelcomeScreenProvider(), mainActivitySubcomponentImpl.e24HelloScreenController(), e24HelloScreenProvider(), mainActivitySubcomponentImpl.pushScreenController(), pushScreenProvider(), mainActivitySubcomponentImpl.logInScreenController(), logInScreenProvider(), mainActivitySubcomponentImpl.e24TopicsScreenController(), e24TopicsScreenProvider());
    }

    @SuppressWarnings("unchecked")
    private void initialize(E24OnboardingModule e24OnboardingModuleParam,
        final OnboardingFragment fragment) {
      // DoubleCheck memoizes the emitter, so one instance per fragment subcomponent. Every screen
      // provider below and the fragment itself (through injectOnboardingFragment) then share it.
      // Without this, each get() would call the module factory again, and screens could emit to an
      // emitter the fragment never observes.
      this.provideScreenStateEmitterProvider = DoubleCheck.provider(E24OnboardingModule_ProvideScreenStateEmitterFactory.create(e24OnboardingModuleParam));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    /**
     * Each call builds a new view-model factory and fragment factory. Only the emitter and the
     * values the parents' providers return are shared across calls.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      OnboardingFragment_MembersInjector.injectViemodelFactory(instance, onboardingViewModelFactory());
      OnboardingFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactory());
      // Same memoized emitter the screens built in fragmentFactory() received, so the fragment
      // sees their events.
      OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(instance, provideScreenStateEmitterProvider.get());
      OnboardingFragment_MembersInjector.injectReferrerStore(instance, e24AppComponentImpl.provideReferrerStoreProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(instance, mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
      OnboardingFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      OnboardingFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      return instance;
    }
  }

  private static final class OnboardingFragmentSubcomponentFactory implements E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment instance) {
      // Rejects a null fragment here, so the subcomponent is never built without a target.
      Preconditions.checkNotNull(instance);
      // A new E24OnboardingModule per created subcomponent. Module state is never shared between
      // onboarding fragment instances, while app- and activity-level objects come from the two
      // shared parents.
      return new OnboardingFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new E24OnboardingModule(), instance);
    }
  }

  /**
   * The receiver's graph has only the app component as parent, since a broadcast receiver is not
   * tied to the main activity.
   */
  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
    private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * The receiver passed to create is not stored. inject works on whatever instance it is given.
     */
    private NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(NotificationChannelStateChangedBroadcastReceiver receiver) {
      injectNotificationChannelStateChangedBroadcastReceiver(receiver);
    }

    private NotificationChannelStateChangedBroadcastReceiver injectNotificationChannelStateChangedBroadcastReceiver(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // The sync worker creator is obtained from the app component on each injection.
      NotificationChannelStateChangedBroadcastReceiver_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, e24AppComponentImpl.pushTopicsSyncWorkerCreator());
      return instance;
    }
  }

  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
        E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // Same null check as the other factories, applied before the receiver subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, instance);
    }
  }

  /**
   * List fragment graph needing only the app-level config repository and the activity's menu
   * composer.
   */
  private static final class NoNoListFragmentSubcomponentImpl implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
    private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NoNoListFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoNoListFragment fragment) {
      injectNoNoListFragment(fragment);
    }

    private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
      // The repository comes from the app-level provider, so every list fragment reads through
      // whatever that provider returns.
      NoNoListFragment_MembersInjector.injectRepository(instance, e24AppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
      NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class NoNoListFragmentSubcomponentFactory implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
        NoNoListFragment instance) {
      // Null fragments are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new NoNoListFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Newsfeed web fragment graph, nested under the app and main activity components like the
   * onboarding one.
   */
  private static final class NewsfeedWebFragmentSubcomponentImpl implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
    private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedWebFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A new set and new injector lookups on every call. Nothing here caches the set between
     * fragment injections.
     */
    private Set<WebViewInjector> setOfWebViewInjector() {
      // ImmutableSet keeps insertion order, so injectors are iterated as listed: clear-session
      // storage, the javascript injector, consents. Equal elements collapse into one. A null from
      // any of the three calls makes ImmutableSet.of throw.
      return ImmutableSet.<WebViewInjector>of(e24AppComponentImpl.bindClearSessionStorageInjector(), e24AppComponentImpl.provideMedietallJavascriptInjector(), e24AppComponentImpl.bindConsentsWebInjector());
    }

    private NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.provideReferrerStoreProvider.get());
    }

    private AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
      // A new initializer on every injection of the fragment. Its collaborators come from the app
      // component, with the date-time provider taken directly from the module.
      return new AppStartSimplifiedLoginPromptInitializer(e24AppComponentImpl.provideWebFlowsClientProvider.get(), e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), e24AppComponentImpl.simplifiedLoginPromptStorage());
    }

    private NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
      // Wraps the app-level spotlight manager together with this activity's direct action handler,
      // so each newsfeed fragment gets one tied to its hosting activity.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(e24AppComponentImpl.spotlightManager(), mainActivitySubcomponentImpl.directActionHandler());
    }

    @Override
    public void inject(NewsfeedWebFragment fragment) {
      injectNewsfeedWebFragment(fragment);
    }

    private NewsfeedWebFragment injectNewsfeedWebFragment(NewsfeedWebFragment instance) {
      // Configuration, UI configuration and frontpage configuration all read the same app-level
      // provider. Changing what it returns affects all three injections.
      NewsfeedWebFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUserAgentProvider(instance, e24AppComponentImpl.userAgentProvider());
      NewsfeedWebFragment_MembersInjector.injectWebViewConfig(instance, e24AppComponentImpl.webViewConfig());
      NewsfeedWebFragment_MembersInjector.injectFrontpageConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      NewsfeedWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      NewsfeedWebFragment_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      NewsfeedWebFragment_MembersInjector.injectWebBehaviorConfig(instance, NewsfeedWebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      NewsfeedWebFragment_MembersInjector.injectFactory(instance, newsfeedWebViewModelFactory());
      NewsfeedWebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedWebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedWebFragment_MembersInjector.injectAppBackgroundTimer(instance, e24AppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedWebFragment_MembersInjector.injectSdkPulseTracker(instance, e24AppComponentImpl.newPulseTrackerPulseTracker());
      NewsfeedWebFragment_MembersInjector.injectPageThemes(instance, e24AppComponentImpl.pageThemes());
      NewsfeedWebFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      NewsfeedWebFragment_MembersInjector.injectTabBarTextColorProvider(instance, e24AppComponentImpl.provideTabBarTextColorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManager());
      return instance;
    }
  }

  /**
   * Creates a web fragment subcomponent tied to the app and activity components it was built with.
   */
  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(
        NewsfeedWebFragment instance) {
      // Null fragments are rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(instance);
      return new NewsfeedWebFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Adapter-level component, one per PageTheme passed to its builder. None of its private methods
   * caches a result: each call runs the provide methods again, so two callers of the same method
   * do not share what it returns.
   */
  private static final class NewsfeedGenericAdapterComponentImpl implements NewsfeedGenericAdapterComponent {
    private final NewsfeedGenericAdapterComponentImpl newsfeedGenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private NewsfeedGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    /**
     * The Context comes from the news feed fragment, not from the activity or the application.
     */
    private Context context() {
      return NewsfeedGenericAdapterModule_ProvideContextFactory.provideContext(newsfeedFragmentSubcomponentImpl.instance2);
    }

    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(newsfeedFragmentSubcomponentImpl.instance2);
    }

    /**
     * Both Optional arguments are always empty here. The fragment fills two parameters, and the
     * Lifecycle comes from that same fragment.
     */
    private Flexboxer themedFlexboxerFlexboxer() {
      return NewsfeedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(newsfeedFragmentSubcomponentImpl.instance2, context(), pageTheme, e24AppComponentImpl.webViewConfig(), e24AppComponentImpl.pageThemes(), e24AppComponentImpl.userAgentProvider(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), e24AppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), e24AppComponentImpl.followListener(), e24AppComponentImpl.unfollowDialog(), followLoginDialogFactory(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), newsfeedFragmentSubcomponentImpl.lifecycle(), e24AppComponentImpl.adViewGroupProvider.get(), e24AppComponentImpl.adEventProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideConsentsWebInjectorProvider.get(), e24AppComponentImpl.spotlightManager(), newsfeedFragmentSubcomponentImpl.instance2, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), e24AppComponentImpl.navigationClickListener(), e24AppComponentImpl.verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer());
    }

    private FlexNativeAdFactory flexNativeAdFactory() {
      // This calls themedFlexboxerFlexboxer() itself. Together with boxItemResolver(), one
      // genericAdapter() call runs provideFlexboxer twice, and the ad factory and the box resolver
      // each get the result of their own call.
      return NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.provideJsonProvider.get(), e24AppComponentImpl.flexTemplatesRepository(), pageTheme, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The AdViewCacheContainer is taken from the fragment component's provider rather than built
      // here. The second argument is always Optional.empty().
      return NewsfeedGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(newsfeedFragmentSubcomponentImpl.instance2, Optional.empty(), mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), e24AppComponentImpl.adHidingRequests(), e24AppComponentImpl.basicInfoProvider(), newsfeedFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), e24AppComponentImpl.provideWeatherViewModelProvider.get(), flexNativeAdFactory(), e24AppComponentImpl.appNexusBannerAdConfigurationProvider(), mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get(), e24AppComponentImpl.router());
    }

    private BoxItemResolver boxItemResolver() {
      return NewsfeedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), newsfeedFragmentSubcomponentImpl.onBoxClickedListener(), newsfeedFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The adapter gets the fragment's Lifecycle, the same source used for the Flexboxer.
      return NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(newsfeedFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * The PageTheme is the only value the caller supplies. The app, activity and fragment components
   * are fixed when the enclosing fragment component creates the builder.
   */
  private static final class NewsfeedGenericAdapterComponentBuilder extends NewsfeedGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private NewsfeedGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
    }

    @Override
    public NewsfeedGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected at once with a NullPointerException, not later at build().
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public NewsfeedGenericAdapterComponent build() {
      // Calling build() before pageTheme(...) throws IllegalStateException. The builder may be
      // built more than once, and each build gives a separate component with the same theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new NewsfeedGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Fragment-level component for NewsfeedFragment. Provider fields are not final and are assigned
   * by initialize(...) during construction. The plain methods below build a fresh object on each
   * call.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    private Provider<NewsfeedFragment> instanceProvider;

    private Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    /**
     * This points back at this subcomponent. The anonymous provider below passes it on, so
     * builders it creates can reach bindings held here. It is set at declaration, before the
     * constructor body runs.
     */
    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragment instance2;

    private NewsfeedFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragment newsfeedFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The fragment and both parent references are assigned before initialize(...) runs, so they
      // are already set when it reads this object.
      this.instance2 = newsfeedFragmentParam;
      initialize(newsfeedFragmentParam);
    }

    private SwitchToWeb switchToWeb() {
      return NewsfeedFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    private NewsfeedGenericAdapterFactory newsfeedGenericAdapterFactory() {
      // The factory receives the provider rather than a finished builder. It obtains a builder
      // only when it asks for one, and may ask more than once.
      return new NewsfeedGenericAdapterFactory(newsfeedGenericAdapterComponentBuilderProvider);
    }

    private LazyCollectionsApi lazyCollectionsApi() {
      // Each call builds a new LazyCollectionsApi from whatever Retrofit builder the app-level
      // provider returns.
      return NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory.provideLazyCollectionsApi(e24AppComponentImpl.provideRetrofitBuilderProvider.get());
    }

    private NewsfeedRepository newsfeedRepository() {
      // The fourth argument is always Optional.empty().
      return NewsfeedFragmentModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(e24AppComponentImpl.irisApi(), e24AppComponentImpl.irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), e24AppComponentImpl.pageToDomainNewsfeedTransformer(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private Set<NewsfeedTransformer> setOfNewsfeedTransformer() {
      // The provided set is copied into an ImmutableSet. Changing the result throws
      // UnsupportedOperationException, and duplicate elements collapse into one.
      return ImmutableSet.copyOf(NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory.provideEmptySetOfNewsfeedTransformers());
    }

    private NewsfeedController newsfeedController() {
      // Each call creates a new repository and, through it, a new LazyCollectionsApi and a new
      // transformer set.
      return NewsfeedFragmentModule_ProvideNewsfeedControllerFactory.provideNewsfeedController(newsfeedRepository(), setOfNewsfeedTransformer(), e24AppComponentImpl.frontPageSectionResolver());
    }

    private NewsfeedMapper newsfeedMapper() {
      // A new KnownUnsupportedComponentsProvider is created for every mapper. The last argument is
      // always empty.
      return NewsfeedFragmentModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
    }

    private FollowFlowConverter followFlowConverter() {
      // A new FollowButtonUpdater is created for every converter.
      return new FollowFlowConverter(e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), new FollowButtonUpdater());
    }

    /**
     * Built the same way as followLoginDialogFactory() in the adapter component, but the two never
     * share an instance.
     */
    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private FollowFeedManager followFeedManager() {
      // Takes its own dialog factory from followLoginDialogFactory(), separate from the one used
      // by the adapter's Flexboxer.
      return new FollowFeedManager(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), followLoginDialogFactory(), e24AppComponentImpl.followListener(), e24AppComponentImpl.followRepository(), mainActivitySubcomponentImpl.instance2, e24AppComponentImpl.followFeatureFollowConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private VideoBoxToMediaMapper videoBoxToMediaMapper() {
      return new VideoBoxToMediaMapper(e24AppComponentImpl.streamConfig(), e24AppComponentImpl.blockedStateProviderImpl(), e24AppComponentImpl.imaAdsUrlProvider());
    }

    private NewsfeedViewModelFactory newsfeedViewModelFactory() {
      // Each call constructs a fresh controller, mapper, follow converter, follow manager and
      // video mapper. The arguments read through .get() on app-level providers come from those
      // providers instead. The final Optional is always empty.
      return NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(newsfeedController(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), newsfeedMapper(), e24AppComponentImpl.provideFeatureResolverProvider.get(), e24AppComponentImpl.refreshTrigger(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.videoOverlayVisibilityManagerProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get(), e24AppComponentImpl.pageThemes(), NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter(), followFlowConverter(), followFeedManager(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), videoBoxToMediaMapper(), Optional.empty());
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer(
        ) {
      // Uses the application context held by the app component, not the fragment's context.
      return new AppStartSimplifiedLoginPromptInitializer(e24AppComponentImpl.provideWebFlowsClientProvider.get(), e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), e24AppComponentImpl.simplifiedLoginPromptStorage());
    }

    private Lifecycle lifecycle() {
      return NewsfeedFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    private BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment fills two parameters of the listener.
      return NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    private void initialize(final NewsfeedFragment fragment) {
      // This returns a new builder on every get() and caches nothing. Each adapter component
      // therefore starts from its own builder, but all of them share this fragment's subcomponent.
      this.newsfeedGenericAdapterComponentBuilderProvider = new Provider<NewsfeedGenericAdapterComponent.Builder>() {
        @Override
        public NewsfeedGenericAdapterComponent.Builder get() {
          return new NewsfeedGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl);
        }
      };
      // This wraps the fragment given to the factory so the ad cache factory can take it as a
      // dependency. It must be set before the next line reads it.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first container it builds, so every later get() on this
      // subcomponent returns that same container. A plain factory would build a new cache on each
      // call. The cache is held once per NewsfeedFragment subcomponent, not once per app.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
    }

    @Override
    public void inject(NewsfeedFragment fragment) {
      injectNewsfeedFragment(fragment);
    }

    /**
     * This sets every injected member on the fragment in turn and returns the same instance.
     * Helpers such as switchToWeb() and newsfeedViewModelFactory() are called again on each
     * injection and are not cached here.
     */
    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedFragment_MembersInjector.injectTakeoverFactory(instance, e24AppComponentImpl.takeoverAdFragmentFactory());
      NewsfeedFragment_MembersInjector.injectParcelableCollectionKeyConverter(instance, NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter());
      NewsfeedFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      NewsfeedFragment_MembersInjector.injectGenericAdapterFactory(instance, newsfeedGenericAdapterFactory());
      NewsfeedFragment_MembersInjector.injectFrontPageSectionResolver(instance, e24AppComponentImpl.frontPageSectionResolver());
      NewsfeedFragment_MembersInjector.injectSponsorstripeCreator(instance, e24AppComponentImpl.sponsorstripeCreator());
      NewsfeedFragment_MembersInjector.injectAppBackgroundTimer(instance, e24AppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedFragment_MembersInjector.injectViemodelFactory(instance, newsfeedViewModelFactory());
      NewsfeedFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      NewsfeedFragment_MembersInjector.injectPulseSessionStore(instance, e24AppComponentImpl.providePulsePageSessionStoreProvider.get());
      // No fragment container resolver is bound in this graph, so the fragment always gets an
      // empty Optional here.
      NewsfeedFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      NewsfeedFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      // No newsfeed logic plugin is bound in this graph, so the fragment always gets an empty
      // Optional.
      NewsfeedFragment_MembersInjector.injectNewsfeedLogicPlugin(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      // No render-as-web listener is bound in this graph, so this Optional is always empty.
      NewsfeedFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      // This reads the container cached in initialize(), so repeated injection of this
      // subcomponent reuses one container.
      NewsfeedFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      NewsfeedFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MiniPlayerFragment and keeps it in instance2. The animator and
   * click listener bindings are built from that fragment.
   */
  private static final class MiniPlayerFragmentSubcomponentImpl implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final MiniPlayerFragment instance2;

    private final MiniPlayerFragmentSubcomponentImpl miniPlayerFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniPlayerFragment instance2) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
    }

    private MiniPlayerTextColorProvider miniPlayerTextColorProvider() {
      return MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory.provideMiniPlayerTextColorProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get(), mainActivitySubcomponentImpl.provideToolbarViewModelProvider.get());
    }

    private MiniPlayerViewModelFactory miniPlayerViewModelFactory() {
      // This builds a new factory on each call. The arguments must stay in the order the module
      // method declares, because several of them are providers of related playback state.
      return MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory.provideMiniPlayerViewModelFactory(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get(), e24AppComponentImpl.provideTabBarTextColorProvider.get(), miniPlayerTextColorProvider(), e24AppComponentImpl.router(), e24AppComponentImpl.streamMediaRepositoryProvider.get());
    }

    private MiniPlayerAnimator miniPlayerAnimator() {
      // The animator is built around the fragment this subcomponent was created for, not the one
      // passed to inject().
      return MiniPlayerModule_ProvideMiniPlayerAnimatorFactory.provideMiniPlayerAnimator(instance2);
    }

    private MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener miniPlayerViewClickListener() {
      // The click listener is built from the stored fragment as well. Calls from the adapter
      // therefore reach that fragment.
      return MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory.provideMiniPlayerViewClickListener$feature_mini_player_release(instance2);
    }

    private MiniPlayerViewPagerAdapter miniPlayerViewPagerAdapter() {
      // This builds a new adapter with its own click listener on each call. The pip view helper is
      // requested here and again at line 148.
      return new MiniPlayerViewPagerAdapter(e24AppComponentImpl.coilImageLoaderProvider.get(), miniPlayerViewClickListener(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    /**
     * This builds the view model factory, animator and adapter anew on each injection. Values
     * obtained through app-level providers are whatever those providers return.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      MiniPlayerFragment_MembersInjector.injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactory());
      MiniPlayerFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      MiniPlayerFragment_MembersInjector.injectAnimator(instance, miniPlayerAnimator());
      MiniPlayerFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      MiniPlayerFragment_MembersInjector.injectMediaManager(instance, e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectCastSessionAvailabilityProvider(instance, e24AppComponentImpl.castSessionAvailabilityProvider.get());
      MiniPlayerFragment_MembersInjector.injectPlaybackStateProvider(instance, e24AppComponentImpl.playbackStateProviderImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaLifecycleObserver(instance, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMiniPlayerConfig(instance, e24AppComponentImpl.miniPlayerConfig());
      MiniPlayerFragment_MembersInjector.injectAdapter(instance, miniPlayerViewPagerAdapter());
      MiniPlayerFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MenuFragment. Every menu dependency is built per injection from
   * app and activity providers.
   */
  private static final class MenuFragmentSubcomponentImpl implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LocalMenuSectionsProvider localMenuSectionsProvider() {
      // No local menu sections are bound in this graph, so the module always receives an empty
      // Optional.
      return MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory.providesLocalMenuSectionsProvider(Optional.empty());
    }

    private MenuRepository menuRepository() {
      // This builds a new repository on each call. It is combined with the local sections provider
      // above.
      return MenuFragmentModule_ProvideMenuRepositoryFactory.provideMenuRepository(e24AppComponentImpl.irisApi(), localMenuSectionsProvider());
    }

    private MenuRequiredFieldsResolver menuRequiredFieldsResolver() {
      return MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory.provideMenuRequiredFieldsResolver(e24AppComponentImpl.menuScreenConfiguration(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private MenuViewModelFactory menuViewModelFactory() {
      // The same E24 configuration provider fills two parameters of this module method.
      return MenuFragmentModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(e24AppComponentImpl.menuScreenConfiguration(), menuRepository(), e24AppComponentImpl.provideWeatherViewModelProvider.get(), menuRequiredFieldsResolver(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get(), e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectLocationPermissionRequest(instance, mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get());
      MenuFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MenuFragment_MembersInjector.injectMenuViewModelFactory(instance, menuViewModelFactory());
      // No menu theme config is bound here, so the fragment always gets an empty Optional and must
      // fall back on its own theme.
      MenuFragment_MembersInjector.injectMenuThemeConfig(instance, Optional.empty());
      MenuFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MenuAoFragment. It draws only on app and activity bindings.
   */
  private static final class MenuAoFragmentSubcomponentImpl implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent {
    private final MenuAoFragmentSubcomponentImpl menuAoFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuAoFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MenuAoFragment fragment) {
      injectMenuAoFragment(fragment);
    }

    private MenuAoFragment injectMenuAoFragment(MenuAoFragment instance) {
      // The E24 configuration is injected twice: here as the configuration, and again as the UI
      // configuration at line 227.
      MenuAoFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // No menu theme config is bound here, so the fragment always gets an empty Optional.
      MenuAoFragment_MembersInjector.injectMenuThemeConfig(instance, Optional.empty());
      MenuAoFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuAoFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * This factory captures the app and activity components. Each subcomponent it creates therefore
   * shares those parent graphs.
   */
  private static final class NewsfeedFragmentSubcomponentFactory implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent create(NewsfeedFragment fragment) {
      // A null fragment throws a NullPointerException here, so a subcomponent is never built
      // around null.
      Preconditions.checkNotNull(fragment);
      return new NewsfeedFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MiniPlayerFragmentSubcomponentFactory implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment fragment) {
      // A null fragment throws a NullPointerException here, before instance2 can be set to null.
      Preconditions.checkNotNull(fragment);
      return new MiniPlayerFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // A null fragment throws a NullPointerException here, even though this subcomponent does not
      // keep the fragment.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates a subcomponent for a MenuAoFragment. It is tied to both the app component and the
   * owning main activity subcomponent, so activity-level bindings are reachable from the fragment.
   */
  private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(MenuAoFragment fragment) {
      // A null fragment throws a NullPointerException here, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new MenuAoFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent that injects MegaPlayerOptionsDialogFragment. Each call returns a
   * new, independent instance.
   */
  private static final class MegaPlayerOptionsDialogFragmentSubcomponentFactory implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerOptionsDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent create(
        MegaPlayerOptionsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerOptionsDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Owns the view model assisted factory for one options dialog. The providers are built once in
   * initialize and reused by every later inject call on this instance.
   */
  private static final class MegaPlayerOptionsDialogFragmentSubcomponentImpl implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent {
    private final MegaPlayerOptionsDialogFragmentSubcomponentImpl megaPlayerOptionsDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

    private MegaPlayerOptionsViewModel_Factory megaPlayerOptionsViewModelProvider;

    private MegaPlayerOptionsDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MegaPlayerOptionsDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run in the constructor: inject reads
      // megaPlayerOptionsViewModelAssistedFactoryProvider, which would be null until initialize
      // assigns it.
      initialize(fragment);
    }

    /**
     * The fragment parameter is accepted but not read, so the graph does not depend on which
     * dialog instance triggered creation.
     */
    private void initialize(final MegaPlayerOptionsDialogFragment fragment) {
      // The view model factory is assigned inside the argument list, so both fields are set by
      // this one statement. The view model gets app-level providers, not resolved values, so it
      // reads the current offline controller, experiment manager and download flow whenever it
      // asks for them. The raw Provider cast lets the implementation provider stand in where the
      // declared parameter type differs.
      this.megaPlayerOptionsViewModelAssistedFactoryProvider = MegaPlayerOptionsViewModelAssistedFactory_Impl.createFactoryProvider(megaPlayerOptionsViewModelProvider = MegaPlayerOptionsViewModel_Factory.create((Provider) e24AppComponentImpl.podcastOfflineControllerImplProvider, e24AppComponentImpl.experimentManagerProvider, e24AppComponentImpl.downloadMediaFlowProvider));
    }

    @Override
    public void inject(MegaPlayerOptionsDialogFragment fragment) {
      injectMegaPlayerOptionsDialogFragment(fragment);
    }

    private MegaPlayerOptionsDialogFragment injectMegaPlayerOptionsDialogFragment(
        MegaPlayerOptionsDialogFragment instance) {
      // The assisted factory is fetched at injection time. The dialog receives a factory rather
      // than a view model, so view model creation waits until the fragment supplies its runtime
      // arguments.
      MegaPlayerOptionsDialogFragment_MembersInjector.injectMegaPlayerOptionsViewModelAssistedFactory(instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // Both dialog helpers are created with new on each injection, so no two fragments ever share
      // one.
      MegaPlayerOptionsDialogFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  private static final class MegaPlayerDialogFragmentSubcomponentFactory implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent create(
        MegaPlayerDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects MegaPlayerDialogFragment. Unlike the options dialog, it keeps no providers of its own:
   * every dependency is resolved fresh on each inject call.
   */
  private static final class MegaPlayerDialogFragmentSubcomponentImpl implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent {
    private final MegaPlayerDialogFragmentSubcomponentImpl megaPlayerDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the parent components are stored. The fragment argument is dropped, so nothing here
     * holds a reference to it after construction.
     */
    private MegaPlayerDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MegaPlayerDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new formatter per call from the activity subcomponent's instance2 and a date-time
     * provider, so it is never cached across injections.
     */
    private MegaPlayerDateFormatter megaPlayerDateFormatter() {
      return new MegaPlayerDateFormatter(mainActivitySubcomponentImpl.instance2, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    /**
     * Resolves every app-level dependency with get() at the moment of injection. The factory
     * therefore captures the values current at that time, plus a freshly built date formatter.
     */
    private MegaPlayerViewModelFactory megaPlayerViewModelFactory() {
      return MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory.provideMegaPlayerViewModelFactory(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.podcastEpisodeShareUrlProvider(), e24AppComponentImpl.providePodcastSpeedManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), megaPlayerDateFormatter(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    @Override
    public void inject(MegaPlayerDialogFragment fragment) {
      injectMegaPlayerDialogFragment(fragment);
    }

    private MegaPlayerDialogFragment injectMegaPlayerDialogFragment(
        MegaPlayerDialogFragment instance) {
      // Each dependency is resolved separately as its setter runs. router() and spotlightManager()
      // are method calls on the app component, invoked once per injection.
      MegaPlayerDialogFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactory());
      MegaPlayerDialogFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectAdditionalPlayerListener(instance, e24AppComponentImpl.provideAdditionalPlayerListenerImplProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MegaPlayerDialogFragment_MembersInjector.injectSpotlightManager(instance, e24AppComponentImpl.spotlightManager());
      return instance;
    }
  }

  /**
   * Receivers are created by the framework outside any activity, so this factory takes only the
   * app component. Activity-level bindings are therefore unavailable to MediaReminderReceiver.
   */
  private static final class MediaReminderReceiverSubcomponentFactory implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private MediaReminderReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent create(
        MediaReminderReceiver receiver) {
      // Rejects a null receiver with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(receiver);
      return new MediaReminderReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  /**
   * Holds only the app component. The receiver passed to the constructor is not stored.
   */
  private static final class MediaReminderReceiverSubcomponentImpl implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent {
    private final MediaReminderReceiverSubcomponentImpl mediaReminderReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private MediaReminderReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MediaReminderReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(MediaReminderReceiver receiver) {
      injectMediaReminderReceiver(receiver);
    }

    private MediaReminderReceiver injectMediaReminderReceiver(MediaReminderReceiver instance) {
      // A notification creator is obtained from the app component on every injection. The same
      // receiver injected twice gets two separate creator calls.
      MediaReminderReceiver_MembersInjector.injectMediaReminderNotificationCreator(instance, e24AppComponentImpl.mediaReminderNotificationCreator());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. It holds a provider for each fragment subcomponent factory, and
   * the fragment factories above receive this instance as their parent, so fragments share the
   * activity's bindings.
   */
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * The subcomponent factory provider fields are not final and are assigned outside the
     * methods shown here. The injector map reads them, so they must be set before that map is
     * first built.
     */
    private Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>
        articleFragmentSubcomponentFactoryProvider;

    private Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory> followNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory> articleNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

    private Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

    private Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

    private Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory> podcastFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    private Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

    private Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    private Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    private Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory> loginWallDialogSubcomponentFactoryProvider;

    private Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory> followAddPopularFragmentSubcomponentFactoryProvider;

    /**
     * Exposes the MainActivity instance itself as a binding for anything scoped under this
     * activity.
     */
    private Provider<MainActivity> instanceProvider;

    /**
     * Not final and not set in the accessors below; it must be assigned before
     * preferenceProvider() runs, or the get() call there throws NullPointerException.
     */
    private Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    /**
     * Wrapped in Optional, so consumers must handle the case where no tag processors are bound,
     * not only an empty list.
     */
    private Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;

    /**
     * Read with get() wherever a CurrentNavigationFragmentProvider is needed, as mediaOpener()
     * does. Whether get() returns the same object each time depends on the Provider behind it.
     */
    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private Provider<TextStyles> provideDefaultTextStylesProvider;

    private Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    private Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    /**
     * Optional as well: code reading it must tolerate an absent MenuComposer.
     */
    private Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;

    /**
     * A second TextStyles provider, kept separate from provideDefaultTextStylesProvider. The two
     * share a type but are distinct fields, so changing one leaves the other untouched.
     */
    private Provider<TextStyles> provideDefaultTextStylesProvider2;

    private Provider<Typography> provideDefaultTypographyProvider;

    /**
     * App-wide providers, and the factories for services and receivers, are read through this
     * reference rather than copied.
     */
    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * Points at this same instance. It lets anything built during construction refer to this
     * subcomponent by name as well as to the parent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Provider fields are not final because they are assigned in the initialize steps, not in the
     * constructor body. Each holds null until its step has run.
     */
    private Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    private Provider<MenuComposer> provideMenuComposerProvider;

    private Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    private Provider<Map<String, Typography>> provideTypographiesProvider;

    private Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    private Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    private Provider<ImageLoaderGlide> provideImageLoaderProvider;

    private Provider<Map<String, TextStyles>> provideTextStylesProvider;

    /**
     * Has the same type as provideMenuComposerProvider but is a separate binding. Do not merge the
     * two.
     */
    private Provider<com.oblera.publishing.hermes.toolbar.menu.MenuComposer> provideMenuComposerProvider2;

    /**
     * Shared by toolbarBackgroundColorProvider(), so the toolbar colour follows whatever this
     * provider's view model reports.
     */
    private Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    /**
     * Cached per activity by DoubleCheck in initialize. It is built from the app-level
     * configuration provider, not from the activity.
     */
    private Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    private Provider<ToolbarPipe> provideToolbarPipeProvider;

    private Provider<Set<TextStyles>> setOfTextStylesProvider;

    private Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    private Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    private Provider<Set<Tracker>> setOfTrackerProvider;

    private Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    private Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    private Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory> webNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory> secondaryWebNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory> thirdWebNavigatorFragmentSubcomponentFactoryProvider;

    /**
     * Each factory provider field from here down is set once in initialize. Each get() call on it
     * creates a fresh factory tied to this activity subcomponent.
     */
    private Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    private Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    private Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    private Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    private final MainActivityModule mainActivityModule;

    /**
     * This is the activity the subcomponent was created for. It is passed to the login
     * web-view condition, the login prompt launcher and both toolbar renderer factories.
     */
    private final MainActivity instance2;

    /**
     * Every login prompt provision in this class goes through this single module instance.
     */
    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final SettingsFragmentsModule.NavigationModule navigationModule3;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule4;

    private final SearchFragmentsModule.NavigationModule navigationModule5;

    private final WebFragmentsModule.NavigationModule navigationModule6;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule7;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule8;

    private final NoNoFragmentsModule.NavigationModule navigationModule9;

    private final CogwheelFragmentsModule.NavigationModule navigationModule10;

    private final MenuFragmentsModule.NavigationModule navigationModule11;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule12;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule13;

    private final PlaybackActivityModule playbackActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final E24OnboardingActivityModule e24OnboardingActivityModule;

    private final WebModule webModule;

    private final E24TypographyModule e24TypographyModule;

    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final E24SettingsModule e24SettingsModule;

    /**
     * Parameter suffixes do not match field suffixes. navigationModule1 is stored in
     * navigationModule, and typographyModule1 in typographyModule2. Keep this mapping when adding
     * or reordering modules.
     */
    private MainActivitySubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule,
        OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule1,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule1,
        SettingsFragmentsModule.NavigationModule navigationModule3,
        ReadHistoryFragmentsModule.NavigationModule navigationModule4,
        SearchFragmentsModule.NavigationModule navigationModule5,
        WebFragmentsModule.NavigationModule navigationModule6, WebModule webModule,
        FollowNavigationModule followNavigationModule,
        E24OnboardingActivityModule e24OnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule7,
        PushHistoryFragmentsModule.NavigationModule navigationModule8,
        NoNoFragmentsModule.NavigationModule navigationModule9,
        CogwheelFragmentsModule.NavigationModule navigationModule10,
        MenuFragmentsModule.NavigationModule navigationModule11, E24SettingsModule e24SettingsModule,
        E24TypographyModule e24TypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule12,
        LoginPromptFragmentsModule.NavigationModule navigationModule13,
        LoginPromptActivityModule loginPromptActivityModuleParam, MainActivity mainActivityParam) {
      // Every module and the activity is stored before the initialize calls. The helper methods
      // below read these fields (mainActivityModule, loginPromptActivityModule, instance2), so
      // they must be non-null before anything built during initialization can call a helper.
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.instance2 = mainActivityParam;
      this.loginPromptActivityModule = loginPromptActivityModuleParam;
      this.mainActivityModule = mainActivityModuleParam;
      this.articleNavigationModule = articleNavigationModule;
      this.onboardingNavigationModule = onboardingNavigationModule;
      this.navigationModule = navigationModule1;
      this.navigationModule2 = navigationModule2;
      this.navigationModule3 = navigationModule3;
      this.navigationModule4 = navigationModule4;
      this.navigationModule5 = navigationModule5;
      this.navigationModule6 = navigationModule6;
      this.followNavigationModule = followNavigationModule;
      this.navigationModule7 = navigationModule7;
      this.navigationModule8 = navigationModule8;
      this.navigationModule9 = navigationModule9;
      this.navigationModule10 = navigationModule10;
      this.navigationModule11 = navigationModule11;
      this.navigationModule12 = navigationModule12;
      this.navigationModule13 = navigationModule13;
      this.playbackActivityModule = playbackActivityModule;
      this.onboardingActivityModule = onboardingActivityModule;
      this.e24OnboardingActivityModule = e24OnboardingActivityModule;
      this.webModule = webModule;
      this.e24TypographyModule = e24TypographyModule;
      this.typographyModule = typographyModule;
      this.typographyModule2 = typographyModule1;
      this.e24SettingsModule = e24SettingsModule;
      // The three initialize steps get identical arguments and run in this order. A provider field
      // is usable only after the step that assigns it.
      initialize(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
      initialize2(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
      initialize3(mainActivityModuleParam, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule1, navigationModule3, navigationModule4, navigationModule5, navigationModule6, webModule, followNavigationModule, e24OnboardingActivityModule, onboardingActivityModule, navigationModule7, navigationModule8, navigationModule9, navigationModule10, navigationModule11, e24SettingsModule, e24TypographyModule, navigationModule12, navigationModule13, loginPromptActivityModuleParam, mainActivityParam);
    }

    /**
     * Not cached. Each call asks the module again and reads the configuration provider again, so
     * every view-model factory gets its own Optional. An empty Optional is passed on as is.
     */
    private Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, e24AppComponentImpl.appContext, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * This set holds ten initializers. Guava's ImmutableSet.of keeps insertion order and drops
     * duplicates, so if two provider calls return the same object it appears once. A null element
     * makes it throw NullPointerException. The Braze tracker object is added here and also to
     * setOfTracker, so its type must implement both ActivityElementInitializer and Tracker.
     */
    private Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      return ImmutableSet.<ActivityElementInitializer>of(e24AppComponentImpl.providePushInitializer(), e24AppComponentImpl.providePushChannelInitializer(), e24AppComponentImpl.providesAudioPlayNextManagerInitializer(), e24AppComponentImpl.provideFollowSyncInitializer(), e24AppComponentImpl.provideFreshFollowItemsInitializer(), e24AppComponentImpl.provideDownvotesEnabledInitializer(), e24AppComponentImpl.provideNoNoListConfigInitializer(), e24AppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), e24AppComponentImpl.provideBrazeTrackerProvider.get(), e24AppComponentImpl.playbackInitializer());
    }

    /**
     * The expected size of 5 only sizes the builder and does not limit the set. The final size is
     * the number of activityTrackers() plus four, minus duplicates. For example, one activity
     * tracker gives five entries and no regrowth, while three give seven and the builder grows.
     * Null elements are rejected.
     */
    private Set<Tracker> setOfTracker() {
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(e24AppComponentImpl.providePulsePageSessionStoreProvider.get()).add(e24AppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(e24AppComponentImpl.provideBrazeTrackerProvider.get()).add(e24AppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    /**
     * Builds a new factory on every call, together with a new shortcut manager Optional,
     * initializer set and tracker set. Reads provideToolbarColorProvider, which is null until an
     * initialize step assigns it. Calling this earlier throws NullPointerException.
     */
    private MainActivityViewModelFactory mainActivityViewModelFactory() {
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, e24AppComponentImpl.appContext, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), e24AppComponentImpl.provideRemoteConfigClientProvider.get(), e24AppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * Bound to instance2, the MainActivity this subcomponent was created for, so the controller
     * must not outlive that activity.
     */
    private ToolbarController toolbarController() {
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * A new refresher on each call. Only the authenticator comes from the parent component.
     */
    private ArticleUserStatusRefresher articleUserStatusRefresher() {
      return new ArticleUserStatusRefresher(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Resolves the current-fragment provider and a fresh refresher on every call. Two calls give
     * two observers, so register the result only once per lifecycle.
     */
    private LifecycleObserver provideArticleUserStatusManager() {
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    /**
     * Like the article observer, this reads the current-fragment provider through a provider
     * field, which must be assigned before this is called.
     */
    private LifecycleObserver provideVideoUserStatusRefresher() {
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Wraps the authenticator from the parent provider in a LifecycleObserver, so it can follow
     * this activity's lifecycle.
     */
    private LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver() {
      return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Not cached. isEnabledCondition and showInConfiguredDaysIntervalCondition each trigger their
     * own call, so they do not share one client object.
     */
    private LoginPromptConfigClient loginPromptConfigClient() {
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideRemoteConfigClientProvider.get(), e24AppComponentImpl.provideJsonProvider.get());
    }

    /**
     * The enabled check depends only on the config client, not on stored state or the date.
     */
    private IsEnabledCondition isEnabledCondition() {
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    /**
     * A new storage wrapper on each call. notCheckedTodayCondition and
     * showInConfiguredDaysIntervalCondition receive separate wrappers built over the parent's
     * preferences.
     */
    private LoginPromptStorage loginPromptStorage() {
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    /**
     * The date-time provider comes from a static module method on each call, not from a field of
     * this subcomponent.
     */
    private NotCheckedTodayCondition notCheckedTodayCondition() {
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }

    /**
     * Combines the date-time provider, its own storage and its own config client. Changing how any
     * one of them is built affects only this condition.
     */
    private ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition() {
      return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage(), loginPromptConfigClient());
    }

    /**
     * The shown-count condition is built from the module and loginPromptStorage().
     */
    private ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition() {
      return LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(
          loginPromptActivityModule, loginPromptStorage());
    }

    /**
     * The authenticator is fetched from the parent component's provider at each call, not held
     * by this subcomponent.
     */
    private LoggedOutInNativeCondition loggedOutInNativeCondition() {
      return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(
          loginPromptActivityModule, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * This is the only condition that needs the activity itself, passed as instance2, together
     * with the login prompt config client and the user agent from the parent component.
     */
    private LoggedInInWebViewCondition loggedInInWebViewCondition() {
      return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(
          loginPromptActivityModule,
          instance2,
          loginPromptConfigClient(),
          e24AppComponentImpl.userAgentProvider());
    }

    /**
     * Every call re-runs all six condition methods, so each list holds newly requested
     * condition objects. The argument order fixed here is the order the module receives them
     * in.
     */
    private List<LoginPromptCondition> listOfLoginPromptCondition() {
      return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(
          loginPromptActivityModule,
          isEnabledCondition(),
          notCheckedTodayCondition(),
          showInConfiguredDaysIntervalCondition(),
          shownLessThanThreeTimesCondition(),
          loggedOutInNativeCondition(),
          loggedInInWebViewCondition());
    }

    /**
     * The launcher observes the lifecycle of instance2. It receives the full condition list,
     * plus loginPromptStorage() separately, which is also passed to the shown-count condition.
     * Whether both receive the same storage object depends on how loginPromptStorage()
     * supplies it.
     */
    private LifecycleObserver provideLoginPromptLauncher() {
      return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(
            loginPromptActivityModule,
            instance2,
            listOfLoginPromptCondition(),
            loginPromptStorage());
    }

    /**
     * This holds the activity-scoped lifecycle observers, including the login prompt launcher.
     * Each call asks the parent component and the module for fresh results; no result is
     * cached here.
     */
    private Set<LifecycleObserver> setOfLifecycleObserver() {
      // ImmutableSet.of rejects null elements with NullPointerException and silently
      // collapses elements that are equal. Two observers that compare equal would leave a
      // set smaller than five, and only one of them would be registered.
      return ImmutableSet.of(
          e24AppComponentImpl.provideOnLoginFollowSyncer(),
          provideArticleUserStatusManager(),
          provideVideoUserStatusRefresher(),
          provideWebFlowsAuthenticatorLifecycleObserver(),
          provideLoginPromptLauncher());
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Guava's builder throws NullPointerException on a null value, so every provider field
      // read here must already be assigned when this runs. It throws
      // IllegalArgumentException at build() if the same class is put twice. The expected
      // size of 47 is the entry count: 8 entries read from the parent component plus 39 from
      // this subcomponent. Keep the number in step when adding or removing entries, since it
      // only presizes the builder.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47)
          .put(
            MainActivity.class,
            (Provider) e24AppComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
            PushNotificationsService.class,
            (Provider) e24AppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider)
          .put(
            PushNotificationBroadcastReceiver.class,
            (Provider) e24AppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider)
          .put(
            DebugBroadcastReceiver.class,
            (Provider) e24AppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider)
          .put(
            NotificationChannelStateChangedBroadcastReceiver.class,
            (Provider) e24AppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider)
          .put(
            PlaybackService.class,
            (Provider) e24AppComponentImpl.playbackServiceSubcomponentFactoryProvider)
          .put(
            MediaReminderReceiver.class,
            (Provider) e24AppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider)
          .put(
            PodcastOfflineDownloadService.class,
            (Provider) e24AppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider)
          .put(
            RouterFragment.class,
            (Provider) routerFragmentSubcomponentFactoryProvider)
          .put(
            LookUpFragment.class,
            (Provider) lookUpFragmentSubcomponentFactoryProvider)
          .put(
            CommentsFragment.class,
            (Provider) commentsFragmentSubcomponentFactoryProvider)
          .put(
            ArticleFragment.class,
            (Provider) articleFragmentSubcomponentFactoryProvider)
          .put(
            OnboardingFragment.class,
            (Provider) onboardingFragmentSubcomponentFactoryProvider)
          .put(
            NewsfeedFragment.class,
            (Provider) newsfeedFragmentSubcomponentFactoryProvider)
          .put(
            PodcastFragment.class,
            (Provider) podcastFragmentSubcomponentFactoryProvider)
          .put(
            PodcastsSectionFragment.class,
            (Provider) podcastsSectionFragmentSubcomponentFactoryProvider)
          .put(
            PodcastEpisodeFragment.class,
            (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider)
          .put(
            PodcastsCategoryFragment.class,
            (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider)
          .put(
            PodcastOfflineSettingsFragment.class,
            (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider)
          .put(
            GalleryDialogFragment.class,
            (Provider) galleryDialogFragmentSubcomponentFactoryProvider)
          .put(
            LoginWallDialog.class,
            (Provider) loginWallDialogSubcomponentFactoryProvider)
          .put(
            SettingsFragment.class,
            (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(
            PushSettingsFragment.class,
            (Provider) pushSettingsFragmentSubcomponentFactoryProvider)
          .put(
            LibrariesFragment.class,
            (Provider) librariesFragmentSubcomponentFactoryProvider)
          .put(
            ReadHistoryFragment.class,
            (Provider) readHistoryFragmentSubcomponentFactoryProvider)
          .put(
            SearchFragment.class,
            (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(
            WebFragment.class,
            (Provider) webFragmentSubcomponentFactoryProvider)
          .put(
            FollowDialogFragment.class,
            (Provider) followDialogFragmentSubcomponentFactoryProvider)
          .put(
            FollowSettingsFragment.class,
            (Provider) followSettingsFragmentSubcomponentFactoryProvider)
          .put(
            FollowEditFragment.class,
            (Provider) followEditFragmentSubcomponentFactoryProvider)
          .put(
            FollowAddPopularFragment.class,
            (Provider) followAddPopularFragmentSubcomponentFactoryProvider)
          .put(
            VideoFragment.class,
            (Provider) videoFragmentSubcomponentFactoryProvider)
          .put(
            PushHistoryFragment.class,
            (Provider) pushHistoryFragmentSubcomponentFactoryProvider)
          .put(
            MiniPlayerFragment.class,
            (Provider) miniPlayerFragmentSubcomponentFactoryProvider)
          .put(
            MegaPlayerDialogFragment.class,
            (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider)
          .put(
            MegaPlayerOptionsDialogFragment.class,
            (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider)
          .put(
            NoNoListFragment.class,
            (Provider) noNoListFragmentSubcomponentFactoryProvider)
          .put(
            CogwheelDialogFragment.class,
            (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider)
          .put(
            MenuFragment.class,
            (Provider) menuFragmentSubcomponentFactoryProvider)
          .put(
            MenuAoFragment.class,
            (Provider) menuAoFragmentSubcomponentFactoryProvider)
          .put(
            FollowNavigatorFragment.class,
            (Provider) followNavigatorFragmentSubcomponentFactoryProvider)
          .put(
            ArticleNavigatorFragment.class,
            (Provider) articleNavigatorFragmentSubcomponentFactoryProvider)
          .put(
            WebNavigatorFragment.class,
            (Provider) webNavigatorFragmentSubcomponentFactoryProvider)
          .put(
            SecondaryWebNavigatorFragment.class,
            (Provider) secondaryWebNavigatorFragmentSubcomponentFactoryProvider)
          .put(
            ThirdWebNavigatorFragment.class,
            (Provider) thirdWebNavigatorFragmentSubcomponentFactoryProvider)
          .put(
            NewsfeedWebFragment.class,
            (Provider) newsfeedWebFragmentSubcomponentFactoryProvider)
          .put(
            LoginPromptFragment.class,
            (Provider) loginPromptFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector and a new map are built on every call; nothing here keeps the result.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // DispatchingAndroidInjector looks up the exact runtime class of the object being
      // injected. A subclass of a listed fragment therefore needs its own entry, and an
      // unlisted class fails with IllegalArgumentException. The second, empty map means no
      // entries are keyed by class name string.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Optional.empty() is passed for the third argument, so no value of that kind is given to
     * the renderers built here.
     */
    private MenuItemRenderers menuItemRenderers() {
      return ToolbarModule_ProvideToolbarMenuItemRenderersFactory.provideToolbarMenuItemRenderers(
          instance2,
          provideToolbarViewModelProvider.get(),
          Optional.empty());
    }

    /**
     * provideToolbarViewModelProvider.get() is called twice for one renderer: once inside
     * menuItemRenderers() and once here. The two share one view model only if that provider
     * returns the same instance on each get().
     */
    private ToolbarMenuItemRenderer toolbarMenuItemRenderer() {
      return ToolbarModule_ProvideToolbarMenuItemRendererFactory.provideToolbarMenuItemRenderer(
          instance2,
          menuItemRenderers(),
          provideToolbarViewModelProvider.get());
    }

    /**
     * Collects every navigation-elements provider into one set for NavGraphProvider. Each call
     * builds a new set and calls every factory again. Guava's ImmutableSet keeps the order in
     * which elements were first added and folds equal elements into one, so two factories
     * returning equal providers leave a single entry. A null from any factory makes add() throw
     * NullPointerException. The expected size of 32 only presizes the builder: 31 single adds plus
     * one addAll. Adding more entries still works, the builder just grows.
     */
    private Set<CustomNavigationItemsProvider> setOfCustomNavigationItemsProvider() {
      // addAll contributes nothing if the module's set is empty, so the fixed providers before and
      // after it are unaffected.
      return ImmutableSet.<CustomNavigationItemsProvider>builderWithExpectedSize(32).add(BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory.provideLookupNavigationElementsProvider()).add(BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory.provideRouterNavigationElementsProvider()).add(MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory.provideMegaPlayerNavigationElementsProvider(e24AppComponentImpl.megaPlayerRoutingModule)).addAll(MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory.provideEmptySetOfCustomNovigationItems(mainActivityModule)).add(ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory.provideArticleNavigationElementsProvider(articleNavigationModule)).add(OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory.provideOnboardingNavigationElementsProvider(onboardingNavigationModule)).add(NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule2)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory.providePodcastsOfflineNavigationElementsProvider(navigationModule2)).add(GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory.provideSettingsavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory.provideLibrariesNavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory.providePushSettingsNavigationElementsProvider(navigationModule3)).add(ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory.provideReadHistoryNavigationElementsProvider(navigationModule4)).add(SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory.provideSearchNavigationElementsProvider(navigationModule5)).add(WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory.provideWebNavigationElementsProvider(navigationModule6)).add(FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory.provideFollowNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory.provideFollowEditNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory.provideFollowSettingsNavigationElementsProvider(followNavigationModule)).add(VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory.provideVideoNavigationElementsProvider(navigationModule7)).add(PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory.providePushHistoryNavigationElementsProvider(navigationModule8)).add(NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory.provideNoNoNavigationElementsProvider(navigationModule9)).add(CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory.provideCogwheelNavigationElementsProvider(navigationModule10)).add(MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory.provideMenuNavigationElementsProvider(navigationModule11)).add(BottomNavModule_ProvideFollowNavigatorElementsProviderFactory.provideFollowNavigatorElementsProvider()).add(BottomNavModule_ProvideArticleNavigatorElementsProviderFactory.provideArticleNavigatorElementsProvider()).add(BottomNavModule_ProvideWebNavigatorElementsProviderFactory.provideWebNavigatorElementsProvider()).add(BottomNavModule_ProvideSecondaryWebNavigatorElementsProviderFactory.provideSecondaryWebNavigatorElementsProvider()).add(BottomNavModule_ProvideThirdWebNavigatorElementsProviderFactory.provideThirdWebNavigatorElementsProvider()).add(NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory.provideNewsfeedWebNavigationElementsProvider(navigationModule12)).add(LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory.provideLoginPromptNavigationElementsProvider(navigationModule13)).build();
    }

    /**
     * Gets a newly built set on every call, so two NavGraphProvider instances never share the same
     * set object.
     */
    private NavGraphProvider navGraphProvider() {
      return new NavGraphProvider(setOfCustomNavigationItemsProvider());
    }

    /**
     * A new WakeLockManager on each call, wired to the app-level playback state, current media and
     * cast availability objects. Those three come from the app component, so every manager sees
     * the same playback sources.
     */
    private WakeLockManager wakeLockManager() {
      return new WakeLockManager(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get());
    }

    /**
     * Background colour is worked out from the E24 configuration together with the toolbar view
     * model of this activity.
     */
    private ToolbarBackgroundColorProvider toolbarBackgroundColorProvider() {
      return ToolbarModule_ProvideToolbarBackgroundColorProviderFactory.provideToolbarBackgroundColorProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarViewModelProvider.get());
    }

    /**
     * Calls toolbarBackgroundColorProvider() itself, so the bottom bar gets its own
     * ToolbarBackgroundColorProvider instance. It still reads the same configuration and
     * view-model providers as the toolbar.
     */
    private BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider() {
      return BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * The cast throws ClassCastException if the object bound for
     * provideFreshFollowItemsAvailableManagerProvider is not a FreshFollow. Optional.of throws
     * NullPointerException if that provider returns null. The last argument is always
     * Optional.empty().
     */
    private BottomNavigationUiInitializer bottomNavigationUiInitializer() {
      return new BottomNavigationUiInitializer(e24AppComponentImpl.bottomNavigationConfigurationProvider(), toolbarController(), Optional.of((FreshFollow) e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), Optional.empty());
    }

    /**
     * Reads and stores the last update-prompt time through the shared hermes preferences, so the
     * time outlives this activity.
     */
    private InAppUpdateAskTimestampProvider inAppUpdateAskTimestampProvider() {
      return new InAppUpdateAskTimestampProvider(e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Decides from the current local time and the stored ask timestamp whether enough time has
     * passed to ask again. CurrentLocalDateTimeProvider is created new on each call.
     */
    private ShouldAskForUpdateGivenTimeElapseProvider shouldAskForUpdateGivenTimeElapseProvider() {
      return new ShouldAskForUpdateGivenTimeElapseProvider(new CurrentLocalDateTimeProvider(), inAppUpdateAskTimestampProvider());
    }

    /**
     * Gets the activity, the time-elapse check and the preferences. Both the check and the manager
     * reach the same preferences through hermesPreferences().
     */
    private InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager(instance2, shouldAskForUpdateGivenTimeElapseProvider(), e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Combines app-wide playback, routing, mini-player and stream settings with this activity and
     * its current-fragment provider. The arguments are positional and must keep the factory's
     * parameter order.
     */
    private MediaOpener mediaOpener() {
      return PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory.provideMediaOpener$library_playback_release(playbackActivityModule, e24AppComponentImpl.applicationScopeProvider(), instance2, e24AppComponentImpl.router(), e24AppComponentImpl.playbackStateProviderImplProvider.get(), provideCurrentFragmentProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.streamConfig(), e24AppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * Each onboarding screen controller below is built new on every call, and all of them read and
     * write through hermes preferences.
     */
    private E24WelcomeScreenController e24WelcomeScreenController() {
      return E24OnboardingActivityModule_ProvideWelcomeScreenControllerFactory.provideWelcomeScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    private PushScreenController pushScreenController() {
      return PushScreenControllerModule_ProvidePushScreenControllerFactory.providePushScreenController(e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Login screen needs the web-flows authenticator from the app component as well as
     * preferences.
     */
    private LogInScreenController logInScreenController() {
      return LogInScreenControllerModule_ProvideLoginScreenControllerFactory.provideLoginScreenController(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.hermesPreferences());
    }

    private E24TopicsScreenController e24TopicsScreenController() {
      return E24OnboardingActivityModule_ProvideTopicsScreenControllerFactory.provideTopicsScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    private E24HelloScreenController e24HelloScreenController() {
      return E24OnboardingActivityModule_ProvideHelloScreenControllerFactory.provideHelloScreenController(e24OnboardingActivityModule, e24AppComponentImpl.hermesPreferences());
    }

    /**
     * Controllers are passed as welcome, push, login, topics, hello. E24OnboardingActivityModule
     * receives them in this order when it builds the list.
     */
    private List<ScreenController> listOfScreenController() {
      return E24OnboardingActivityModule_ProviderOnboardingControllersFactory.providerOnboardingControllers(e24OnboardingActivityModule, e24WelcomeScreenController(), pushScreenController(), logInScreenController(), e24TopicsScreenController(), e24HelloScreenController());
    }

    /**
     * Builds the whole controller list again on every call, so each DefaultOnboardingScreensInfo
     * has its own controllers.
     */
    private DefaultOnboardingScreensInfo defaultOnboardingScreensInfo() {
      return OnboardingActivityModule_ProvideDefaultOnboardingScreensInfoFactory.provideDefaultOnboardingScreensInfo(onboardingActivityModule, listOfScreenController());
    }

    /**
     * The first optional argument is always empty here, so the status comes only from the default
     * screens info.
     */
    private OnboardingStatusProvider onboardingStatusProvider() {
      return OnboardingActivityModule_ProvideOnboardingStatusProviderFactory.provideOnboardingStatusProvider(onboardingActivityModule, Optional.empty(), defaultOnboardingScreensInfo());
    }

    /**
     * Ties direct actions to this activity and to the app-wide login intent creator.
     */
    private DirectActionHandler directActionHandler() {
      return MainActivityModule_ProvideDirectActionHandlerFactory.provideDirectActionHandler(mainActivityModule, instance2, e24AppComponentImpl.loginIntentCreator());
    }

    /**
     * The E24 configuration provider fills two parameters of the menu composer from the same
     * binding. The DirectActionHandler is built new for each composer.
     */
    private HermesMenuComposer hermesMenuComposer() {
      return ToolbarModule_ProvideHermesMenuComposerFactory.provideHermesMenuComposer(instance2, e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), directActionHandler(), e24AppComponentImpl.router());
    }

    private MenuComposer customDependencyMenuComposer() {
      // Uses the app-wide router and E24 configuration providers, with activity-local context from
      // instance2.
      return E24ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(instance2, e24AppComponentImpl.router(), hermesMenuComposer(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.e24RouterConfigurationProvider.get());
    }

    private MenuComposer menuComposer() {
      // hermesMenuComposer() runs twice per call: once inside customDependencyMenuComposer() and
      // once here. The E24 composer is always present, because it is wrapped in Optional.of.
      return ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(Optional.of(customDependencyMenuComposer()), hermesMenuComposer());
    }

    private DirectWebActionHandler directWebActionHandler() {
      return WebModule_ProvideDirectWebActionHandlerFactory.provideDirectWebActionHandler(webModule, instance2);
    }

    private NativePaywallViewController nativePaywallViewController() {
      // No custom controller is bound, so the Optional is always empty here.
      return PaywallActivityModule_ProvidesNativePaywallViewControllerFactory.providesNativePaywallViewController(Optional.empty(), instance2);
    }

    private CogwheelClickListener cogwheelClickListener() {
      return CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory.provideCogwheelClickListener(navigationModule10, instance2);
    }

    private SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler() {
      return new SpidLoginUrlInterceptionHandler(e24AppComponentImpl.environment(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private WebLinkInterceptor webLinkInterceptor() {
      // A new external URL validator and a new SPiD login handler are created on every call.
      return WebModule_ProvideWebLinkInterceptorFactory.provideWebLinkInterceptor(webModule, e24AppComponentImpl.router(), WebModule_ProvideExternalUrlValidatorFactory.provideExternalUrlValidator(webModule), spidLoginUrlInterceptionHandler());
    }

    private LoginClickListener loginClickListener() {
      return MainActivityModule_ProvideLoginClickListenerFactory.provideLoginClickListener(mainActivityModule, directActionHandler());
    }

    private Map<String, TextStyles> mapOfStringAndTextStyles() {
      return E24TypographyModule_ProvideTextStylesFactory.provideTextStyles(e24TypographyModule, instance2);
    }

    private TextStyles provideDefaultTextStyles() {
      return ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule, instance2);
    }

    private TextStyles provideDefaultTextStyles2() {
      return PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule2, instance2);
    }

    private Set<TextStyles> setOfTextStyles() {
      // ImmutableSet drops equal elements and keeps insertion order. If both modules return equal
      // styles, the set holds one entry, article styles first.
      return ImmutableSet.<TextStyles>of(provideDefaultTextStyles(), provideDefaultTextStyles2());
    }

    private Map<String, Typography> mapOfStringAndTypography() {
      // Combines the E24 keyed text styles with the default style set. The default typography
      // below is picked from this combined map.
      return UiModule_ProvideTypographiesFactory.provideTypographies(mapOfStringAndTextStyles(), setOfTextStyles());
    }

    private Typography typography() {
      return UiModule_ProvideDefaultTypographyFactory.provideDefaultTypography(mapOfStringAndTypography());
    }

    private LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, e24AppComponentImpl.loginWallImpl(), e24AppComponentImpl.router());
    }

    private ToolbarUserMenuStateManager toolbarUserMenuStateManager() {
      return ToolbarModule_ProvideUserToolbarMenuStateManagerFactory.provideUserToolbarMenuStateManager(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private PreferenceProvider preferenceProvider() {
      // Takes eleven dependencies, mixing activity-local ones (instance2, directWebActionHandler)
      // with app-wide singletons. The web flows configuration comes from a static factory with no
      // module instance.
      return E24SettingsModule_ProvidePreferenceProviderFactory.providePreferenceProvider(e24SettingsModule, instance2, directWebActionHandler(), e24AppComponentImpl.notificationSettingsRouterResolver(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), E24AppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), e24AppComponentImpl.provideEnvironmentIdProvider.get(), e24AppComponentImpl.themePreferenceItemProvider(), mobileConsentManagerProvider.get(), e24AppComponentImpl.consentsSettingsItemProvider());
    }

    private PaywallWebSubscriptionChecker paywallWebSubscriptionChecker() {
      // No custom checker is bound; the Optional is always empty.
      return PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory.providesDefaultPaywallWebSubscriptionChecker(Optional.empty(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private WebNavigatorUrlProvider webNavigatorUrlProvider() {
      // Always receives an empty Optional, so no E24-specific URL provider is passed in.
      return BottomNavModule_ProvideWebNavigatorUrlProviderFactory.provideWebNavigatorUrlProvider(Optional.empty());
    }

    /**
     * Wires every per-activity provider from the module instances and the activity. It must run
     * before any binding of this subcomponent is requested, because until then every field is
     * null. Of the parameters, only mainActivityModuleParam and instanceParam are read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam, final PodcastsFragmentsModule.NavigationModule navigationModuleParam0,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam0,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam1,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam2,
        final SearchFragmentsModule.NavigationModule navigationModuleParam3,
        final WebFragmentsModule.NavigationModule navigationModuleParam4,
        final WebModule webModuleParam,
        final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam5,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam6,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam7,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam8,
        final MenuFragmentsModule.NavigationModule navigationModuleParam9,
        final E24SettingsModule e24SettingsModuleParam,
        final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam10,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam11,
        final LoginPromptActivityModule loginPromptActivityModuleParam, MainActivity instanceParam) {
      // DoubleCheck wraps the factory so only one DefaultToolbarStyleProvider is built per
      // MainActivity subcomponent, on first use. Both factory arguments are the same app-level
      // configuration provider. The raw Provider casts only adapt its declared type to the factory
      // signature. This line does not use any activity binding, so it does not depend on the
      // instanceProvider assignment below.
      this.provideToolbarColorProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarColorProviderFactory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider));
      // The instanceProvider field is assigned inside this call on purpose: the current-fragment
      // factory needs the activity provider at creation time, so it must exist before the factory
      // is built. InstanceFactory.create rejects a null activity, so initialize must not be called
      // without a MainActivity. DoubleCheck caches the result, so every request from this activity
      // gets the same CurrentNavigationFragmentProvider.
      this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, this.instanceProvider = InstanceFactory.create(instanceParam)));
      // Each fragment factory provider below follows the same pattern. It is not wrapped in
      // DoubleCheck, so every get() returns a new factory. The factory keeps references to both
      // the app component and this activity subcomponent. Fragment subcomponents built from it can
      // therefore resolve app-wide and per-activity bindings. Creating the anonymous provider here
      // builds no factory yet; the factory appears only when get() is called.
      this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get() {
          // A new RouterFragment factory is created on every call and holds no state of its own
          // beyond the two parent references.
          return new RouterFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
        @Override
        public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get() {
          return new LookUpFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
        @Override
        public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get() {
          return new CommentsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.articleFragmentSubcomponentFactoryProvider = new Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get() {
          // Builds the article factory from the E24 article builder, not from
          // ArticleFragmentsModule. The comments factory above does come from
          // ArticleFragmentsModule.
          return new ArticleFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          // Uses the E24 onboarding builder. The onboarding activity and navigation modules passed
          // to initialize are not read here.
          return new OnboardingFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get() {
          return new NewsfeedFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory get() {
          return new PodcastFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get() {
          return new PodcastsSectionFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get() {
          return new PodcastEpisodeFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get() {
          return new PodcastsCategoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get() {
          return new PodcastOfflineSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The gallery, login-wall and follow dialogs get factories from this same activity
      // subcomponent. Any dialog subcomponent therefore sees the same per-activity instances, such
      // as the cached toolbar style provider, as the fragments.
      this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
        @Override
        public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
            ) {
          return new GalleryDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginWallDialogSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory>() {
        @Override
        public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory get(
            ) {
          return new LoginWallDialogSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get() {
          return new PushSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The fully qualified name refers to the same SettingsFragmentsModule_LibrariesFragment type
      // that is imported above.
      this.librariesFragmentSubcomponentFactoryProvider = new Provider<com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
        @Override
        public com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
            ) {
          return new LibrariesFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readHistoryFragmentSubcomponentFactoryProvider = new Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory get(
            ) {
          return new ReadHistoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webFragmentSubcomponentFactoryProvider = new Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory>() {
        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory get() {
          return new WebFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The three follow-related factories share one pattern. The follow settings and follow edit
      // subcomponents both come from FollowEditDialogFragmentBuilder, under different nested
      // builder names. Keep the field, factory class and nested builder names matched when editing
      // any one of them.
      this.followDialogFragmentSubcomponentFactoryProvider = new Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory get(
            ) {
          return new FollowDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followSettingsFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory get(
            ) {
          return new FollowSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followEditFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory get(
            ) {
          return new FollowEditFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Assigns the activity-level providers. Order matters: each create() call copies the provider
     * fields it is given at that moment, so a field must be assigned before any later line passes
     * it on. A field read before it is assigned would be captured as null and only fail when the
     * binding is first requested. instanceProvider and provideToolbarColorProvider are read here
     * but not assigned here, so they must already be set when this method runs.
     */
    private void initialize2(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule navigationModuleParam2,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam2,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam3,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam4,
        final SearchFragmentsModule.NavigationModule navigationModuleParam5,
        final WebFragmentsModule.NavigationModule navigationModuleParam6, final WebModule webModuleParam,
        final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam7,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam8,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam9,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam10,
        final MenuFragmentsModule.NavigationModule navigationModuleParam11,
        final E24SettingsModule e24SettingsModuleParam, final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam12,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam13,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final MainActivity mainActivityParam) {
      // Each fragment factory provider builds a new factory on every get() and keeps none. Nothing
      // is constructed until a fragment of that type is injected. Each factory receives both the
      // parent component and this activity component.
      this.megaPlayerDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerOptionsDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.noNoListFragmentSubcomponentFactoryProvider = new Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory>() {
        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory get() {
          return new NoNoListFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cogwheelDialogFragmentSubcomponentFactoryProvider = new Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory>() {
        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory get(
            ) {
          return new CogwheelDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuAoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory get() {
          return new MenuAoFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new FollowNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.articleNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new ArticleNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new WebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.secondaryWebNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_SecondaryWebNavigatorFragment.SecondaryWebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new SecondaryWebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.thirdWebNavigatorFragmentSubcomponentFactoryProvider = new Provider<BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory>() {
        @Override
        public BottomNavFragmentBuilder_ThirdWebNavigatorFragment.ThirdWebNavigatorFragmentSubcomponent.Factory get(
            ) {
          return new ThirdWebNavigatorFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedWebFragmentSubcomponentFactoryProvider = new Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory get() {
          return new NewsfeedWebFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
            ) {
          return new PushHistoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory>() {
        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginPromptFragmentSubcomponentFactoryProvider = new Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory>() {
        @Override
        public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory get(
            ) {
          return new LoginPromptFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get(
            ) {
          return new MiniPlayerFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followAddPopularFragmentSubcomponentFactoryProvider = new Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory>() {
        @Override
        public FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory get(
            ) {
          return new FollowAddPopularFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Wrapped in Optional, so consumers must handle an empty value instead of expecting a
      // manager to always be present.
      this.provideShortcutsManagerProvider = MainActivityModule_ProvideShortcutsManagerFactory.create(mainActivityModuleParam, e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      // The builder's two counts are the number of single providers and collection providers added
      // below: 10 addProvider calls and 0 addCollectionProvider calls. Keep the counts in step
      // when adding or removing an initializer. provideBrazeTrackerProvider appears here and also
      // in the tracker set on the next line, so the same binding feeds both sets.
      this.setOfActivityElementInitializerProvider = SetFactory.<ActivityElementInitializer>builder(10, 0).addProvider(e24AppComponentImpl.providePushInitializerProvider).addProvider(e24AppComponentImpl.providePushChannelInitializerProvider).addProvider(e24AppComponentImpl.providesAudioPlayNextManagerInitializerProvider).addProvider(e24AppComponentImpl.provideFollowSyncInitializerProvider).addProvider(e24AppComponentImpl.provideFreshFollowItemsInitializerProvider).addProvider(e24AppComponentImpl.provideDownvotesEnabledInitializerProvider).addProvider(e24AppComponentImpl.provideNoNoListConfigInitializerProvider).addProvider(e24AppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider).addProvider(e24AppComponentImpl.provideBrazeTrackerProvider).addProvider(e24AppComponentImpl.playbackInitializerProvider).build();
      // Mixes one collection provider with four single ones, hence builder(4, 1). Every element of
      // the activity trackers collection is merged into the same Set<Tracker> as the four single
      // trackers.
      this.setOfTrackerProvider = SetFactory.<Tracker>builder(4, 1).addCollectionProvider(TrackersModule_ActivityTrackersFactory.create()).addProvider(e24AppComponentImpl.providePulsePageSessionStoreProvider).addProvider(e24AppComponentImpl.provideComponentViewTrackingStoreProvider).addProvider(e24AppComponentImpl.provideBrazeTrackerProvider).addProvider(e24AppComponentImpl.provideMedietallTrackerProvider).build();
      // Must follow the shortcuts manager and both set providers above, because create() captures
      // those fields now. Not wrapped in DoubleCheck, so each get() builds a new
      // MainActivityViewModelFactory. Several arguments are raw-cast Providers; these casts are
      // unchecked, so the element types rely on the bindings themselves matching.
      this.provideMainViewModelFactoryProvider = MainActivityModule_ProvideMainViewModelFactoryFactory.create(mainActivityModuleParam, e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider, provideShortcutsManagerProvider, e24AppComponentImpl.provideRemoteConfigClientProvider, (Provider) e24AppComponentImpl.hermesLaunchInitializerProvider, setOfActivityElementInitializerProvider, setOfTrackerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, provideToolbarColorProvider);
      // DoubleCheck caches the first result, giving one ToolbarViewModel per activity component.
      // Because of that cache, the unscoped view model factory from the line above is only called
      // once through this path.
      this.provideToolbarViewModelProvider = DoubleCheck.provider(MainActivityModule_ProvideToolbarViewModelFactory.create(mainActivityModuleParam, instanceProvider, provideMainViewModelFactoryProvider));
      // Also cached by DoubleCheck, so every consumer in this activity shares one
      // LocationPermissionRequest.
      this.provideHasLocationPermissionProvider = DoubleCheck.provider(MainActivityModule_ProvideHasLocationPermissionFactory.create(mainActivityModuleParam, instanceProvider, e24AppComponentImpl.provideLocationEnabledProvider, (Provider) e24AppComponentImpl.provideLocationProvider));
      // Unscoped: each injection point gets its own DirectActionHandler. It must be assigned
      // before the menu composer below, which receives this provider.
      this.provideDirectActionHandlerProvider = MainActivityModule_ProvideDirectActionHandlerFactory.create(mainActivityModuleParam, instanceProvider, e24AppComponentImpl.provideWebFlowsLoginIntentCreatorProvider);
      // The E24 configuration provider fills two separate parameters of the composer. Both are raw
      // casts, so one configuration binding serves both expected types.
      this.provideHermesMenuComposerProvider = ToolbarModule_ProvideHermesMenuComposerFactory.create((Provider) instanceProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, provideDirectActionHandlerProvider, e24AppComponentImpl.provideRouterProvider);
    }

    /**
     * instanceProvider, provideToolbarViewModelProvider and provideHermesMenuComposerProvider are
     * read here but not set here. They must be assigned before this method runs, or the factories
     * below capture null.
     */
    private void initialize3(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule podcastsFragmentsModuleNavigationModuleParam,
        final PodcastsFragmentsModule.TypographyModule podcastsFragmentsModuleTypographyModuleParam,
        final SettingsFragmentsModule.NavigationModule settingsFragmentsModuleNavigationModuleParam,
        final ReadHistoryFragmentsModule.NavigationModule readHistoryFragmentsModuleNavigationModuleParam,
        final SearchFragmentsModule.NavigationModule searchFragmentsModuleNavigationModuleParam,
        final WebFragmentsModule.NavigationModule webFragmentsModuleNavigationModuleParam,
        final WebModule webModuleParam, final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule videoFragmentsModuleNavigationModuleParam,
        final PushHistoryFragmentsModule.NavigationModule pushHistoryFragmentsModuleNavigationModuleParam,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam2,
        final CogwheelFragmentsModule.NavigationModule cogwheelFragmentsModuleNavigationModuleParam,
        final MenuFragmentsModule.NavigationModule menuFragmentsModuleNavigationModuleParam,
        final E24SettingsModule e24SettingsModuleParam,
        final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule newsfeedWebFragmentsModuleNavigationModuleParam,
        final LoginPromptFragmentsModule.NavigationModule loginPromptFragmentsModuleNavigationModuleParam,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final MainActivity instanceParam) {
      // Assignment order matters in this method. Each provider must be set before any later line
      // passes it on, because the receiving factory captures the field's value at that moment. If
      // this line ran after 149, the Optional would wrap null.
      this.provideMenuComposerProvider = E24ToolbarModule_ProvideMenuComposerFactory.create((Provider) instanceProvider, e24AppComponentImpl.provideRouterProvider, provideHermesMenuComposerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.e24RouterConfigurationProvider);
      // The E24 menu composer is always supplied as a present Optional. ToolbarModule therefore
      // receives it alongside the Hermes composer rather than only the Hermes default.
      this.customDependencyOptionalOfMenuComposerProvider = PresentJdkOptionalInstanceProvider.of(provideMenuComposerProvider);
      // This provider is not memoized, so every get() builds a new composer. In practice it is
      // read only through the toolbar pipe below, which is memoized, so one composer exists per
      // activity.
      this.provideMenuComposerProvider2 = ToolbarModule_ProvideMenuComposerFactory.create(customDependencyOptionalOfMenuComposerProvider, provideHermesMenuComposerProvider);
      // DoubleCheck memoizes the pipe, so every get() within this MainActivity subcomponent
      // returns the same ToolbarPipe. A different activity gets its own.
      this.provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) instanceProvider, provideToolbarViewModelProvider, provideMenuComposerProvider2, ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
      this.provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModuleParam, (Provider) instanceProvider);
      // The consent manager is memoized per activity. The direct-web handler it receives is not,
      // so a new handler is built when the manager is first created.
      this.mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(e24AppComponentImpl.providePrivacyConsentConfigProvider, e24AppComponentImpl.provideProvideConsentStorageProvider, (Provider) instanceProvider, ConsentSharedModule_ProvideSpConsentsMapperFactory.create(), e24AppComponentImpl.provideConsentFlowProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The 2 and 0 are size hints: two single-element providers and no collection providers. Keep
      // them in step with the addProvider calls. The set is rebuilt on every get(), and a checker
      // that equals another is kept only once.
      this.setOfPrivacyConsentCheckerProvider = SetFactory.<PrivacyConsentChecker>builder(2, 0).addProvider(e24AppComponentImpl.providePulsePrivacyConsentCheckerProvider).addProvider(e24AppComponentImpl.provideTestGroupRerollConsentCheckerProvider).build();
      // The checker set is read when this memoized manager is first built, so later get() calls
      // reuse that first set.
      this.provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(e24AppComponentImpl.provideConsentFlowProvider, setOfPrivacyConsentCheckerProvider, (Provider) instanceProvider));
      // No TagProcessor pairs are bound, so the markup builder always receives Optional.empty()
      // here.
      this.optionalOfListOfPairOfStringAndTagProcessorProvider = absentJdkOptionalProvider();
      // Memoized, so all consumers in this activity share one MarkupProcessor.Builder. A change
      // one consumer makes to the builder is visible to the others.
      this.provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModuleParam, (Provider) instanceProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.providePageThemesProvider, e24AppComponentImpl.provideLinkClickListenerProvider, optionalOfListOfPairOfStringAndTagProcessorProvider, e24AppComponentImpl.provideTimestampConfigurationProvider));
      this.provideTextStylesProvider = E24TypographyModule_ProvideTextStylesFactory.create(e24TypographyModuleParam, (Provider) instanceProvider);
      this.provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam, (Provider) instanceProvider);
      this.provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(podcastsFragmentsModuleTypographyModuleParam, (Provider) instanceProvider);
      // Defaults from the article and podcast modules form the set that UiModule merges with the
      // E24 text-style map. If both providers return equal TextStyles, the set holds one element.
      this.setOfTextStylesProvider = SetFactory.<TextStyles>builder(2, 0).addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2).build();
      this.provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(provideTextStylesProvider, setOfTextStylesProvider);
      // Neither the typographies map nor the default typography is memoized. Each get() here
      // rebuilds the map through provideTypographiesProvider before picking the default.
      this.provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(provideTypographiesProvider);
      // One image loader per activity, because of the DoubleCheck wrapper.
      this.provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModuleParam, (Provider) instanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injection order below follows the field list only. Values taken from DoubleCheck providers
     * are the same instances used elsewhere in this subcomponent. Values from plain providers or
     * helper methods are new objects each time this runs.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      // The custom view binder, task description and debug click listener are always injected
      // empty for this activity.
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.empty());
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, e24AppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, e24AppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, e24AppComponentImpl.hermesPreferences());
      // These three providers are assigned outside initialize3, before it runs, since initialize3
      // already depends on the toolbar view model provider.
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideHasLocationPermissionProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, e24AppComponentImpl.mediaNotificationResolver());
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, e24AppComponentImpl.bottomNavigationConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, e24AppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, e24AppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, e24AppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      // Both consent objects are memoized, so the activity gets the same instances that any other
      // consumer in this subcomponent receives.
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      // A media opener is always present here, so MainActivity never sees an empty Optional for
      // it.
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, e24AppComponentImpl.playlistOpenerImpl());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per MainActivity instance. Objects memoized in that subcomponent
   * therefore live exactly as long as it is referenced, not for the whole app.
   */
  private static final class MainActivitySubcomponentFactory implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private MainActivitySubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public E24ActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Every module is created fresh for each activity, so no module state is shared between two
      // MainActivity instances. The activity goes in last and is the instance the subcomponent is
      // built around.
      return new MainActivitySubcomponentImpl(e24AppComponentImpl, new MainActivityModule(), new PlaybackActivityModule(), new ArticleFragmentsModule.ArticleNavigationModule(), new ArticleFragmentsModule.TypographyModule(), new OnboardingNavigationModule(), new NewsfeedFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.TypographyModule(), new SettingsFragmentsModule.NavigationModule(), new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(), new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(), new E24OnboardingActivityModule(), new OnboardingActivityModule(), new VideoFragmentsModule.NavigationModule(), new PushHistoryFragmentsModule.NavigationModule(), new NoNoFragmentsModule.NavigationModule(), new CogwheelFragmentsModule.NavigationModule(), new MenuFragmentsModule.NavigationModule(), new E24SettingsModule(), new E24TypographyModule(), new NewsfeedWebFragmentsModule.NavigationModule(), new LoginPromptFragmentsModule.NavigationModule(), new LoginPromptActivityModule(), activity);
    }
  }

  /**
   * The subcomponent for one LookUpFragment. It keeps the parent activity subcomponent so that
   * bindings scoped to that activity stay reachable.
   */
  private static final class LookUpFragmentSubcomponentImpl implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;

    private LookUpFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment instanceParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The skip routes are derived from the app router on every call, so each injection gets a
     * freshly built set.
     */
    private Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(e24AppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      // The IRIS API and router come from the app component, so every LookUpFragment shares them
      // regardless of which activity hosts it.
      LookUpFragment_MembersInjector.injectIrisApi(instance, e24AppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      // No bottom-nav tab controller is bound for this fragment, so it always receives
      // Optional.empty().
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Bound to a single activity subcomponent, so every fragment created through this factory shares
   * that activity's memoized objects.
   */
  private static final class LookUpFragmentSubcomponentFactory implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(
        LookUpFragment fragment) {
      // A null fragment is rejected before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The subcomponent for one LoginWallDialog, parented by the MainActivity subcomponent like the
   * LookUpFragment one.
   */
  private static final class LoginWallDialogSubcomponentImpl implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginWallDialogSubcomponentImpl loginWallDialogSubcomponentImpl = this;

    private LoginWallDialogSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWallDialog instanceParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(LoginWallDialog dialog) {
      injectLoginWallDialog(dialog);
    }

    /**
     * Each call pulls values from the two app-level providers. Whether those values are shared
     * instances depends on how the providers are scoped.
     */
    private LoginWallDialog injectLoginWallDialog(LoginWallDialog instance) {
      LoginWallDialog_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialog_MembersInjector.injectClient(instance, e24AppComponentImpl.provideWebFlowsClientProvider.get());
      return instance;
    }
  }

  // Creates one LoginWallDialog subcomponent per dialog. Both parent components are passed
  // through, so every subcomponent resolves against the same app and activity graphs.
  private static final class LoginWallDialogSubcomponentFactory implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWallDialogSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent create(LoginWallDialog loginWallDialog) {
      // A null dialog is rejected here, when the subcomponent is created, instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(loginWallDialog);
      return new LoginWallDialogSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, loginWallDialog);
    }
  }

  // Subcomponent for LoginPromptFragment. The action handler, storage and config client come from
  // the activity subcomponent, and the router comes from the app component.
  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    private LoginPromptFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginPromptFragment loginPromptFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginPromptFragment loginPromptFragment) {
      injectLoginPromptFragment(loginPromptFragment);
    }

    /**
     * Every member is set before the same instance is returned. A new member needs a matching line
     * here.
     */
    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      // The date-time provider comes from a static module method called on each injection, so no
      // component field keeps it.
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  private static final class LoginPromptFragmentSubcomponentFactory implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent create(LoginPromptFragment loginPromptFragment) {
      // A null fragment is rejected here, when the subcomponent is created.
      Preconditions.checkNotNull(loginPromptFragment);
      return new LoginPromptFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, loginPromptFragment);
    }
  }

  // Subcomponent for LibrariesFragment. It keeps references to both parent components.
  private static final class LibrariesFragmentSubcomponentImpl implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.LibrariesFragmentSubcomponentImpl librariesFragmentSubcomponentImpl = this;

    private LibrariesFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LibrariesFragment librariesFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * LibrariesFragment has no injected members, so injection leaves the instance unchanged.
     */
    @Override
    public void inject(LibrariesFragment librariesFragment) {
    }
  }

  private static final class LibrariesFragmentSubcomponentFactory implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibrariesFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent create(
        LibrariesFragment librariesFragment) {
      Preconditions.checkNotNull(librariesFragment);
      return new LibrariesFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, librariesFragment);
    }
  }

  // Subcomponent for GalleryDialogFragment. Its only member, the image loader, comes from an
  // app-level provider.
  private static final class GalleryDialogFragmentSubcomponentImpl implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.GalleryDialogFragmentSubcomponentImpl galleryDialogFragmentSubcomponentImpl = this;

    private GalleryDialogFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GalleryDialogFragment galleryDialogFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(GalleryDialogFragment galleryDialogFragment) {
      injectGalleryDialogFragment(galleryDialogFragment);
    }

    /**
     * The image loader is fetched from the provider on each injection.
     */
    private GalleryDialogFragment injectGalleryDialogFragment(GalleryDialogFragment instance) {
      GalleryDialogFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class GalleryDialogFragmentSubcomponentFactory implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GalleryDialogFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent create(
        GalleryDialogFragment galleryDialogFragment) {
      Preconditions.checkNotNull(galleryDialogFragment);
      return new GalleryDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, galleryDialogFragment);
    }
  }

  // Subcomponent for FollowSettingsFragment. It mixes app-level bindings with the activity-level
  // login wall handler and menu composer.
  private static final class FollowSettingsFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowSettingsFragmentSubcomponentImpl followSettingsFragmentSubcomponentImpl = this;

    private FollowSettingsFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowSettingsFragment followSettingsFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private FollowSettingsViewModel followSettingsViewModel() {
      // A new FollowSettingsViewModel is built on every call, so each injected fragment gets its
      // own instance. The authenticator comes from a provider, while the repository and
      // configuration come from method calls on the app component.
      return new FollowSettingsViewModel(e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.followFeatureFollowConfiguration());
    }

    @Override
    public void inject(FollowSettingsFragment followSettingsFragment) {
      injectFollowSettingsFragment(followSettingsFragment);
    }

    /**
     * The view model is constructed here, during injection, before the fragment's other members
     * are set.
     */
    private FollowSettingsFragment injectFollowSettingsFragment(FollowSettingsFragment instance) {
      FollowSettingsFragment_MembersInjector.injectFollowSettingsViewModel(instance, followSettingsViewModel());
      FollowSettingsFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowSettingsFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      FollowSettingsFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowSettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      FollowSettingsFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // followFeatureFollowConfiguration() is called separately for the fragment and for its view
      // model. They share one object only if that method returns a shared one.
      FollowSettingsFragment_MembersInjector.injectFollowConfiguration(instance, e24AppComponentImpl.followFeatureFollowConfiguration());
      return instance;
    }
  }

  // Creates one settings subcomponent per fragment, sharing the given app and activity components.
  private static final class FollowSettingsFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowSettingsFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent create(
        FollowSettingsFragment followSettingsFragment) {
      Preconditions.checkNotNull(followSettingsFragment);
      return new FollowSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followSettingsFragment);
    }
  }

  // Subcomponent for FollowNavigatorFragment. It fills members of both the fragment and its
  // navigator base class.
  private static final class FollowNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowNavigatorFragmentSubcomponentImpl followNavigatorFragmentSubcomponentImpl = this;

    private FollowNavigatorFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowNavigatorFragment followNavigatorFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FollowNavigatorFragment followNavigatorFragment) {
      injectFollowNavigatorFragment(followNavigatorFragment);
    }

    private FollowNavigatorFragment injectFollowNavigatorFragment(FollowNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // Members declared on BaseNavigatorFragment are set before the FollowNavigatorFragment ones,
      // following superclass-first order.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      // Optional.of rejects null, so the fresh-follow provider must not yield null here. The cast
      // narrows the provider's value to FreshFollow and throws at injection time if the bound
      // object is not one.
      FollowNavigatorFragment_MembersInjector.injectFreshFollow(instance, Optional.of((FreshFollow) e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()));
      // The E24 configuration object is what the fragment receives as its favorites UI
      // configuration.
      FollowNavigatorFragment_MembersInjector.injectFavoritesUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      return instance;
    }
  }

  private static final class FollowNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowNavigatorFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent create(
        FollowNavigatorFragment followNavigatorFragment) {
      Preconditions.checkNotNull(followNavigatorFragment);
      return new FollowNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followNavigatorFragment);
    }
  }

  // Subcomponent for FollowEditFragment. Its view model providers are built once in initialize()
  // and reused by every inject call on this instance.
  private static final class FollowEditFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowEditFragmentSubcomponentImpl followEditFragmentSubcomponentImpl = this;

    /**
     * Assigned only in initialize(), which the constructor calls, so it is non-null once
     * construction completes.
     */
    private Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

    private FollowEditViewModel_Factory followEditViewModelProvider;

    private FollowEditFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowEditFragment followEditFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Provider fields are filled before the constructor returns, so inject() can use them
      // straight away.
      initialize(followEditFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowEditFragment followEditFragmentParam) {
      // Only the follow repository provider is taken from the app component. Any other view model
      // arguments are left to the assisted factory built on the next line.
      this.followEditViewModelProvider = FollowEditViewModel_Factory.create(e24AppComponentImpl.followRepositoryProvider);
      // This depends on followEditViewModelProvider, so it must stay after the line above.
      // Swapping them would pass null into createFactoryProvider.
      this.followEditViewModelAssistedFactoryProvider = FollowEditViewModelAssistedFactory_Impl.createFactoryProvider(followEditViewModelProvider);
    }

    @Override
    public void inject(FollowEditFragment followEditFragment) {
      injectFollowEditFragment(followEditFragment);
    }

    private FollowEditFragment injectFollowEditFragment(FollowEditFragment instance) {
      // The assisted factory is fetched from its provider on each injection rather than held by
      // this subcomponent as an instance.
      FollowEditFragment_MembersInjector.injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
      FollowEditFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowEditFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      FollowEditFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowEditFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class FollowEditFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowEditFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent create(
        FollowEditFragment followEditFragment) {
      Preconditions.checkNotNull(followEditFragment);
      return new FollowEditFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followEditFragment);
    }
  }

  // Subcomponent for FollowDialogFragment. Its view model wiring draws on app-level JSON,
  // repository and dialog-config providers plus an absent web view callback.
  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowDialogFragmentSubcomponentImpl followDialogFragmentSubcomponentImpl = this;

    /**
     * Holds the absent-callback provider that is passed to the view model factory.
     */
    private Provider<Optional<FollowWebViewCallback>> optionalOfFollowWebViewCallbackProvider;

    private Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    private FollowDialogViewModel_Factory followDialogViewModelProvider;

    private FollowDialogFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowDialogFragment followDialogFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Provider fields are filled before the constructor returns, and initialize() fixes the
      // order in which they are assigned.
      initialize(followDialogFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowDialogFragment followDialogFragmentParam) {
      // The web view callback is bound as absent here, so every FollowDialogViewModel built from
      // this subcomponent sees an empty Optional. Supplying a callback means changing this
      // binding, not the view model.
      this.optionalOfFollowWebViewCallbackProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // This must run after the optional provider is assigned, because the factory is handed the
      // field's current value. Before that assignment the field is still null.
      this.followDialogViewModelProvider = FollowDialogViewModel_Factory.create(e24AppComponentImpl.provideJsonProvider, e24AppComponentImpl.followRepositoryProvider, e24AppComponentImpl.followDialogConfigProvider, optionalOfFollowWebViewCallbackProvider);
      // The assisted factory wraps followDialogViewModelProvider, so it has to be created after
      // that field is set. Swapping the two lines would pass null in.
      this.followDialogViewModelAssistedFactoryProvider = FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(followDialogViewModelProvider);
    }

    @Override
    public void inject(FollowDialogFragment fragment) {
      injectFollowDialogFragment(fragment);
    }

    private FollowDialogFragment injectFollowDialogFragment(FollowDialogFragment instance) {
      // The assisted factory is injected before the dialog opener. Both are set straight onto the
      // fragment's fields, and the same instance is returned.
      FollowDialogFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      // This is fetched from the app component on every injection. Whether dialogs share one
      // opener therefore depends on how that provider is scoped, not on this subcomponent.
      FollowDialogFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }
  }

  /**
   * This creates one FollowDialogFragment subcomponent per fragment. It carries both the app and
   * main-activity graphs so that each subcomponent can resolve bindings from either parent.
   */
  private static final class FollowDialogFragmentSubcomponentFactory implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent create(FollowDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException when the subcomponent is created.
      // Without this check it would fail later, partway through injection.
      Preconditions.checkNotNull(fragment);
      return new FollowDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This creates one FollowAddPopularFragment subcomponent per fragment. The activity graph is
   * passed through because the fragment needs activity-scoped handlers.
   */
  private static final class FollowAddPopularFragmentSubcomponentFactory implements FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowAddPopularFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent create(FollowAddPopularFragment fragment) {
      // This fails fast on a null fragment, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FollowAddPopularFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the per-fragment graph for FollowAddPopularFragment. It draws on three sources: its
   * own view model, app-wide follow bindings, and activity-level login and menu bindings.
   */
  private static final class FollowAddPopularFragmentSubcomponentImpl implements FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowAddPopularFragmentSubcomponentImpl followAddPopularFragmentSubcomponentImpl = this;

    private FollowAddPopularFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowAddPopularFragment followAddPopularFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowAddPopularFragment fragment) {
      injectFollowAddPopularFragment(fragment);
    }

    /**
     * Every member is set before the instance is returned. A missing binding in either parent
     * surfaces here, not when the fragment later uses the field.
     */
    private FollowAddPopularFragment injectFollowAddPopularFragment(FollowAddPopularFragment instance) {
      FollowAddPopularFragment_MembersInjector.injectFollowAddPopularViewModel(instance, followAddPopularViewModel());
      FollowAddPopularFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowAddPopularFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      // The login wall handler and menu composer come from the activity subcomponent, so they are
      // scoped to the hosting activity. The follow listener and unfollow dialog come from the app
      // component.
      FollowAddPopularFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowAddPopularFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // As in the follow dialog, this opener is looked up in the app component on each injection.
      FollowAddPopularFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }

    /**
     * This builds a new view model on every call, straight from the follow repository. Each
     * injected fragment gets its own instance. Only the repository underneath can hold shared
     * state.
     */
    private FollowAddPopularViewModel followAddPopularViewModel() {
      return new FollowAddPopularViewModel(e24AppComponentImpl.followRepository());
    }
  }

  /**
   * This builder is tied to a single article fragment and its activity and app parents. Each call
   * to build() returns a new component.
   */
  private static final class E24CustomConverterComponentBuilder extends E24CustomConverterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private E24CustomConverterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public E24CustomConverterComponent build() {
      return new E24CustomConverterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
    }
  }

  /**
   * This converter component sits below the article fragment subcomponent. It keeps references to
   * all three parents, although converters() itself uses none of them.
   */
  private static final class E24CustomConverterComponentImpl implements E24CustomConverterComponent {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final E24CustomConverterComponentImpl e24CustomConverterComponentImpl = this;

    private E24CustomConverterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public Converters converters() {
      // Each call builds a new Converters around a new followed-items converter, and nothing is
      // cached here. Callers that need a stable instance should keep the one they get.
      return E24ConvertersModule_ProvideConvertersFactory.provideConverters(E24ConvertersModule_ProvideFollowedItemsConverterFactory.provideFollowedItemsConverter());
    }
  }

  /**
   * This is the root graph. Its fields hold providers rather than instances, so each dependency is
   * produced or looked up only when get() is called. Subcomponents keep a reference to this object
   * to reach app-wide bindings.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * This holds factories for the Android entry points: the main activity, the playback and
     * offline-download services, and the broadcast receivers. Each activity, service or receiver
     * instance gets its own subcomponent from these.
     */
    private Provider<E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    private Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    private Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * Optional bindings like this one are empty when nothing provides the type, so consumers must
     * handle absence instead of expecting a value.
     */
    private Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    private Provider<Context> appContextProvider;

    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;

    private Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    private Provider<ExperimentManager> experimentManagerProvider;

    private Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    /**
     * This is Guava's Optional, not java.util.Optional as in the fields around it. Dagger treats
     * the two as different keys, so a consumer asking for java.util.Optional of PlayerInitializer
     * does not receive this binding.
     */
    private Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    private Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

    private Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

    private Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    private Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    private Provider<CoilImageLoader> coilImageLoaderProvider;

    private Provider<PlaybackInitializer> playbackInitializerProvider;

    private Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    private Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    private Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    private Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    private Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    private Provider<MediaItemConverter> mediaItemConverterProvider;

    private Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    /**
     * The route resolvers are a list inside an Optional, which allows two cases: no binding at
     * all, or a bound list that is empty.
     */
    private Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    private Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    private Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    private Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

    private Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    private Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    private Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    private Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    private Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    private Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    private Provider<PlayNextTtsProvider> playNextTtsProvider;

    private Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    /**
     * Interceptor wrappers here are collected as a set, so adding the same wrapper twice keeps
     * only one entry.
     */
    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    private Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    /**
     * This has the same type as namedSetOfInterceptorWrapperProvider but is a separate provider.
     * The two sets are kept apart, so a wrapper contributed to one does not appear in the other.
     */
    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    private Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    private Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    private Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<CategoryRepository> categoryRepositoryProvider;

    /**
     * The Optional wrapper means a cache data source factory may be absent. Code depending on it
     * must fall back when the Optional is empty.
     */
    private Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

    private Provider<CacheWrapper> cacheWrapperProvider;

    private Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    private Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    private Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    private Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    private Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    private Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

    private Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    private Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    private Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    private Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    private Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    private Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    private Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

    private Provider<MediaOriginProvider> mediaOriginProvider;

    private Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    private Provider<AuthorsProvider> authorsProvider;

    private Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    private Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    private Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    private Provider<AdSequenceHandler> adSequenceHandlerProvider;

    private Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

    private Provider<AdViewGroupProvider> adViewGroupProvider;

    private Provider<AdEventProvider> adEventProvider;

    private Provider<HermesMediaController> hermesMediaControllerProvider;

    private Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

    private Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

    /**
     * Final and set once, so this Context lives as long as the component. Anything that reads it
     * through a provider gets this same reference.
     */
    private final Context appContext;

    /**
     * The module fields are final. Any configuration a module instance holds is fixed for the
     * component's lifetime. A module used by a provider must be stored before that provider is
     * built.
     */
    private final OriginResolversModule originResolversModule;

    /**
     * These two module objects are kept because their provide methods need the module instance.
     * Every other factory used here is a static call that needs no module object.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final WebCommonModule webCommonModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    /**
     * Modules kept as final fields have provide methods that need a module instance, so the
     * instance is passed as the first argument. Modules reached only through static factory calls
     * are not stored here.
     */
    private final SettingsApplicationModule settingsApplicationModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final SearchApplicationModule searchApplicationModule;

    private final WebRoutingModule webRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final VideoRoutingModule videoRoutingModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final MenuRoutingModule menuRoutingModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    /**
     * Kept as an instance because provideMediaComponentConverter is invoked with this module
     * object.
     */
    private final ConverterModule converterModule;

    /**
     * A typed reference to this same instance. Nested classes can use it to reach the outer
     * component's providers, where a bare `this` would mean the nested object.
     */
    private final E24AppComponentImpl e24AppComponentImpl = this;

    /**
     * The provider fields from here on are not final and have no initializer. Java starts each one
     * as null until it is assigned. Code that builds one provider from another captures the
     * field's value at that moment, so a dependency must be assigned before anything that wraps
     * it.
     */
    private Provider<Client> provideWebFlowsClientProvider;

    private Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    /**
     * Everything held as a Provider is fetched with get() at the moment of use, never in advance.
     * Whether get() returns a shared or a new object depends on how that provider was created, not
     * on these methods.
     */
    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<TestGroupStorage> provideTestGroupStorageProvider;

    /**
     * The only SharedPreferences provider field here. Every consumer wired to it gets the same
     * source, so a separate preferences file would need its own field.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<UserStorage> provideUserStorageProvider;

    private Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    /**
     * Set-typed fields are distinct from the single-value fields of the same element type. Element
     * order is not something callers can rely on from the type.
     */
    private Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    private Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    /**
     * This and provideUserDetailsCleanUpProcessProvider have the same type. Swapping their
     * assignments still compiles, so only the field name tells them apart.
     */
    private Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    /**
     * A set of cleanup processes held apart from the two single cleanup providers. An empty set is
     * a valid value for a Set provider.
     */
    private Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    private Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    private Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    private Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    private Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    private Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    private Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    private Provider<SpotlightStorage> provideSpotlightStorageProvider;

    private Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    /**
     * Same type as provideTestGroupRerollConsentCheckerProvider. The compiler cannot catch a
     * mix-up between the two.
     */
    private Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    /**
     * Several ActivityElementInitializer fields share one type: this one, the push channel one and
     * the web pull-to-refresh one. Assignments must follow the field names.
     */
    private Provider<ActivityElementInitializer> providePushInitializerProvider;

    private Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    private Provider<ConsentStorage> provideProvideConsentStorageProvider;

    private Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    private Provider<PushApiClient> providePushApiClientProvider;

    private Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    private Provider<PushTopicDao> provideTopicDaoProvider;

    private Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    private Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    private Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    private Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    private Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    private Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>> providePrivacyGatewayApiProvider;

    private Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    private Provider<RegionRepository> provideRegionRepositoryProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    /**
     * Many fields have the type Provider<RouteResolver>: article URL, push history, podcasts,
     * offline podcasts, web, video, search, read history and settings. Only the names separate
     * them.
     */
    private Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    private Provider<Router> provideRouterProvider;

    private Provider<ReferrerStore> provideReferrerStoreProvider;

    private Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    private Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    private Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    private Provider<PulseConfiguration> providePulseConfigurationProvider;

    private Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    private Provider<PulseEnvironment> providePulseEnvironmentProvider;

    private Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    private Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    private Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    private Provider<RouteResolver> providePodcastsRouteResolverProvider;

    private Provider<RouteResolver> provideWebRouteResolverProvider;

    private Provider<RouteResolver> provideVideoRouteResolverProvider;

    private Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    /**
     * Four ChildWorkerFactory providers share one type. Each must be paired with the worker its
     * name refers to.
     */
    private Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    private Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    private Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    private Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    private Provider<VolumeChecker> volumeCheckerProvider;

    /**
     * A single header entry as a key/value pair. It is kept apart from the map at the next field
     * and the set of pairs after it, which carry the same String/JwtHeader shape in different
     * containers.
     */
    private Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    /**
     * Map keys are unique, so two entries with the same String key cannot both appear here.
     */
    private Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    /**
     * A set of pairs, unlike the map above. It can hold two pairs with the same String key if
     * their JwtHeader values differ.
     */
    private Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    private Provider<SecureTokenApi> provideSecureTokenApiProvider;

    private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    private Provider<SdrnCreator> provideSdrnCreatorProvider;

    private Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    private Provider<RelatedApi> provideRelatedApiClientProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    private Provider<VideoObjectToMediaComponentConverter>
        videoObjectToMediaComponentConverterProvider;

    private Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    private Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    /**
     * Provider of the Tokenizer used by the stream client's secure endpoints, held here so it can
     * be shared.
     */
    private Provider<Tokenizer> provideTokenizerProvider;

    private Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    private Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    private Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    private Provider<RouteResolver> provideSearchRouteResolverProvider;

    private Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    private Provider<RouteResolver> provideSettingsRouteResolverProvider;

    /**
     * Two Provider<String> fields sit side by side: this one and provideRelationOwnerProvider.
     * Plain strings carry no type check, so the names are the only guard against swapping them.
     */
    private Provider<String> provideSdrnIdProvider;

    private Provider<String> provideRelationOwnerProvider;

    private Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    /**
     * A single SupportedFeaturesProvider, separate from the set of dynamic feature providers and
     * the sets of FeatureObserver further down.
     */
    private Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    private Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    private Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    private Provider<UserAgentModifier> provideUserAgentModifierProvider;

    private Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    private Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    private Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    private Provider<VastUrlProvider> provideVastUrlProvider;

    private Provider<SpotlightManager> spotlightManagerProvider;

    private Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    private Provider<Set<Spotlight>> setOfSpotlightProvider;

    private Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    private Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    private Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    private Provider<ActivityElementInitializer>
        provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    /**
     * The second Provider<Set<FeatureObserver>> field. providePushFeaturesProvider has the same
     * type, so the two cannot be told apart by type.
     */
    private Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    private Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    /**
     * The set form of the RouteResolver providers. It is a separate field from each single
     * resolver provider above.
     */
    private Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    private Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * Declared as the concrete factory class rather than Provider. Replacing it with another
     * Provider implementation means changing this type first.
     */
    private WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    private Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    private Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    private Provider<ActivityElementInitializer>
        providesAudioPlayNextManagerInitializerProvider;

    private Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    /**
     * The type is MediaManager despite the click-listener name. Consumers get whatever
     * MediaManager this field yields.
     */
    private Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    private Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    private Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    private Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    private Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    private Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    /**
     * Concrete factory type like webFlowsOneTimeSessionUrlProvider. The assisted factory on the
     * next field is a separate Provider.
     */
    private WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    /**
     * Provides an assisted factory. Callers pass some construction arguments themselves instead of
     * receiving a finished WebAuthenticator.
     */
    private Provider<WebAuthenticatorAssistedFactory>
        webAuthenticatorAssistedFactoryProvider;

    private Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    private Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    private Provider<WeatherRepository> provideWeatherRepositoryProvider;

    private Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    private Provider<RemoveExpiredOfflinePodcastsWorkerCreator>
        provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    /**
     * Factories for the push broadcast receiver and push service subcomponents. Each one builds a
     * child graph on request and is held alongside the other providers.
     */
    private Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>
        pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>
        pushNotificationsServiceSubcomponentFactoryProvider;

    /**
     * Shared by userStorage() and other helpers that need Json. It is read with get() on every
     * helper call, never copied into a field.
     */
    private Provider<Json> provideJsonProvider;

    private final PodcastsSharedModule podcastsSharedModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    /**
     * The non-final provider fields are not assigned in this constructor body. Every helper below
     * calls get() on them and would fail with a NullPointerException if one were still null. So
     * nothing should call those helpers until the last initialize step has returned.
     */
    private E24AppComponentImpl(OriginResolversModule originResolversModuleParam, ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam, PodcastsControllerModule podcastsControllerModuleParam, PodcastsSharedModule podcastsSharedModuleParam, NewsfeedRoutingModule newsfeedRoutingModuleParam, PushHistoryApplicationModule pushHistoryApplicationModuleParam, SettingsApplicationModule settingsApplicationModuleParam, ReadHistoryRoutingModule readHistoryRoutingModuleParam, SearchApplicationModule searchApplicationModuleParam, WebRoutingModule webRoutingModuleParam, MiniPlayerRoutingModule miniPlayerRoutingModuleParam, MegaPlayerRoutingModule megaPlayerRoutingModuleParam, ArticleAppScopeModule articleAppScopeModuleParam, VideoRoutingModule videoRoutingModuleParam, OnboardingApplicationModule onboardingApplicationModuleParam, NoNoListApplicationModule noNoListApplicationModuleParam, CogwheelApplicationModule cogwheelApplicationModuleParam, MenuRoutingModule menuRoutingModuleParam, MiniPlayerAppModule miniPlayerAppModuleParam, WebCommonModule webCommonModuleParam, Context appContextParam) {
      // Module and context fields are written first, in this block, so that they are already in
      // place when the initialize steps below start.
      this.appContext = appContextParam;
      this.originResolversModule = originResolversModuleParam;
      this.podcastsControllerModule = podcastsControllerModuleParam;
      this.articleAppScopeModule = articleAppScopeModuleParam;
      this.noNoListApplicationModule = noNoListApplicationModuleParam;
      this.webCommonModule = webCommonModuleParam;
      this.podcastsRoutingModule = podcastsRoutingModuleParam;
      this.newsfeedRoutingModule = newsfeedRoutingModuleParam;
      this.pushHistoryApplicationModule = pushHistoryApplicationModuleParam;
      this.settingsApplicationModule = settingsApplicationModuleParam;
      this.readHistoryRoutingModule = readHistoryRoutingModuleParam;
      this.searchApplicationModule = searchApplicationModuleParam;
      this.webRoutingModule = webRoutingModuleParam;
      this.miniPlayerRoutingModule = miniPlayerRoutingModuleParam;
      this.megaPlayerRoutingModule = megaPlayerRoutingModuleParam;
      this.videoRoutingModule = videoRoutingModuleParam;
      this.onboardingApplicationModule = onboardingApplicationModuleParam;
      this.menuRoutingModule = menuRoutingModuleParam;
      this.cogwheelApplicationModule = cogwheelApplicationModuleParam;
      this.converterModule = converterModuleParam;
      this.podcastsSharedModule = podcastsSharedModuleParam;
      this.miniPlayerAppModule = miniPlayerAppModuleParam;
      // The module fields are all assigned above before this first step runs, so any step may read
      // them through this as well as through its parameters. All fifteen steps receive the same
      // argument list in the same order, and they run strictly one after another.
      this.initialize(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize3(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize4(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize5(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize6(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize7(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize8(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize9(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize10(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize11(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize12(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize13(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize14(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);
      this.initialize15(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, appContextParam);

    }

    /**
     * The eight entries must stay in step with the subcomponent factory provider fields. Dropping
     * a put here makes that type uninjectable even though its provider field is still set.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each key is the concrete class handed to the injector, so a subclass of one of these types
      // is not matched by its parent's entry. The raw Provider casts are needed because a provider
      // of a specific subcomponent Factory is not, by Java generics, a provider of
      // AndroidInjector.Factory<?>. The size hint of 8 matches the eight put calls. If an entry is
      // added, the hint should grow with it; a wrong hint only affects sizing. ImmutableMap's
      // builder throws at build() if the same class is put twice. Values stay as providers, so a
      // subcomponent factory is only obtained when that class is actually injected.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PushNotificationsService.class, (Provider) pushNotificationsServiceSubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(DebugBroadcastReceiver.class, (Provider) debugBroadcastReceiverSubcomponentFactoryProvider).put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider).put(PlaybackService.class, (Provider) playbackServiceSubcomponentFactoryProvider).put(MediaReminderReceiver.class, (Provider) mediaReminderReceiverSubcomponentFactoryProvider).put(PodcastOfflineDownloadService.class, (Provider) podcastOfflineDownloadServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Used wherever an object needs a DispatchingAndroidInjector<Object>. Each call returns a new
     * injector over a newly built map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one and is left empty, so lookups go by class alone. A
      // type missing from the class map cannot be injected: DispatchingAndroidInjector.inject
      // throws for it. Each call builds a fresh map and injector; nothing here caches them.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private UserStorage userStorage() {
      // No field holds the result, so every call runs the module method again. It pulls
      // SharedPreferences and Json from their providers at that moment, which must be set by then.
      return PreferenceModule_ProvideUserStorageFactory.provideUserStorage(provideSharedPreferencesProvider.get(), provideJsonProvider.get());
    }

    /**
     * Depends only on SharedPreferences, so it has no ordering link to the Json provider.
     */
    private LaunchEventStorage launchEventStorage() {
      return PreferenceModule_ProvideLaunchEventStorageFactory.provideLaunchEventStorage(provideSharedPreferencesProvider.get());
    }

    private HermesPreferences hermesPreferences() {
      // Nothing here is cached, so each call builds its UserStorage and LaunchEventStorage anew.
      // One call reads the shared-preferences provider three times: once here, once in
      // userStorage() and once in launchEventStorage(). It also reads the Json provider once.
      return PreferenceModule_ProvideHermesPreferencesFactory.provideHermesPreferences(provideSharedPreferencesProvider.get(), userStorage(), launchEventStorage());
    }

    /**
     * TestGroupStorage is built from HermesPreferences rather than from SharedPreferences
     * directly. Any change in how HermesPreferences is assembled therefore reaches it too.
     */
    private TestGroupStorage testGroupStorage() {
      // This goes through hermesPreferences(), so each TestGroupStorage obtained here rests on a
      // freshly assembled HermesPreferences. It is not one kept on this component.
      return PreferenceModule_ProvideTestGroupStorageFactory.provideTestGroupStorage(hermesPreferences());
    }

    private PulseActorTransformer pulseActorTransformer() {
      // Both dependencies are read from their providers at call time rather than at construction.
      // A PulseActorTransformer therefore reflects whatever those providers yield when this helper
      // is called.
      return PulseModule_ProvidePulseActorTransformerFactory.providePulseActorTransformer(webFlowsAuthenticatorProvider.get(), providePulseConfigurationProvider.get());
    }

    /**
     * Built the same way as testGroupStorage(), from a HermesPreferences assembled on the spot.
     */
    private ThemeSettingStorage themeSettingStorage() {
      // Like testGroupStorage(), this rebuilds HermesPreferences on every call. For example, two
      // calls make six get() calls on the shared-preferences provider.
      return PreferenceModule_ProvideThemeSettingStorageFactory.provideThemeSettingStorage(hermesPreferences());
    }

    /**
     * Needs only the application Context, so it can be called without touching any provider field.
     */
    private PulseIsNightModeHelper pulseIsNightModeHelper() {
      // The final Context field is passed directly, without a provider. Every
      // PulseIsNightModeHelper made here gets the same Context given to the constructor.
      return AndroidPulseModule_ProvidePulseIsNightModeHelperFactory.providePulseIsNightModeHelper(appContext);
    }

    private Provider<Gson> provideGsonProvider;

    private Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    private Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    /**
     * A new creator on every call. pulseJsonCreator, the page view, page leave and article
     * creators and the event mapper each get their own. State they need to share has to come
     * from the stores and configuration read through the Provider fields.
     */
    private SharedPulseJsonCreator sharedPulseJsonCreator() {
      return PulseModule_ProvideSharedPulseJsonCreatorFactory.provideSharedPulseJsonCreator(
          themeSettingStorage(),
          pulseIsNightModeHelper(),
          providePulseConfigurationProvider.get(),
          providePulseObjectPageStoreProvider.get(),
          providePulsePageSessionStoreProvider.get(),
          provideGsonProvider.get()
      );
    }

    private PulseFullObjectIdCreator pulseFullObjectIdCreator() {
      return PulseModule_ProvidePulseFullObjectIdCreatorFactory.providePulseFullObjectIdCreator(
          providePulseConfigurationProvider.get()
      );
    }

    /**
     * Gets its own sharedPulseJsonCreator and PulseFullObjectIdCreator. Both are built from
     * the same PulseConfiguration provider used by its caller.
     */
    private PulsePageViewJsonCreator pulsePageViewJsonCreator() {
      return PulseModule_ProvidePulsePageViewJsonCreatorFactory.providePulsePageViewJsonCreator(
          providePulseConfigurationProvider.get(),
          sharedPulseJsonCreator(),
          providePulsePageNavigationStoreProvider.get(),
          pulseFullObjectIdCreator()
      );
    }

    private PulseArticleJsonCreator pulseArticleJsonCreator() {
      return PulseModule_ProvideArticleJsonCreatorFactory.provideArticleJsonCreator(
          providePulseConfigurationProvider.get(), sharedPulseJsonCreator());
    }

    /**
     * Builds two SharedPulseJsonCreator instances: one passed directly and one held inside the
     * article creator.
     */
    private PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator() {
      return PulseModule_ProvidePulsePageJsonCreatorFactory.providePulsePageJsonCreator(
          providePulseConfigurationProvider.get(),
          sharedPulseJsonCreator(),
          pulseArticleJsonCreator(),
          provideComponentViewTrackingStoreProvider.get()
      );
    }

    /**
     * Unlike its sibling creators, this one reads E24Configuration instead of
     * PulseConfiguration.
     */
    private PulseMediaJsonCreator pulseMediaJsonCreator() {
      return PulseModule_ProvidePulseMediaJsonCreatorFactory.providePulseMediaJsonCreator(
          provideE24ConfigurationProvider.get()
      );
    }

    private PulseUiElementJsonCreator pulseUiElementJsonCreator() {
      return PulseModule_ProvidePulseUiElementJsonCreatorFactory.providePulseUiElementJsonCreator(
          providePulseConfigurationProvider.get()
      );
    }

    private ObleraAccountJsonCreator obleraAccountJsonCreator() {
      return PulseModule_ProvideObleraAccountJsonCreatorFactory.provideObleraAccountJsonCreator(
          providePulseConfigurationProvider.get()
      );
    }

    /**
     * Each call rebuilds the whole tree of sub-creators. The after transformation, the before
     * transformation and the tracker each call this, so each holds a separate tree.
     */
    private PulseJsonCreator pulseJsonCreator() {
      return PulseModule_ProvidePulseJsonCreatorFactory.providePulseJsonCreator(
          testGroupStorage(),
          providePulseConfigurationProvider.get(),
          provideJsonObjectFactoryProvider.get(),
          providePulsePageSessionStoreProvider.get(),
          pulseActorTransformer(),
          sharedPulseJsonCreator(),
          pulsePageViewJsonCreator(),
          pulsePageLeaveJsonCreator(),
          pulseMediaJsonCreator(),
          pulseUiElementJsonCreator(),
          obleraAccountJsonCreator(),
          headphonesConnectionChecker(),
          provideConsentFlowProvider.get(),
          basicInfoProvider()
      );
    }

    /**
     * The 12 is only a sizing hint for the builder. Eleven resolvers are added one by one,
     * plus however many provideOriginResolvers returns, and the builder grows past the hint if
     * needed. ImmutableSet keeps the first insertion order and silently drops any later
     * resolver equal to an earlier one. The resolvers from provideOriginResolvers therefore
     * come first, and the web resolver comes last.
     */
    private Set<OriginResolver> setOfOriginResolver() {
      return ImmutableSet
          .<OriginResolver>builderWithExpectedSize(12)
          .addAll(PulseModule_ProvideOriginResolversFactory.provideOriginResolvers())
          .add(provideVideoOriginResolver())
          .add(provideTvListingOriginResolver())
          .add(provideMegaPlayerOriginResolver())
          .add(provideArticleJsonResolver())
          .add(provideSimpleOriginResolver())
          .add(provideSimpleScreenViewOriginResolver())
          .add(providePushOriginResolver())
          .add(provideCollectionOriginResolver())
          .add(provideOnboardingOriginResolver())
          .add(providePodcastsOriginResolver())
          .add(OriginResolversModule_ProvideWebOriginResolverFactory.provideWebOriginResolver(
              originResolversModule))
          .build();
    }

    /**
     * List order is common transformation first, then experiments. The same pair and order are
     * used for video below.
     */
    private List<PulseTransformationAfter>
    nativeTransformationsAfterListOfPulseTransformationAfter() {
      return E24TrackingModule_ProvideNativeCommonTransformationsAfterFactory.provideNativeCommonTransformationsAfter(
          pulseCommonTransformationAfter(),
          pulseCommonExperimentsTransformationAfter()
      );
    }

    /**
     * Each call builds a fresh PulseJsonCreator and a fresh resolver set. The native and video
     * after lists therefore never share these objects.
     */
    private PulseCommonTransformationAfter pulseCommonTransformationAfter() {
      return PulseModule_ProvidePulseSdkTransformationAfterFactory.providePulseSdkTransformationAfter(
          pulseJsonCreator(),
          provideReferrerStoreProvider.get(),
          setOfOriginResolver(),
          sharedPulseJsonCreator()
      );
    }

    private PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter() {
      return PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory.providePulseCommonExperimentsTransformationAfter(
          experimentManagerProvider.get(),
          providePulseConfigurationProvider.get(),
          provideConsentFlowProvider.get()
      );
    }

    /**
     * Page session store first, then object page store. These are the same providers
     * sharedPulseJsonCreator reads, so wrappers and creators see the same store state only as
     * far as those providers return the same instance.
     */
    private List<PulseStore> listOfPulseStore() {
      return PulseModule_ProvidePulseStoresFactory.providePulseStores(
          providePulsePageSessionStoreProvider.get(), providePulseObjectPageStoreProvider.get());
    }

    /**
     * The web chain uses this in place of PulseCommonTransformationAfter. It has no JSON
     * creator or origin resolvers, only the actor transformer and basic device info.
     */
    private PulseCommonWebTransformationAfter pulseCommonWebTransformationAfter() {
      return PulseModule_ProvidePulseCommonWebTransformationAfterFactory.providePulseCommonWebTransformationAfter(
          pulseActorTransformer(),
          basicInfoProvider()
      );
    }

    private List<PulseTransformationAfter>
    webTransformationsAfterListOfPulseTransformationAfter() {
      return E24TrackingModule_ProvideWebTransformationsAfterFactory.provideWebTransformationsAfter(
          pulseCommonWebTransformationAfter(),
          pulseCommonExperimentsTransformationAfter()
      );
    }

    /**
     * A new ApplicationScopeProvider is built from appContext for each wrapper and for the
     * tracker.
     */
    private ApplicationScopeProvider applicationScopeProvider() {
      return CoroutinesModule_ProvideApplicationScopeProviderFactory.provideApplicationScopeProvider(
          appContext);
    }

    private List<PulseTransformationBefore>
    videoTransformationsBeforeListOfPulseTransformationBefore() {
      return E24TrackingModule_ProvideVideoTransformationsBeforeFactory.provideVideoTransformationsBefore(
          pulseCommonTransformationBefore()
      );
    }

    private List<PulseTransformationAfter>
    videoTransformationsAfterListOfPulseTransformationAfter() {
      return E24TrackingModule_ProvideVideoTransformationsAfterFactory.provideVideoTransformationsAfter(
          pulseCommonTransformationAfter(),
          pulseCommonExperimentsTransformationAfter()
      );
    }

    /**
     * Native and video wrappers both wrap the GlobalPulseTracker from its provider. Only the
     * web wrapper gets its own tracker.
     */
    private PulseSdkTrackerWrapper nativeSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvidePulseSdkTrackerWrapperFactory
          .providePulseSdkTrackerWrapper(
              provideGlobalPulseTrackerProvider.get(),
              nativeTransformationsBeforeListOfPulseTransformationBefore(),
              nativeTransformationsAfterListOfPulseTransformationAfter(),
              applicationScopeProvider(),
              listOfPulseStore(),
              provideTrackingPulseRecorderProvider.get(),
              provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * Each call builds its own PulseJsonCreator. The native and video before lists therefore
     * hold separate creators.
     */
    private PulseCommonTransformationBefore pulseCommonTransformationBefore() {
      return PulseModule_ProvidePulseCommonTransformationBeforeFactory.providePulseCommonTransformationBefore(
          pulseJsonCreator()
      );
    }

    private List<PulseTransformationBefore>
    nativeTransformationsBeforeListOfPulseTransformationBefore() {
      return E24TrackingModule_ProvideNativeTransformationsBeforeFactory.provideNativeTransformationsBefore(
          pulseCommonTransformationBefore()
      );
    }

    /**
     * Note the argument order: after transformations come before the before transformations
     * here, which is the reverse of the native and video wrappers. The web before list takes
     * no dependencies.
     */
    private PulseSdkTrackerWrapper
    webSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideWebSdkTrackerWrapperFactory.provideWebSdkTrackerWrapper(
          newPulseTrackerPulseTracker(),
          webTransformationsAfterListOfPulseTransformationAfter(),
          E24TrackingModule_ProvideWebTransformationsBeforeFactory.provideWebTransformationsBefore(),
          applicationScopeProvider(),
          listOfPulseStore(),
          provideTrackingPulseRecorderProvider.get(),
          provideSingleThreadCoroutineDispatcherProvider.get()
      );
    }

    /**
     * Mirrors the native wrapper: same global tracker, stores, recorder and dispatcher, but
     * with video transformation lists.
     */
    private PulseSdkTrackerWrapper
    videoSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory.provideVideoPulseSdkTrackerWrapper(
          provideGlobalPulseTrackerProvider.get(),
          videoTransformationsBeforeListOfPulseTransformationBefore(),
          videoTransformationsAfterListOfPulseTransformationAfter(),
          applicationScopeProvider(),
          listOfPulseStore(),
          provideTrackingPulseRecorderProvider.get(),
          provideSingleThreadCoroutineDispatcherProvider.get()
      );
    }

    /**
     * All three wrappers, with their full transformation chains, are built on every call, even
     * if only one is used.
     */
    private AvailablePulseWrappers availablePulseWrappers() {
      return PulseModule_ProvidePulseSdkWrappersFactory.providePulseSdkWrappers(
          nativeSdkTrackerWrapperPulseSdkTrackerWrapper(),
          webSdkTrackerWrapperPulseSdkTrackerWrapper(),
          videoSdkTrackerWrapperPulseSdkTrackerWrapper()
      );
    }

    /**
     * A new PermissionsHandler is created for each helper; none is taken from a provider.
     */
    private PulsePermissionHelper pulsePermissionHelper() {
      return AndroidPulseModule_ProvidePulsePermissionHelperFactory.providePulsePermissionHelper(
          new PermissionsHandler(),
          appContext
      );
    }

    /**
     * Every resolver method below takes the module first, then its single dependency. Most
     * read PulseConfiguration; the article resolver reads an article creator built on its own.
     */
    private OriginResolver provideVideoOriginResolver() {
      return OriginResolversModule_ProvideVideoOriginResolverFactory.provideVideoOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get()
      );
    }

    private OriginResolver provideTvListingOriginResolver() {
      return OriginResolversModule_ProvideTvListingOriginResolverFactory.provideTvListingOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver provideMegaPlayerOriginResolver() {
      return OriginResolversModule_ProvideMegaPlayerOriginResolverFactory.provideMegaPlayerOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    /**
     * Gets its own PulseArticleJsonCreator. This one is separate from the one inside the page
     * leave creator.
     */
    private OriginResolver provideArticleJsonResolver() {
      return OriginResolversModule_ProvideArticleJsonResolverFactory.provideArticleJsonResolver(
          originResolversModule, pulseArticleJsonCreator());
    }

    private OriginResolver provideSimpleOriginResolver() {
      return OriginResolversModule_ProvideSimpleOriginResolverFactory.provideSimpleOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver provideSimpleScreenViewOriginResolver() {
      return OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory.provideSimpleScreenViewOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver providePushOriginResolver() {
      return OriginResolversModule_ProvidePushOriginResolverFactory.providePushOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver provideCollectionOriginResolver() {
      return OriginResolversModule_ProvideCollectionOriginResolverFactory.provideCollectionOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver provideOnboardingOriginResolver() {
      return OriginResolversModule_ProvideOnboardingOriginResolverFactory.provideOnboardingOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    private OriginResolver providePodcastsOriginResolver() {
      return OriginResolversModule_ProvidePodcastsOriginResolverFactory.providePodcastsOriginResolver(
          originResolversModule, providePulseConfigurationProvider.get());
    }

    /**
     * A new SDK tracker is built from the environment on each call, and only the web wrapper
     * uses it. Adding another caller would create another tracker.
     */
    private PulseTracker newPulseTrackerPulseTracker() {
      return PulseSdkModule_ProvideNewPulseTrackerFactory.provideNewPulseTracker(
          providePulseEnvironmentProvider.get());
    }

    /**
     * Uses its own SharedPulseJsonCreator and PulsePermissionHelper, not the instances inside
     * the wrappers.
     */
    private PulseEventMapper pulseEventMapper() {
      return PulseModule_ProvidePulseEventMapperFactory.providePulseEventMapper(
          providePulseConfigurationProvider.get(),
          sharedPulseJsonCreator(),
          pulsePermissionHelper(),
          testGroupStorage()
      );
    }

    private HeadphonesConnectionChecker headphonesConnectionChecker() {
      return CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory.provideHeadphonesConnectionChecker(appContext
      );
    }

    /**
     * Built directly from the context on each call. pulseJsonCreator and the web common
     * transformation each get a separate instance.
     */
    private BasicInfoProvider basicInfoProvider() {
      return new BasicInfoProvider(appContext);
    }

    // Fully qualified: the pulse SDK's PulseTracker is imported under the same simple name.
    private com.oblera.publishing.hermes.pulse.trackers.PulseTracker pulseTracker() {
      return PulseModule_ProvidePulseTrackerFactory.providePulseTracker(
          availablePulseWrappers(),
          pulseJsonCreator(),
          applicationScopeProvider(),
          new AndroidDispatcherProvider(),
          pulseEventMapper()
      );
    }

    private Provider<DownloadManager> provideDownloadManagerProvider;

    private Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    private Provider<ChildWorkerFactory> provideFreshFollowItemsWorkerFactoryProvider;

    private Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    /**
     * These Provider fields are not final, and the builder methods below call get() on them. Each
     * field must be assigned before any of those methods runs, or the get() call throws
     * NullPointerException.
     */
    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    /**
     * Maps each worker class to the Provider of its ChildWorkerFactory, not to a factory instance.
     * A factory is only obtained when get() is called on its provider. Each worker class may
     * appear only once, because ImmutableMap.build() throws on duplicate keys. The expected size
     * of 7 matches the seven put calls; it only sizes the builder, so a mismatch does not fail.
     */
    private Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(7)
          .put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider)
          .put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider)
          .put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider)
          .put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider)
          .put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider)
          .put(FreshFollowItemsWorker.class, provideFreshFollowItemsWorkerFactoryProvider)
          .put(
              RemoveExpiredOfflinePodcastsWorker.class,
              provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider)
          .build();
    }

    /**
     * Builds a new HermesWorkerFactory, and a new map, on every call. A worker class that is
     * missing from the map has no ChildWorkerFactory here.
     */
    private HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    private FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }

    /**
     * Each call creates a separate LaunchEventController. The report manager and the crash
     * initializer therefore never share one instance, only whatever launchEventStorage() and
     * basicInfoProvider() return.
     */
    private LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }

    private ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }

    private CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }

    private StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }

    /**
     * The first argument is always Optional.empty() here, so only the E24Configuration from its
     * provider is passed to the factory.
     */
    private FollowConfiguration followFeatureFollowConfiguration() {
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideE24ConfigurationProvider.get());
    }

    /**
     * This calls followFeatureFollowConfiguration() again. One followRepository() call builds two
     * FollowConfiguration objects: one for the owner string and one passed directly.
     */
    private String relationOwnerString() {
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }

    private String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideE24ConfigurationProvider.get());
    }

    /**
     * This uses its own Json from FollowModule_ProvideJsonFactory, not the one held in
     * provideJsonProvider. Serializer settings for the local store are therefore set apart from
     * the NoNoList and pull-to-refresh clients.
     */
    private FollowLocalStore followLocalStore() {
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }

    private IrisApi irisApi() {
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(provideIrisConfigurationProvider.get(), provideRetrofitBuilderProvider.get());
    }

    /**
     * Unscoped: every call builds a new repository together with its local store, IrisApi and
     * configuration. The start-app event provider and the follow sync initializer each receive a
     * different FollowRepository.
     */
    private FollowRepository followRepository() {
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }

    /**
     * Takes a fresh repository from followRepository(), separate from the one used by
     * provideFollowSyncInitializer().
     */
    private StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }

    /**
     * A new DownloadMediaRequestIdProvider is created for each repository instance.
     */
    private DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }

    private StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }

    /**
     * ImmutableSet keeps insertion order and drops elements that are equal to an earlier one. If
     * two providers compared equal, only the first would reach StartAppTrackingManager.
     */
    private Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider());
    }

    /**
     * Each call rebuilds the whole provider set, including a new FollowRepository and a new
     * DownloadMediaManagerRepositoryImpl.
     */
    private StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }

    private XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideE24ConfigurationProvider.get());
    }

    private ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }

    private ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }

    /**
     * Iteration follows insertion order: the test group initializer comes before the fresh launch
     * initializer. Whether the consumer relies on that order depends on how it walks the set.
     */
    private Set<ApplicationElementInitializer> setOfApplicationElementInitializer() {
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }

    private PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }

    private ActivityElementInitializer providePushInitializer() {
      // The second argument is always Optional.empty() here.
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }

    private ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }

    private ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      // The module instance is passed in because this factory method takes the module as its
      // receiver. The same applies to the article, NoNoList and web-common modules below.
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }

    private ActivityElementInitializer provideFollowSyncInitializer() {
      // Builds its own FollowRepository and a new AndroidDispatcherProvider on each call.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }

    private FreshFollowItemsWorkerCreator freshFollowItemsWorkerCreator() {
      return FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory.provideFreshFollowItemsWorkerCreator(appContext);
    }

    private ActivityElementInitializer provideFreshFollowItemsInitializer() {
      return FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory.provideFreshFollowItemsInitializer(freshFollowItemsWorkerCreator());
    }

    /**
     * Assembled from the web-flows Client, the OkHttp client and the Retrofit builder. Each call
     * gets the builder again from provideRetrofitBuilderProvider rather than reusing one.
     */
    private UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory() {
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }

    private UserAuthenticableApiProvider<CoreCommentsApi> userAuthenticableApiProviderOfCoreCommentsApi(
        ) {
      return ApiModule_ProvideCoreCommentsApiClientFactory.provideCoreCommentsApiClient(userAuthenticableApiProviderFactory());
    }

    /**
     * Each call builds a new CoreCommentsApi provider chain, down to a new
     * UserAuthenticableApiProvider.Factory.
     */
    private ActivityElementInitializer provideDownvotesEnabledInitializer() {
      return ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.provideDownvotesEnabledInitializer(articleAppScopeModule, userAuthenticableApiProviderOfCoreCommentsApi(), provideE24ConfigurationProvider.get(), downvotingConfigRepositoryProvider.get());
    }

    /**
     * Shares provideRemoteConfigClientProvider and provideJsonProvider with
     * webPullToRefreshConfigClient(). Each is read through its own get() call, so sharing an
     * instance depends on how those providers were built.
     */
    private NoNoListConfigClient noNoListConfigClient() {
      return NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.provideNoNoListConfigClient(noNoListApplicationModule, provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    private ActivityElementInitializer provideNoNoListConfigInitializer() {
      return NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.provideNoNoListConfigInitializer(noNoListApplicationModule, noNoListConfigClient(), provideNoNoListConfigRepositoryProvider.get());
    }

    private WebPullToRefreshConfigClient webPullToRefreshConfigClient() {
      // Constructed directly instead of through a module factory. Its arguments are the same
      // remote-config and Json providers that the NoNoList client uses.
      return new WebPullToRefreshConfigClient(provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    private ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(
        ) {
      return WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.provideWebPullToRefreshConfigInitializer$library_web_common_release(webCommonModule, webPullToRefreshConfigClient(), webPullToRefreshWhitelistRepositoryImplProvider.get());
    }

    private PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage() {
      return PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.providePreferredSubtitlesLanguageStorage(hermesPreferences());
    }

    private PreferredSubtitlesLanguagePlayerListener preferredSubtitlesLanguagePlayerListener() {
      return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage());
    }

    /**
     * The four elements must not be equal to one another, or ImmutableSet will keep only the
     * first. PlayerErrorListenerInitializer and the subtitles listener are created fresh on each
     * call.
     */
    private Set<PlaybackInitializableElement> setOfPlaybackInitializableElement() {
      return ImmutableSet.<PlaybackInitializableElement>of(currentMediaProviderImplProvider.get(), preferredSubtitlesLanguagePlayerListener(), new PlayerErrorListenerInitializer(), playbackStateProviderImplProvider.get());
    }

    private PlaybackInitializer playbackInitializer() {
      // The first argument is Guava's Optional (com.google.common.base), not java.util.Optional.
      // The parameter type requires absent() here rather than Optional.empty().
      return new PlaybackInitializer(com.google.common.base.Optional.absent(), setOfPlaybackInitializableElement(), provideCompositePlayerCreator$library_playback_releaseProvider.get(), new AndroidDispatcherProvider());
    }

    private Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    /**
     * Methods that return a plain value build a new object on every call. Only values fetched
     * through a Provider field can be shared between callers.
     */
    private RouteResolver providePodcastsRouteResolver() {
      return PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.providePodcastsRouteResolver(podcastsRoutingModule, e24RouterConfigurationProvider.get(), provideE24ConfigurationProvider.get());
    }

    private PublisherSchemaRemover publisherSchemaRemover() {
      // This is called separately for the newsfeed resolver and the internal-article route, so
      // each of them receives its own remover built from the same router configuration.
      return NewUiModule_ProvidePublisherSchemaRemoverFactory.providePublisherSchemaRemover(e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideNewsfeedRouteResolver() {
      // The newsfeed resolver takes the schema remover, not the router configuration directly.
      // Changes to the configuration reach it only through the remover.
      return NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.provideNewsfeedRouteResolver(newsfeedRoutingModule, publisherSchemaRemover(), provideE24ConfigurationProvider.get());
    }

    private RouteResolver providePushHistoryRouteResolver() {
      return PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.providePushHistoryRouteResolver(pushHistoryApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideSettingsRouteResolver() {
      return SettingsApplicationModule_ProvideSettingsRouteResolverFactory.provideSettingsRouteResolver(settingsApplicationModule, appContext, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideEnablePushLinkResolver() {
      // This is the one resolver from the settings module that needs no router configuration. It
      // depends only on the application context.
      return SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.provideEnablePushLinkResolver(settingsApplicationModule, appContext);
    }

    private RouteResolver provideReadHistoryRouteResolver() {
      return ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.provideReadHistoryRouteResolver(readHistoryRoutingModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideFollowRouteResolver() {
      return FollowRoutingModule_ProvideFollowRouteResolverFactory.provideFollowRouteResolver(e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideSearchRouteResolver() {
      return SearchApplicationModule_ProvideSearchRouteResolverFactory.provideSearchRouteResolver(searchApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideWebRouteResolver() {
      return WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(webRoutingModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideMiniPlayerRouteResolver() {
      return MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.provideMiniPlayerRouteResolver(miniPlayerRoutingModule, e24RouterConfigurationProvider.get(), provideE24ConfigurationProvider.get());
    }

    private RouteResolver provideInternalUrlArticleRoute() {
      // The main-activity intent provider comes from a static factory call with no inputs, so the
      // article route does not depend on any provider field for it.
      return ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(articleAppScopeModule, appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider(), publisherSchemaRemover());
    }

    private ArticleIdExtractor articleIdExtractor() {
      return ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(articleAppScopeModule, e24RouterConfigurationProvider.get());
    }

    /**
     * The article-id extractor is rebuilt for this resolver. It reads the same router
     * configuration that is also passed in directly.
     */
    private RouteResolver provideObleraArticleUrlResolver() {
      return ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.provideObleraArticleUrlResolver(articleAppScopeModule, appContext, e24RouterConfigurationProvider.get(), articleIdExtractor());
    }

    private StreamConfig streamConfig() {
      // The stream settings are derived from the E24 configuration on each call. The video route,
      // media progress repository and audio mapper each get their own StreamConfig instance.
      return UiModule_ProvidesStreamConfigFactory.providesStreamConfig(provideE24ConfigurationProvider.get());
    }

    private RouteResolver provideVideoRouteResolver() {
      return VideoRoutingModule_ProvideVideoRouteResolverFactory.provideVideoRouteResolver(videoRoutingModule, e24RouterConfigurationProvider.get(), streamConfig());
    }

    private RouteResolver provideOnboardingRouteResolver() {
      return OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.provideOnboardingRouteResolver(onboardingApplicationModule, e24RouterConfigurationProvider.get());
    }

    private RouteResolver provideNoNoListRouteResolver() {
      // The NoNoList resolver is the only resolver in the set that is built from the NoNoList
      // config repository rather than from the router configuration.
      return NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.provideNoNoListRouteResolver(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider.get());
    }

    private Set<RouteResolver> setOfRouteResolver() {
      // Resolvers are collected into a Guava ImmutableSet, which keeps first-insertion order and
      // silently drops any element equal to one already added. Reordering these calls therefore
      // changes the order in which the Router sees the resolvers when iterating. The size 21 is
      // only a capacity hint: twenty single resolvers are added, plus whatever the custom-routes
      // list holds. A longer list still builds correctly. Every call creates fresh instances of
      // each resolver built here.
      return ImmutableSet.<RouteResolver>builderWithExpectedSize(21).addAll(NewUiModule_ProvideEmptyCustomRoutesListFactory.provideEmptyCustomRoutesList()).add(providePodcastsRouteResolver()).add(PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.providePodcastsOfflineRouteResolver(podcastsRoutingModule)).add(LoginRoutingModule_ProvideLoginRouteResolverFactory.provideLoginRouteResolver()).add(provideNewsfeedRouteResolver()).add(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.provideGalleryRouteResolver()).add(providePushHistoryRouteResolver()).add(provideSettingsRouteResolver()).add(provideEnablePushLinkResolver()).add(provideReadHistoryRouteResolver()).add(provideFollowRouteResolver()).add(provideSearchRouteResolver()).add(provideWebRouteResolver()).add(provideMiniPlayerRouteResolver()).add(MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.provideMegaPlayerRoute(megaPlayerRoutingModule)).add(provideInternalUrlArticleRoute()).add(provideObleraArticleUrlResolver()).add(provideVideoRouteResolver()).add(provideOnboardingRouteResolver()).add(provideNoNoListRouteResolver()).add(MenuRoutingModule_ProvideMenuRouteFactory.provideMenuRoute(menuRoutingModule)).build();
    }

    private LoginIntentCreator loginIntentCreator() {
      // Login intents are tied to the web-flows client fetched at call time. If that provider
      // changes, the Router changes with it.
      return WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.provideWebFlowsLoginIntentCreator(provideWebFlowsClientProvider.get());
    }

    private Router router() {
      // Optional.empty() tells the Router factory that no optional value is bound for that
      // parameter in this component. The resolver set is rebuilt on each call, so each Router gets
      // its own resolver instances. The two configuration providers, however, are read through
      // get() and may hand back shared objects.
      return NewUiModule_ProvideRouterFactory.provideRouter(appContext, e24RouterConfigurationProvider.get(), Optional.empty(), setOfRouteResolver(), E24AppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), webFlowsAuthenticatorProvider.get(), loginIntentCreator(), provideE24ConfigurationProvider.get());
    }

    private LifecycleObserver provideOnLoginFollowSyncer() {
      // The returned observer links the authenticator with the follow repository. It has an effect
      // only once it is registered with a lifecycle.
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    private CommonApiConfig commonApiConfig() {
      return E24AppModule_ProvideCommonApiConfigFactory.provideCommonApiConfig(provideE24ConfigurationProvider.get());
    }

    private UserAgentModifier userAgentModifier() {
      return NetworkModule_ProvideUserAgentModifierFactory.provideUserAgentModifier(basicInfoProvider());
    }

    private UserAgentProvider userAgentProvider() {
      // The user agent is assembled from the common API config, itself derived from the E24
      // configuration, and from a modifier that uses the device's basic info.
      return NetworkModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(commonApiConfig(), userAgentModifier());
    }

    private MediaNotificationResolver mediaNotificationResolver() {
      // A new notification URL creator is made for every resolver. The current-media and
      // media-origin values come through their providers.
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    private BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider() {
      return E24ConfigurationModule_ProvideE24BottomNavConfigurationProviderFactory.provideE24BottomNavConfigurationProvider(provideFreshFollowItemsAvailableManagerProvider.get());
    }

    private MediaDao mediaDao() {
      // The media DAO is taken from the database provider on each call. The database provider
      // field must already be set by then.
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    private MediaProgressRepository mediaProgressRepository() {
      // Progress storage combines the media DAO with stream settings, so both the database and the
      // E24 configuration have to be available.
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    /**
     * HermesDatabase is the single source for readHistoryDao, articleDao and pushDao. Every DAO
     * method calls get() on this one provider rather than holding a database reference of its own.
     */
    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    private MediaAccessChecker mediaAccessChecker() {
      // The empty Optional means no replacement access checker is bound. The factory receives only
      // the default checker, which depends on the web-flows authenticator.
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    private AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      // Accessibility of asset entities is decided by the access checker built just above, which
      // is rebuilt on every call.
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }

    private AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider() {
      // This method builds a new instance from the consent flow provider each time. It does not
      // read the field that has the same name.
      return new AdvertisingCookieKeywordValueProvider(provideConsentFlowProvider.get());
    }

    private GdprUrlParametersProvider gdprUrlParametersProvider() {
      // This also builds a new instance from the consent flow provider rather than reading the
      // field that has the same name.
      return new GdprUrlParametersProvider(provideConsentFlowProvider.get());
    }

    private StreamVMAPUrlProvider streamVMAPUrlProvider() {
      // The VMAP URL combines advertising cookie keywords with GDPR parameters. Both are derived
      // from the same consent flow provider.
      return PlaybackModule_ProvideStreamVmapUrlProviderFactory.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider());
    }

    private TtsShareUrlCreator ttsShareUrlCreator() {
      return new TtsShareUrlCreator(provideE24ConfigurationProvider.get());
    }

    private AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper() {
      // The audio mapper pulls in stream settings, access rules, ad URLs and share URLs. Any
      // missing provider behind these fails the whole mapping chain.
      return new AssetEntityAudioToMediaMapper(streamConfig(), assetEntityAccessibilityResolver(), streamVMAPUrlProvider(), ttsShareUrlCreator(), basicInfoProvider());
    }

    private UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProviderOfEidVerifiedApi(
        ) {
      return BlockedMediaModule_ProvideEidVerifiedApiFactory.provideEidVerifiedApi(userAuthenticableApiProviderFactory());
    }

    private EidVerifiedChecker eidVerifiedChecker() {
      // The eID check goes through the user-authenticable API wrapper. Calls made through it are
      // tied to the user's authentication.
      return BlockedMediaModule_ProvideEidVerifiedCheckerFactory.provideEidVerifiedChecker(userAuthenticableApiProviderOfEidVerifiedApi());
    }

    private GeoBlockApi geoBlockApi() {
      // The geo-block API is built from the shared Retrofit builder fetched at call time, so
      // changes made to that builder elsewhere reach this API.
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get());
    }

    private Provider<PodcastsRepository> podcastsRepositoryProvider;

    private Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    private Provider<AdVariantPicker> provideAdVariantPickerProvider;

    private Provider<GlimrManager> provideGlimrManagerProvider;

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

    private Provider<ArticleTransformers> provideArticleTransformersProvider;

    private Spotlight provideArticleFollowSpotlight() {
      return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideE24ConfigurationProvider.get());
    }

    private Spotlight provideSpotlightOfflinePodcasts() {
      return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
    }

    private Set<Spotlight> setOfSpotlight() {
      // The expected size of 3 is only a capacity hint, because provideSpotlights() may add any
      // number of entries. ImmutableSet drops later duplicates and iterates in insertion order.
      // That puts the article follow spotlight first, then the module spotlights, then offline
      // podcasts.
      return ImmutableSet.<Spotlight>builderWithExpectedSize(3)
              .add(provideArticleFollowSpotlight())
              .addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights())
              .add(provideSpotlightOfflinePodcasts())
              .build();
    }

    private SpotlightManager spotlightManager() {
      // A new SpotlightManager, view creator and spotlight set are built on every call, so no
      // spotlight state is shared between managers through this method.
      return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
    }

    private NavigationClickListener navigationClickListener() {
      return UiModule_ProvideLinkClickListenerFactory.provideLinkClickListener(router());
    }

    private AllowSkipImaAdsProvider allowSkipImaAdsProvider() {
      // This component binds nothing for the optional dependency, so the provider always receives
      // Optional.empty().
      return PlaybackModule_ProvideAllowSkipImaAdsProviderFactory.provideAllowSkipImaAdsProvider(Optional.empty());
    }

    private MediaReminder mediaReminder() {
      return PlaybackModule_ProvideMediaReminderFactory.provideMediaReminder(appContext, new MediaNotificationUrlCreatorImpl(), mediaOriginProvider.get());
    }

    private MediaReminderTextsCreator mediaReminderTextsCreator() {
      return PlaybackModule_ProvideMediaReminderTextsCreatorFactory.provideMediaReminderTextsCreator(appContext);
    }

    private FollowClickListener followClickListener() {
      return FollowModule_ProvideFollowClickHandlerFactory.provideFollowClickHandler(followRepository(), applicationScopeProvider(), followDialogHandler());
    }

    private BatteryOptimizationStorageImpl batteryOptimizationStorageImpl() {
      // The SharedPreferences instance comes from the shared provider, so every storage built here
      // reads and writes the same preferences.
      return new BatteryOptimizationStorageImpl(provideSharedPreferencesProvider.get());
    }

    private IrisCustomPath provideFavoritesIrisCustomPath() {
      return E24AppModule_ProvideFavoritesIrisCustomPathFactory.provideFavoritesIrisCustomPath(provideE24ConfigurationProvider.get());
    }

    private Set<IrisCustomPath> setOfIrisCustomPath() {
      // The favorites path is added first and keeps that position in iteration order. The module's
      // set may contribute zero or more paths, and duplicates of earlier entries are dropped.
      return ImmutableSet.<IrisCustomPath>builderWithExpectedSize(2)
              .add(provideFavoritesIrisCustomPath())
              .addAll(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.provideEmptyCustomPathSet())
              .build();
    }

    private IrisUrlFactory irisUrlFactory() {
      // The URL factory gets a freshly built path set on each call, and that set always includes
      // the favorites path derived from the E24 configuration.
      return IrisModule_ProvideIrisUrlFactoryFactory.provideIrisUrlFactory(provideIrisConfigurationProvider.get(), setOfIrisCustomPath());
    }

    private UserAuthFeatureProvider userAuthFeatureProvider() {
      // A new feature provider is created per call. It wraps the single WebFlowsAuthenticator from
      // the shared provider, so every instance sees the same auth state.
      return new UserAuthFeatureProvider(webFlowsAuthenticatorProvider.get());
    }

    private Set<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProvider() {
      // The page-level providers from the module come first and the user-auth provider last. The
      // set holds no duplicates, and a size of 2 is only a hint.
      return ImmutableSet.<DynamicSupportedFeatureProvider>builderWithExpectedSize(2)
              .addAll(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.provideDynamicPageLevelSupportedFeatureProvider())
              .add(userAuthFeatureProvider())
              .build();
    }

    private SupportedFeaturesProvider supportedFeaturesProvider() {
      return FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.provideSupportedFeaturesProvider(provideE24ConfigurationProvider.get(), setOfDynamicSupportedFeatureProvider());
    }

    private RenderAsWebResolver renderAsWebResolver() {
      // Each call rebuilds the whole chain beneath it: supported features, the dynamic provider
      // set and a new UserAuthFeatureProvider.
      return FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.providePageLevelFeatureResolver(supportedFeaturesProvider());
    }

    private MeteredArticleCounter meteredArticleCounter() {
      // No metered counter implementation is bound here, so the factory always receives
      // Optional.empty().
      return UiModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(Optional.empty());
    }

    private PaywallController paywallController() {
      // The authenticator is shared through its provider, but the metered counter is built fresh
      // for each controller.
      return E24PaywallModule_ProvidePaywallControllerFactory.providePaywallController(webFlowsAuthenticatorProvider.get(), meteredArticleCounter());
    }

    private PaywallCreator paywallCreator() {
      // The paywall type resolver is obtained anew on every call and is not held by this
      // component.
      return E24PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(E24PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
    }

    private VideoObjectToMediaMapper videoObjectToMediaMapper() {
      return new VideoObjectToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider());
    }

    private Set<InterceptorWrapper> namedSetOfInterceptorWrapper() {
      // copyOf snapshots the module's interceptors into an immutable set, removing duplicates.
      // Later changes to the returned collection do not reach the stream client.
      return ImmutableSet.copyOf(VariantInterceptorModule_ProvideStreamInterceptorsFactory.provideStreamInterceptors());
    }

    private OkHttpStreamClient okHttpStreamClient() {
      // Nothing is cached here. Every API client accessor below calls this, so each one triggers
      // its own provideOkHttpStreamClient call with the shared configuration and Json.
      return ApiModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideE24ConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider());
    }

    private AssetsApi assetsApi() {
      return ApiModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
    }

    private RelatedApi relatedApi() {
      return ApiModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
    }

    private RelatedBffApi relatedBffApi() {
      return ApiModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
    }

    private AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
      return new AssetEntityToRelatedMediaMapper(streamConfig());
    }

    private UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi(
        ) {
      // The watchtime API is wrapped by a user-authenticable provider built from a fresh factory
      // on each call.
      return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
    }

    private HermesMediaController hermesMediaController() {
      // Building one controller calls okHttpStreamClient() three times: once each for assetsApi,
      // relatedApi and relatedBffApi. The category repository and authenticator are the only
      // shared instances passed in.
      return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get());
    }

    private VideoObjectToMediaComponentConverter videoObjectToMediaComponentConverter() {
      return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper(), hermesMediaController(), streamConfig());
    }

    private IrisObjectToComponentConverter provideMediaComponentConverter() {
      // converterModule is the instance held by this component. The video converter chain under
      // it, including a new HermesMediaController, is rebuilt on every call.
      return ConverterModule_ProvideMediaComponentConverterFactory.provideMediaComponentConverter(converterModule, videoObjectToMediaComponentConverter());
    }

    private Set<DebugArticleTransformer> setOfDebugArticleTransformer() {
      // copyOf snapshots whatever the debug module returns. An empty result simply yields an empty
      // set.
      return ImmutableSet.copyOf(DebugModule_ProvideEmptyDebugArticleTransformersFactory.provideEmptyDebugArticleTransformers());
    }

    private CommonArticleTransformers commonArticleTransformers() {
      // The main transformers come from the shared provider, while the debug set is rebuilt on
      // each call.
      return ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(provideArticleTransformersProvider.get(), setOfDebugArticleTransformer());
    }

    private NativePaywallConfiguration nativePaywallConfiguration() {
      return UiModule_ProvideNativePaywallConfigurationFactory.provideNativePaywallConfiguration(provideE24ConfigurationProvider.get());
    }

    private TakeoverAdFragmentFactory takeoverAdFragmentFactory() {
      // No takeover ad fragment factory is bound here, so the provider always receives
      // Optional.empty().
      return AdsModule_ProvideTakeoverAdFragmentFactoryFactory.provideTakeoverAdFragmentFactory(Optional.empty());
    }

    private FrontPageSectionResolver frontPageSectionResolver() {
      return UiModule_ProvideFrontPageSectionResolverFactory.provideFrontPageSectionResolver(provideIrisConfigurationProvider.get());
    }

    private TakeoverAdProvider takeoverAdProvider() {
      // No takeover ad provider is bound in this graph, so the factory always receives
      // Optional.empty().
      return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
    }

    private Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
        ) {
      // Keys are the component type strings used for lookup. ImmutableMap.of throws
      // IllegalArgumentException if two keys are equal, so a new entry must use a distinct key.
      // Iteration follows the order written here.
      return ImmutableMap.<String, IrisObjectToComponentConverter>of("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.providesFollowedItemsComponentConverter(), "video", provideMediaComponentConverter());
    }

    private VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(provideE24ConfigurationProvider.get());
    }

    private IrisObjectToItemModelConverter irisObjectToItemModelConverter() {
      return new IrisObjectToItemModelConverter(verticalVideoCarouselUrlProvider());
    }

    private PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
      // A single call rebuilds the render-as-web resolver chain and both converters. Through the
      // "video" converter it also rebuilds a HermesMediaController, which means three
      // okHttpStreamClient() calls per transformer.
      return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideE24ConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), irisObjectToItemModelConverter());
    }

    private RefreshTrigger refreshTrigger() {
      // The trigger is built from the follow repository and the shared E24 configuration on each
      // call.
      return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideE24ConfigurationProvider.get());
    }

    private SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
      return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
    }

    private HermesPodcastsController hermesPodcastsController() {
      // Only podcastsRepositoryProvider and categoryRepositoryProvider supply shared instances
      // here. The other arguments come from builder methods.
      return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
    }

    private PodcastsController podcastsController() {
      // The generic controller is obtained from a HermesPodcastsController built fresh for this
      // call.
      return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, hermesPodcastsController());
    }

    private MediaOfflineDao mediaOfflineDao() {
      return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
    }

    private MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
      // Json and the stream media repository are shared through their providers. The DAO is
      // fetched from the shared database on each call.
      return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDao());
    }

    private RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
      // The worker creator depends only on the application context, so it carries no per-screen
      // state.
      return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
    }

    private Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    private Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    private Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

    private PodcastOfflineSettingsStorage podcastOfflineSettingsStorage() {
      return PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.providePodcastOfflineSettingsStorage(hermesPreferences());
    }

    private ConnectivityManager connectivityManager() {
      return UiModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appContext);
    }

    private PodcastOfflineControllerImpl podcastOfflineControllerImpl() {
      // The argument order must match the PodcastOfflineControllerImpl constructor exactly. Most
      // of these arguments are rebuilt on each call, but the stream media repository and download
      // flow provider come from Provider fields.
      return new PodcastOfflineControllerImpl(applicationScopeProvider(), downloadMediaManagerRepositoryImpl(), mediaOfflineRepositoryImpl(), streamMediaRepositoryProvider.get(), mediaProgressRepository(), downloadMediaFlowProvider.get(), removeExpiredOfflinePodcastsWorkerCreator(), podcastOfflineSettingsStorage(), connectivityManager(), spotlightManager());
    }

    private NotificationSettingsRouterResolver notificationSettingsRouterResolver() {
      // The router resolver gets both the E24 router configuration and the general router. A
      // change to either one affects how notification settings routes are resolved.
      return NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory.provideNotificationSettingsRouterResolver(e24RouterConfigurationProvider.get(), router());
    }

    private ThemePreferenceItemProvider themePreferenceItemProvider() {
      return SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory.provideThemePreferenceItemFactory(settingsApplicationModule, hermesPreferences(), appContext);
    }

    private ConsentsSettingsItemProvider consentsSettingsItemProvider() {
      return SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory.provideConsentsSettingsItemProvider(settingsApplicationModule, appContext);
    }

    private ProductAccessConfiguration productAccessConfiguration() {
      return E24AppModule_ProvideE24ProductAccessConfigurationFactory.provideE24ProductAccessConfiguration(provideE24ConfigurationProvider.get());
    }

    private SettingsThemeConfig settingsThemeConfig() {
      // The settings, read history and push history theme configs each call
      // provideBaseMaterialThemeColors themselves. Changing the base colors therefore changes all
      // three together.
      return E24AppModule_ProvideSettingsThemeConfigFactory.provideSettingsThemeConfig(E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
    }

    private ReadHistoryDao readHistoryDao() {
      return DatabaseModule_ProvideHistoryDaoFactory.provideHistoryDao(provideHermesDatabaseProvider.get());
    }

    private ArticleDao articleDao() {
      return DatabaseModule_ProvideArticleDaoFactory.provideArticleDao(provideHermesDatabaseProvider.get());
    }

    private SQLiteReadHistoryRepository sQLiteReadHistoryRepository() {
      // The read history repository reads both history and article tables, so it needs both DAOs
      // from the same database.
      return RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(readHistoryDao(), articleDao());
    }

    private ReadHistoryConfig readHistoryConfig() {
      return E24AppModule_ProvideReadHistoryConfigFactory.provideReadHistoryConfig(provideE24ConfigurationProvider.get());
    }

    private ReadHistoryThemeConfig readHistoryThemeConfig() {
      return E24AppModule_ProvideReadHistoryThemeConfigurationFactory.provideReadHistoryThemeConfiguration(E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
    }

    private SearchRepository searchRepository() {
      // The repository is resolved again on every searchController() call. A controller never
      // receives a repository held by this component.
      return SearchApplicationModule_ProvideSearchRepositoryFactory.provideSearchRepository(searchApplicationModule, irisApi(), irisUrlFactory(), pageToDomainNewsfeedTransformer());
    }

    private SearchController searchController() {
      return SearchApplicationModule_ProvideSearchControllerFactory.provideSearchController(searchApplicationModule, searchRepository());
    }

    /**
     * Three methods return WebViewInjector. They wrap different sources, so the method name is
     * what tells them apart, not the return type.
     */
    private WebViewInjector bindClearSessionStorageInjector() {
      return WebFlowsAuthModule_BindClearSessionStorageInjectorFactory.bindClearSessionStorageInjector(provideClearSessionStorageInjectorProvider.get());
    }

    private WebViewInjector provideMedietallJavascriptInjector() {
      // The Medietall injector combines the session handler, read through its provider, with
      // device info from basicInfoProvider().
      return MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory.provideMedietallJavascriptInjector(provideMedietallHandlerProvider.get(), basicInfoProvider());
    }

    private WebViewInjector bindConsentsWebInjector() {
      return MobileConsentAppModule_BindConsentsWebInjectorFactory.bindConsentsWebInjector(provideConsentsWebInjectorProvider.get());
    }

    private FullscreenModeProvider fullscreenModeProvider() {
      // Fullscreen mode depends on both the E24 configuration and the bottom navigation setup. A
      // change to either can alter it.
      return UiModule_ProvideFullscreenModeProviderFactory.provideFullscreenModeProvider(provideE24ConfigurationProvider.get(), bottomNavigationConfigurationProvider());
    }

    private PushDao pushDao() {
      return DatabaseModule_ProvidePushDaoFactory.providePushDao(provideHermesDatabaseProvider.get());
    }

    private PushHistoryRepository pushHistoryRepository() {
      return RepositoryModule_ProvidePushRepositoryFactory.providePushRepository(pushDao());
    }

    private PushHistoryConfig pushHistoryConfig() {
      return E24AppModule_ProvidePushHistoryConfigFactory.providePushHistoryConfig(provideE24ConfigurationProvider.get());
    }

    private PushHistoryThemeConfig pushHistoryThemeConfig() {
      return E24AppModule_ProvidePushHistoryThemeConfigurationFactory.providePushHistoryThemeConfiguration(E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
    }

    private MiniPlayerConfig miniPlayerConfig() {
      // Optional.empty() is passed here, so this component gives the mini player module no
      // optional value.
      return MiniPlayerAppModule_ProvideMiniPlayerConfigFactory.provideMiniPlayerConfig(miniPlayerAppModule, Optional.empty());
    }

    private PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // Here too Optional.empty() is passed, so the share URL provider receives no optional value
      // from this component and relies only on the E24 configuration.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(podcastsSharedModule, provideE24ConfigurationProvider.get(), Optional.empty());
    }

    private Locale locale() {
      // The locale is read from the E24 configuration, not from the device settings.
      return UiModule_ProvideLocaleFactory.provideLocale(provideE24ConfigurationProvider.get());
    }

    private AdHider adHider() {
      // The ad hider is built from the shared ad-hidings stream provider, so it follows whatever
      // that stream publishes.
      return CogwheelApplicationModule_ProvideAdHiderFactory.provideAdHider(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    private MenuScreenConfiguration menuScreenConfiguration() {
      return UiModule_ProvideMenuScreenConfigurationFactory.provideMenuScreenConfiguration(provideE24ConfigurationProvider.get());
    }

    private PushNotificationAdapter pushNotificationAdapter() {
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(appContext, coilImageLoaderProvider.get());
    }

    private PushNotificationFactory pushNotificationFactory() {
      // The adapter is built first and handed to the factory. Both use appContext, and the adapter
      // also gets the Coil image loader.
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(appContext, pushNotificationAdapter());
    }

    private PushNotificationHandler pushNotificationHandler() {
      // The handler combines the notification factory, the push history repository and the
      // application scope. Push history is therefore written through the same DAO chain as
      // pushHistoryRepository().
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), pushHistoryRepository(), applicationScopeProvider());
    }

    private MediaReminderNotificationCreator mediaReminderNotificationCreator() {
      // The reminder notification gets its main activity intent provider through a static factory
      // call, which needs no module instance.
      return PlaybackModule_ProvideMediaReminderNotificationCreatorFactory.provideMediaReminderNotificationCreator(appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
    }

    private Provider<ProductAccessConfiguration> provideE24ProductAccessConfigurationProvider;

    private Provider<CommonApiConfig> provideCommonApiConfigProvider;

    /**
     * Assignment order matters. Each create() call takes the current value of the provider fields
     * passed to it, so a provider must be assigned before any line that passes it on. Moving a
     * line above its inputs would wire in a null provider. The raw Provider casts are why
     * unchecked and rawtypes warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      // The subcomponent factory providers depend on no other field, so they can be set first.
      // Each get() returns a new factory object, all bound to this same component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(e24AppComponentImpl);}
      };
      this.pushNotificationsServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory get(
            ) {
          return new PushNotificationsServiceSubcomponentFactory(e24AppComponentImpl);}
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get(
            ) {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(e24AppComponentImpl);}
      };
      this.debugBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory get(
            ) {
          return new DebugBroadcastReceiverSubcomponentFactory(e24AppComponentImpl);}
      };
      this.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory get(
            ) {
          return new NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(e24AppComponentImpl);}
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory get(
            ) {
          return new PlaybackServiceSubcomponentFactory(e24AppComponentImpl);}
      };
      this.mediaReminderReceiverSubcomponentFactoryProvider = new Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>() {
        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory get(
            ) {
          return new MediaReminderReceiverSubcomponentFactory(e24AppComponentImpl);}
      };
      this.podcastOfflineDownloadServiceSubcomponentFactoryProvider = new Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>() {
        @Override
        public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory get(
            ) {
          return new PodcastOfflineDownloadServiceSubcomponentFactory(e24AppComponentImpl);}
      };
      // Wraps the given application context. Every get() returns that same instance, and the
      // argument must be non-null.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      // DoubleCheck makes this a lazy per-component singleton. The configuration is built on the
      // first get() and shared by everything below that takes it.
      this.provideE24ConfigurationProvider = DoubleCheck.provider(E24ConfigurationModule_ProvideE24ConfigurationFactory.create(appContextProvider));
      this.provideIrisConfigurationProvider = DoubleCheck.provider(E24ConfigurationModule_ProvideIrisConfigurationFactory.create());
      // Not wrapped in DoubleCheck, so each get() runs the factory again. Only the
      // E24Configuration it reads from is shared.
      this.provideE24ProductAccessConfigurationProvider = E24AppModule_ProvideE24ProductAccessConfigurationFactory.create((Provider) provideE24ConfigurationProvider);
      // Cached, so the Pulse configuration is built from the first product access configuration
      // that is made. Later instances from the provider above do not affect it.
      this.providePulseConfigurationProvider = DoubleCheck.provider(E24TrackingModule_ProvidePulseConfigurationFactory.create((Provider) provideE24ConfigurationProvider, provideE24ProductAccessConfigurationProvider));
      // Uncached like the product access configuration. Each user agent lookup below may get a
      // fresh CommonApiConfig.
      this.provideCommonApiConfigProvider = E24AppModule_ProvideCommonApiConfigFactory.create((Provider) provideE24ConfigurationProvider);
      // BasicInfoProvider, the user agent modifier and the user agent provider are all uncached.
      // Only the Pulse environment below caches the result.
      this.basicInfoProvider = BasicInfoProvider_Factory.create(appContextProvider);
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create((Provider) basicInfoProvider);
      this.provideUserAgentProvider = NetworkModule_ProvideUserAgentProviderFactory.create(provideCommonApiConfigProvider, provideUserAgentModifierProvider);
      // Both Optional bindings come from absentJdkOptionalProvider. The environment factory
      // receives them as providers, not as unwrapped values.
      this.optionalOfPulseEnvironmentConfigurationProvider = absentJdkOptionalProvider();
      this.optionalOfFlipperInterceptorProvider = absentJdkOptionalProvider();
      // The environment needs the context, the Pulse configuration, the user agent and both
      // Optionals, so it must come after all of them. Caching gives the tracker and the
      // JsonObjectFactory one shared environment.
      this.providePulseEnvironmentProvider = DoubleCheck.provider(PulseSdkModule_ProvidePulseEnvironmentFactory.create(appContextProvider, providePulseConfigurationProvider, provideUserAgentProvider, optionalOfPulseEnvironmentConfigurationProvider, optionalOfFlipperInterceptorProvider));
      // One tracker per component. It is created on the first get(), which also builds the
      // environment if nothing has done so yet.
      this.provideGlobalPulseTrackerProvider = DoubleCheck.provider(PulseSdkModule_ProvideGlobalPulseTrackerFactory.create(providePulseEnvironmentProvider));
      // The name factory is not cached, but it is read only once, because the cached
      // SharedPreferences calls it only on its first get().
      this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideSharedPreferencesFactory.create(appContextProvider, PreferenceModule_ProvideSharedPreferencesNameFactory.create()));
      // The builder sizes must match the calls that follow: one addProvider and one
      // addCollectionProvider. With, for example, the default module plus two modules from the
      // collection, the set holds three entries. Any element that is equal to another appears only
      // once.
      this.setOfSerializersModuleProvider = SetFactory.<SerializersModule>builder(1, 1).addCollectionProvider(ParserModule_EmptySerializersModuleFactory.create()).addProvider(ParserModule_DefaultSerializersModuleFactory.create()).build();
      // The set is rebuilt on each get() of the set provider. Caching the Json means it is read
      // only once, so the Json keeps the serializers modules present at that first call.
      this.provideJsonProvider = DoubleCheck.provider(ParserModule_ProvideJsonFactory.create(setOfSerializersModuleProvider));
      // Built from the same cached environment as the tracker, so both see one configuration even
      // though this provider is assigned last.
      this.provideJsonObjectFactoryProvider = DoubleCheck.provider(PulseSdkModule_ProvideJsonObjectFactoryFactory.create(providePulseEnvironmentProvider));
    }

    private Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    private Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    private Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    private Provider<FollowConfiguration> provideFollowConfigurationProvider;

    private Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    private Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<AuthResultProvider> provideAuthResultProvider;

    private Provider<LaunchEventStorage> provideLaunchEventStorageProvider;

    private Provider<HermesPreferences> provideHermesPreferencesProvider;

    /**
     * appContextProvider, provideSharedPreferencesProvider, provideJsonProvider,
     * provideIrisConfigurationProvider, providePulseEnvironmentProvider,
     * provideE24ConfigurationProvider and provideUserAgentProvider are read here but not set here.
     * They must already be assigned when this method runs. The module parameters are not used in
     * this method.
     */
    private void initialize2(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam, final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam, final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextInstance) {
      // DoubleCheck keeps one session store for the whole component, so every tracking caller
      // shares the same page session state.
      this.providePulsePageSessionStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageSessionStoreFactory.create(PulseModule_ProvidePageTypeExtractorFactory.create()));
      // This provider has no caching wrapper, so each get() builds a new ApplicationScopeProvider.
      // It must be assigned before the next line captures it.
      this.provideApplicationScopeProvider = CoroutinesModule_ProvideApplicationScopeProviderFactory.create(appContextProvider);
      // The raw casts here and on other lines turn off generic checks. If the type behind a
      // provider changes, the compiler will not catch the mismatch.
      this.provideEnvironmentIdProvider = DoubleCheck.provider(CommonTrackingModule_ProvideEnvironmentIdProviderFactory.create(providePulseEnvironmentProvider, provideApplicationScopeProvider));
      // The same optional provider feeds both the environment-id interceptor and the
      // curated-playlist header below. It must be assigned before either of them is created.
      this.optionalOfCuratedPlaylistConfigurationProvider = absentJdkOptionalProvider();
      this.provideEnvironmentIdInterceptorProvider = NetworkModule_ProvideEnvironmentIdInterceptorFactory.create((Provider) provideEnvironmentIdProvider, provideIrisConfigurationProvider, optionalOfCuratedPlaylistConfigurationProvider);
      this.provideIrisJwtHeaderProvider = JwtInterceptorModule_ProvideIrisJwtHeaderFactory.create(provideIrisConfigurationProvider);
      this.providesStreamConfigProvider = UiModule_ProvidesStreamConfigFactory.create((Provider) provideE24ConfigurationProvider);
      this.provideSvpServiceJwtHeaderProvider = JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory.create(providesStreamConfigProvider);
      this.provideCuratedPlaylistJwtHeaderProvider = JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory.create(optionalOfCuratedPlaylistConfigurationProvider);
      this.optionalOfFollowConfigurationProvider = absentJdkOptionalProvider();
      // This reads the optional follow configuration assigned on the previous line, together with
      // the E24 configuration.
      this.provideFollowConfigurationProvider = FollowModule_ProvideFollowConfigurationFactory.create(optionalOfFollowConfigurationProvider, (Provider) provideE24ConfigurationProvider);
      this.provideFollowJwtHeaderProvider = FollowModule_ProvideFollowJwtHeaderFactory.create(provideFollowConfigurationProvider);
      // The sizes (6, 0) mean six single providers and no collection providers. Keep them in step
      // with the addProvider calls when adding or removing a header. Equal pairs collapse because
      // the result is a Set.
      this.setOfPairOfStringAndJwtHeaderProvider = SetFactory.<Pair<String, JwtHeader>>builder(6, 0).addProvider(PushNotificationsModule_ProvidePushJwtHeaderFactory.create()).addProvider(provideIrisJwtHeaderProvider).addProvider(provideSvpServiceJwtHeaderProvider).addProvider(provideCuratedPlaylistJwtHeaderProvider).addProvider(provideFollowJwtHeaderProvider).addProvider(E24FavoritesHeaderModule_ProvideIdJwtHeaderFactory.create()).build();
      this.provideUrlJwtHeaderProjectionProvider = JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory.create(setOfPairOfStringAndJwtHeaderProvider);
      // The interceptor is cached once, so the URL-to-header map is built from the header set only
      // when the interceptor is first created. Later changes to the inputs are not picked up.
      this.provideJwtInterceptorProvider = DoubleCheck.provider(JwtInterceptorModule_ProvideJwtInterceptorFactory.create(provideUrlJwtHeaderProjectionProvider));
      this.provideUserStorageProvider = PreferenceModule_ProvideUserStorageFactory.create(provideSharedPreferencesProvider, provideJsonProvider);
      this.provideLaunchEventStorageProvider = PreferenceModule_ProvideLaunchEventStorageFactory.create(provideSharedPreferencesProvider);
      // UserStorage, LaunchEventStorage and HermesPreferences have no caching wrapper. Each get()
      // builds new instances over the same SharedPreferences provider, so they must be assigned in
      // this order before ConsentStorage uses them.
      this.provideHermesPreferencesProvider = PreferenceModule_ProvideHermesPreferencesFactory.create(provideSharedPreferencesProvider, provideUserStorageProvider, provideLaunchEventStorageProvider);
      // The sizes (0, 1) mean no single elements and one collection contribution. All elements of
      // the set come from the variant interceptor list.
      this.namedSetOfInterceptorWrapperProvider = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideInterceptorsFactory.create()).build();
      this.provideProvideConsentStorageProvider = PreferenceModule_ProvideProvideConsentStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConsentFlowProvider = DoubleCheck.provider(ConsentSharedModule_ProvideConsentFlowProviderFactory.create((Provider) provideE24ConfigurationProvider, provideProvideConsentStorageProvider));
      // One OkHttpClient is shared by the web-flows client and the Retrofit builder below. Every
      // provider passed here must already be assigned, or the client is built with a null
      // dependency.
      this.provideOkHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpFactory.create(provideEnvironmentIdInterceptorProvider, provideJwtInterceptorProvider, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), provideIrisConfigurationProvider, provideHermesPreferencesProvider, namedSetOfInterceptorWrapperProvider, provideConsentFlowProvider));
      this.provideWebFlowsClientProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideWebFlowsClientFactory.create(appContextProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create(), provideOkHttpProvider));
      this.provideAuthResultProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideAuthResultProviderFactory.create(provideWebFlowsClientProvider));
      // With SingleCheck, concurrent first calls may each build a Retrofit.Builder, but one
      // instance is cached after that. Retrofit.Builder is mutable, so settings applied by one
      // caller of the cached builder are seen by later callers.
      this.provideRetrofitBuilderProvider = SingleCheck.provider(ApiModule_ProvideRetrofitBuilderFactory.create(provideOkHttpProvider, provideJsonProvider));
    }

    private Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    private Provider<IdJwtHandler> provideIdJwtHandlerProvider;

    private Provider<CredentialManager> provideCredentialsManagerProvider;

    private Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;

    private Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    private Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;

    private Provider<CookieBakery> provideHermesCookieBakeryProvider;

    private Provider<CookieOven> provideCookieOvenProvider;

    private Provider<CookieJar> provideCookieJarProvider;

    // Wires authentication, session clean-up, cookie, follow and Pulse providers.
    private void initialize3(final OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule,
        NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule,
        VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule,
        MenuRoutingModule menuRoutingModule, MiniPlayerAppModule miniPlayerAppModule,
        WebCommonModule webCommonModule, Context appContext) {
      // Each create call captures the current field values. So the three providers read
      // here, and the other fields read later in this method but not assigned in it, must
      // already be set before this method runs. A field that is still null when captured
      // stays null inside the factory. This line must come before the access and session API
      // providers, which read the field it sets.
      this.provideUserAuthenticableApiProviderFactoryProvider = WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.create(this.provideWebFlowsClientProvider, this.provideOkHttpProvider, this.provideRetrofitBuilderProvider);
      this.provideAccessServiceApiProvider = ApiModule_ProvideAccessServiceApiProviderFactory.create(this.provideUserAuthenticableApiProviderFactoryProvider);
      // The product access configuration provider is not assigned in this method. It has to
      // be set before this point.
      this.provideSubscriptionCheckerProvider = AuthenticationModule_ProvideSubscriptionCheckerFactory.create(this.provideAccessServiceApiProvider, this.provideE24ProductAccessConfigurationProvider);
      this.provideSessionServiceApiProvider = ApiModule_ProvideSessionServiceApiFactory.create(this.provideUserAuthenticableApiProviderFactoryProvider);
      this.provideIdJwtHandlerProvider = AuthenticationModule_ProvideIdJwtHandlerFactory.create(this.provideSessionServiceApiProvider);
      // The identifier helper is memoized, so every consumer, including the authenticator
      // below, gets the same instance.
      this.providePulseIdentifierHelperProvider = DoubleCheck.provider(PulseModule_ProvidePulseIdentifierHelperFactory.create(this.providePulseConfigurationProvider, this.provideGlobalPulseTrackerProvider));
      Provider<ApplicationScopeProvider> provider1 = this.provideApplicationScopeProvider;
      Provider<AuthResultProvider> provider2 = this.provideAuthResultProvider;
      // The argument order follows the factory: the auth result provider first, then the
      // application scope. The locals are plain aliases of the fields.
      this.provideSpidLogoutCleanupProcessProvider = AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory.create(provider2, provider1);
      // The local and the field hold the same provider object. The credentials clean-up on
      // the next line is built from that same provider.
      Provider<CredentialManager> create = AuthenticationModule_ProvideCredentialsManagerFactory.create(this.appContextProvider);
      this.provideCredentialsManagerProvider = create;
      this.provideCredentialsClientCleanupProcessProvider = AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory.create(this.provideApplicationScopeProvider, create);
      Provider<HermesPreferences> provider3 = this.provideHermesPreferencesProvider;
      this.provideUserDetailsCleanUpProcessProvider = AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory.create(provider3);
      // The store is unscoped. Each get() builds a new store and asks the JSON provider for
      // its own instance.
      this.provideFollowLocalStoreProvider = FollowModule_ProvideFollowLocalStoreFactory.create(this.appContextProvider, FollowModule_ProvideJsonFactory.create());
      Provider<ApplicationScopeProvider> provider4 = this.provideApplicationScopeProvider;
      Provider<FollowLocalStore> provider5 = this.provideFollowLocalStoreProvider;
      // Here the store comes first and the scope second. This is the reverse of the position
      // the scope takes in the Spid logout factory above.
      this.provideClearSessionModuleProvider = FollowCleanUpModule_ProvideClearSessionModuleFactory.create(provider5, provider4);
      // The builder takes 5 single-element providers and 0 collection providers. Keep these
      // counts matching the addProvider calls when adding or removing a clean-up process.
      // Each get() on this set calls every member provider again. None of them is memoized,
      // so each call yields fresh clean-up instances.
      this.setOfSessionClearedCleanUpProcessProvider = SetFactory.<SessionClearedCleanUpProcess>builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(this.provideSpidLogoutCleanupProcessProvider).addProvider(this.provideCredentialsClientCleanupProcessProvider).addProvider(this.provideUserDetailsCleanUpProcessProvider).addProvider(this.provideClearSessionModuleProvider).build();
      this.provideCookieOvenProvider = AuthenticationModule_ProvideCookieOvenFactory.create(this.appContextProvider);
      // The cookie jar is memoized. The bakery gets this same jar on every get(), even
      // though the oven and the bakery are new each time.
      Provider<CookieJar> provider6 = DoubleCheck.provider(AuthenticationModule_ProvideCookieJarFactory.create(StorageModule_ProvideCookieRemoverFactory.create()));
      this.provideCookieJarProvider = provider6;
      // The raw Provider cast gets around generic invariance, because a Provider of one type
      // is not a Provider of its supertype in Java. The check moves to run time: a
      // mismatched element type would only fail when the value is used.
      this.provideHermesCookieBakeryProvider = AuthenticationModule_ProvideHermesCookieBakeryFactory.create(this.provideCookieOvenProvider, provider6, (Provider) AndroidDispatcherProvider_Factory.create());
      // This holds the concrete factory rather than a Provider. The assisted-factory wrapper
      // on the next line needs the concrete type.
      this.webFlowsOneTimeSessionUrlProvider = WebFlowsOneTimeSessionUrl_Factory.create(this.provideAuthResultProvider);
      // The wrapper lets callers pass the assisted arguments at call time. Every other
      // dependency comes from the graph.
      this.oneTimeSessionUrlFactoryProvider = OneTimeSessionUrlFactory_Impl.createFactoryProvider(this.webFlowsOneTimeSessionUrlProvider);
      // The raw cast on the configuration provider follows the same generic-invariance rule
      // as the bakery's dispatcher argument. The web-flows configuration factory takes no
      // dependencies, so it is created inline.
      this.webFlowsWebAuthenticatorProvider = WebFlowsWebAuthenticator_Factory.create(this.provideApplicationScopeProvider, this.provideHermesCookieBakeryProvider, (Provider) this.provideE24ConfigurationProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create(), this.oneTimeSessionUrlFactoryProvider);
      this.webAuthenticatorAssistedFactoryProvider = WebAuthenticatorAssistedFactory_Impl.createFactoryProvider(this.webFlowsWebAuthenticatorProvider);
      // The authenticator is one instance per component. It holds the clean-up set provider,
      // not a set. Every time it reads the set, new clean-up processes are built. The
      // argument order must match the factory's parameter list, because several arguments
      // share provider types only through raw casts.
      this.webFlowsAuthenticatorProvider = DoubleCheck.provider(WebFlowsAuthenticator_Factory.create(this.provideApplicationScopeProvider, this.provideAuthResultProvider, this.provideSubscriptionCheckerProvider, this.provideIdJwtHandlerProvider, this.provideUserStorageProvider, (Provider) this.provideJwtInterceptorProvider, (Provider) this.providePulseIdentifierHelperProvider, this.setOfSessionClearedCleanUpProcessProvider, this.webAuthenticatorAssistedFactoryProvider));
      // The ID creator is unscoped. It is used only to build the memoized page store below,
      // so that store keeps the single creator it got on its first get().
      this.providePulseFullObjectIdCreatorProvider = PulseModule_ProvidePulseFullObjectIdCreatorFactory.create(this.providePulseConfigurationProvider);
      this.providePulseObjectPageStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulseObjectPageStoreFactory.create(this.providePulseFullObjectIdCreatorProvider));
      // One Gson instance is shared across the component.
      this.provideGsonProvider = DoubleCheck.provider(PulseModule_ProvideGsonFactory.create());
      // The navigation store is memoized, so page navigation state is shared by everyone who
      // injects it.
      this.providePulsePageNavigationStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageNavigationStoreFactory.create());
    }

    private Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    private Provider<BrazeWrapper> provideBrazeWrapperProvider;

    private Provider<UserPermissionsProvider> provideConsentProvider;

    private Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    private Provider<ExperimentsStorage> provideExperimentsStorageProvider;

    private Provider<BrazeIamConfigurationInitializer> provideIamConfigurationProvider;

    // Wires the tracking, experiment, remote config, privacy gateway, Glimr and Braze providers.
    private void initialize4(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context appContextParam) {
      // DoubleCheck keeps the result of the first get() behind double-checked locking, so
      // concurrent first calls still yield one store.
      this.provideComponentViewTrackingStoreProvider = DoubleCheck.provider(PulseModule_ProvideComponentViewTrackingStoreFactory.create());
      // The builder arguments size the set for 11 single providers and 0 collection providers.
      // Keep them in step with the addProvider calls. The set is unscoped, so each get() asks all
      // 11 factories again, and equal resolvers collapse into one element.
      this.setOfEventToReferrerResolverProvider = SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
      // This must stay after the resolver set is assigned. The set provider is captured here, so
      // swapping the two lines would hand the factory null. DoubleCheck keeps one referrer store
      // per component, so the resolver set is read only on the store's first get().
      this.provideReferrerStoreProvider = DoubleCheck.provider(PulseModule_ProvideReferrerStoreFactory.create(setOfEventToReferrerResolverProvider));
      this.provideCuratedPlaylistExperimentProvider = PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory.create(podcastsSharedModuleParam);
      // The builder is sized for 2 single providers and 1 collection provider. If the
      // empty-experiments collection yields an empty set, the result holds at most the curated
      // playlist and podcast offline variants.
      this.setOfSupportedExperimentVariantProvider = SetFactory.<SupportedExperimentVariant>builder(2, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).build();
      this.provideRemoteConfigRecordProvider = NoNoListApplicationModule_ProvideRemoteConfigRecordFactory.create(noNoListApplicationModuleParam);
      // The builder is sized for 3 single providers and 2 collection providers. The no-no list
      // record is the field assigned just above, so that assignment must run first. Equal records
      // collapse into one entry.
      this.setOfRemoteConfigRecordProvider = SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
      // The configuration provider is read from its field here, so that field must already be set.
      // The raw cast skips the generic check, so a provider yielding the wrong type only fails
      // with a ClassCastException at get(). DoubleCheck keeps one client, which reads the record
      // set once, when it is first created.
      this.provideRemoteConfigClientProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigClientFactory.create((Provider) provideE24ConfigurationProvider, setOfRemoteConfigRecordProvider));
      // Neither storage is scoped, so each get() wraps the shared Hermes preferences in a new
      // storage object.
      this.provideExperimentsStorageProvider = PreferenceModule_ProvideExperimentsStorageFactory.create(provideHermesPreferencesProvider);
      // This is unscoped, so each get() builds a new repository. The scoped experiment manager
      // asks for it only once.
      this.remoteExperimentsRepositoryProvider = RemoteExperimentsRepository_Factory.create(provideRemoteConfigClientProvider, provideExperimentsStorageProvider, provideJsonProvider);
      this.provideTestGroupStorageProvider = PreferenceModule_ProvideTestGroupStorageFactory.create(provideHermesPreferencesProvider);
      // The manager is built on the first get() and then reused. The variant set, remote
      // repository and test group storage are resolved once, when it is created.
      this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create(setOfSupportedExperimentVariantProvider, remoteExperimentsRepositoryProvider, LocalExperimentsRepository_Factory.create(), provideTestGroupStorageProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.provideTrackingPulseRecorderProvider = DoubleCheck.provider(TrackingRecorderModule_ProvideTrackingPulseRecorderFactory.create());
      // The optional dispatcher binding is absent in this component, so the dispatcher factory
      // receives an empty Optional.
      this.customDependencyOptionalOfCoroutineDispatcherProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // This is scoped, so every consumer of the single-thread dispatcher shares one instance for
      // the life of the component.
      this.provideSingleThreadCoroutineDispatcherProvider = DoubleCheck.provider(PulseModule_ProvideSingleThreadCoroutineDispatcherFactory.create(customDependencyOptionalOfCoroutineDispatcherProvider));
      this.webFlowsTrackingListenerProvider = DoubleCheck.provider(WebFlowsTrackingListener_Factory.create());
      // This is unscoped, but the scoped consent provider below resolves it only once. The
      // user-authenticable API factory field must already be assigned here.
      this.providePrivacyGatewayApiProvider = PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.providePrivacyGatewayPreferencesProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory.create(appContextProvider));
      // Preferences and cache are both scoped, so the one consent cache always reads from the
      // single preferences instance above.
      this.providePrivacyGatewayConsentCacheProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.create(providePrivacyGatewayPreferencesProvider));
      // This needs the API, cache, environment-id, web-flows and configuration providers to be set
      // before this line. The raw casts bypass generic checks, so a mismatch surfaces only on the
      // first get().
      this.provideConsentProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvideConsentProviderFactory.create(providePrivacyGatewayApiProvider, (Provider) webFlowsAuthenticatorProvider, providePrivacyGatewayConsentCacheProvider, (Provider) provideEnvironmentIdProvider, (Provider) AndroidDispatcherProvider_Factory.create(), (Provider) provideE24ConfigurationProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create()));
      // This depends on the consent provider assigned just above. The Glimr config factory is
      // unscoped, but it is asked only once because the manager is scoped.
      this.provideGlimrManagerProvider = DoubleCheck.provider(E24AppModule_ProvideGlimrManagerFactory.create(E24AppModule_ProvideGlimrConfigFactory.create(), provideConsentProvider, appContextProvider, provideApplicationScopeProvider, provideConsentFlowProvider));
      // There is one Braze wrapper per component. The Braze and IAM configurations below are
      // unscoped and rebuilt on every get().
      this.provideBrazeWrapperProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeWrapperFactory.create(appContextProvider));
      this.provideBrazeConfigurationProvider = E24AppModule_ProvideBrazeConfigurationFactory.create((Provider) provideE24ConfigurationProvider);
      this.provideIamConfigurationProvider = BrazeModule_ProvideIamConfigurationFactory.create(appContextProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider);
      // This is unscoped, so each get() creates a new storage object over the same shared
      // preferences provider, which must already be assigned.
      this.brazeAppInstallEventStorageProvider = BrazeAppInstallEventStorage_Factory.create(provideSharedPreferencesProvider);
    }

    private Provider<NativeAdTemplatesInternalStorage>
        provideNativeAdTemplatesInternalStorageProvider;

    private Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;

    private Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;

    private Provider<DeviceTokenProvider> provideDeviceTokenProvider;

    private Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    private Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;

    private Provider<FollowApiClient> provideFollowApiClientProvider;

    private Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    private Provider<BrazeTracker> provideBrazeTrackerProvider;

    private Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;

    /**
     * Wires the push-topic, Braze, native-ad template and follow bindings. Each factory keeps the
     * provider references it is given at creation, so any field read here must already be assigned
     * when this runs. A field assigned later stays null inside that factory and fails only when
     * get() is first called.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context contextParam) {
      // DoubleCheck memoizes, so one BrazeSdkHandler exists for the life of this component, even
      // with concurrent first calls. Without it, every get() would build a new handler and the
      // tracker and other users would stop sharing state.
      this.provideBrazeSdkHandlerProvider =
          DoubleCheck.provider(BrazeModule_ProvideBrazeSdkHandlerFactory.create(provideBrazeWrapperProvider, provideBrazeConfigurationProvider, provideIamConfigurationProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider, (Provider) provideE24ConfigurationProvider, provideConsentFlowProvider, brazeAppInstallEventStorageProvider));
      // Must follow the BrazeSdkHandler assignment above. Swapping the two would pass a null
      // provider into the tracker factory.
      this.provideBrazeTrackerProvider =
          DoubleCheck.provider(BrazeModule_ProvideBrazeTrackerFactory.create(provideBrazeSdkHandlerProvider, brazeAppInstallEventStorageProvider));
      // Unscoped, so each get() asks the module for a fresh storage object.
      this.provideNativeAdTemplatesInternalStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.create(appContextProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideNativeAdTemplatesRemoteStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create((Provider) provideE24ConfigurationProvider, provideOkHttpProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Relies on both template storage providers above being assigned first.
      this.provideFlexTemplateSyncWorkerFactoryProvider =
          FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideNativeAdTemplatesInternalStorageProvider, provideNativeAdTemplatesRemoteStorageProvider);
      // No binding fills this optional in this component, so the callback factory always receives
      // Optional.empty().
      this.customDependencyOptionalOfHermesDatabaseCallbackProvider =
          DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideHermesDatabaseCallbackProvider =
          DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(customDependencyOptionalOfHermesDatabaseCallbackProvider);
      // Scoped to one HermesDatabase per component. The DAO and local storage below both read
      // through this same provider, so they share that single instance.
      this.provideHermesDatabaseProvider =
          DoubleCheck.provider(DatabaseModule_ProvideHermesDatabaseFactory.create(appContextProvider, provideHermesDatabaseCallbackProvider));
      // Unscoped. Each get() asks the single database for a DAO again rather than caching one
      // here.
      this.provideTopicDaoProvider =
          DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      // Takes both the database and the DAO, which come from the same database instance.
      this.provideLocalTopicStorageProvider =
          StorageModule_ProvideLocalTopicStorageFactory.create(provideHermesDatabaseProvider, provideTopicDaoProvider);
      this.providePushApiClientProvider =
          ApiModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // Absent as well, so the region repository factory only ever sees Optional.empty().
      this.customDependencyOptionalOfRegionRepositoryProvider =
          DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideRegionRepositoryProvider =
          StorageModule_ProvideRegionRepositoryFactory.create(customDependencyOptionalOfRegionRepositoryProvider);
      // The raw casts bypass generic checks. Wiring holds only while the bound types are
      // assignable to what the factory declares. Otherwise a ClassCastException appears at get(),
      // not here.
      this.provideSdrnCreatorProvider =
          AuthenticationModule_ProvideSdrnCreatorFactory.create((Provider) provideE24ConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Needs the push API client, region repository and SDRN creator providers, which are all
      // assigned just above.
      this.provideRemoteTopicStorageProvider =
          StorageModule_ProvideRemoteTopicStorageFactory.create(providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider =
          FirebaseModule_ProvideDeviceTokenProviderFactory.create((Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped, so one tracking manager is shared by every CnpPushTopicRepository built from the
      // unscoped provider below.
      this.provideNotificationTrackingManagerProvider =
          DoubleCheck.provider(UiModule_ProvideNotificationTrackingManagerFactory.create(appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is only reached through the scoped PushTopicRepository below,
      // which calls it once.
      this.provideCnpPushTopicRepositoryProvider =
          RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(provideLocalTopicStorageProvider, provideRemoteTopicStorageProvider, provideDeviceTokenProvider, (Provider) provideE24ConfigurationProvider, provideNotificationTrackingManagerProvider);
      // The DoubleCheck here turns the unscoped CNP repository into a single shared
      // PushTopicRepository. Workers and other users then see the same topic state.
      this.providePushTopicRepositoryProvider =
          DoubleCheck.provider(RepositoryModule_ProvidePushTopicRepositoryFactory.create(provideCnpPushTopicRepositoryProvider));
      // The sync worker factory depends on the scoped repository, not on the CNP provider
      // directly. This keeps it on the shared instance.
      this.provideNotificationChannelsSyncWorkerFactoryProvider =
          WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Unscoped. Every get() builds a new Retrofit from the JSON converter, OkHttp client and
      // follow configuration. For example, resolving the follow client twice yields two Retrofit
      // objects sharing one OkHttp provider.
      this.provideRetrofitProvider =
          FollowModule_ProvideRetrofitFactory.create(FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // Also unscoped, so each resolution gets a new client built on a new Retrofit.
      this.provideFollowApiClientProvider =
          FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      // This field, the remove-relation field and the notification-sync field all hold
      // ChildWorkerFactory. Only the field tells them apart, so wiring one in place of another
      // compiles without error.
      this.provideSetRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      // The owner string is recomputed from the follow configuration on each get() instead of
      // being cached.
      this.provideRelationOwnerProvider =
          FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
    }

    private Provider<DatabaseProvider> provideDatabaseProvider;

    private Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    private Provider<ReadHistoryDao> provideHistoryDaoProvider;

    private Provider<ArticleDao> provideArticleDaoProvider;

    private Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    private Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

    private Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    private Provider<AssetsApi> provideAssetsApiClientProvider;

    private Provider<CategoriesApi> provideCategoriesApiClientProvider;

    /**
     * The raw (Provider) casts below pass providers whose declared type argument differs from the
     * factory parameter. They are unchecked, so the suppression covers them.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(OriginResolversModule originResolversModule,
        ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule,
        NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule,
        WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule,
        VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule,
        MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule,
        WebCommonModule webCommonModule, Context applicationContextParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new ChildWorkerFactory.
      // provideRelationOwnerProvider, provideFollowApiClientProvider and
      // provideFollowLocalStoreProvider must already be non-null when this method starts.
      this.provideSyncFollowedItemsWorkerFactoryProvider = FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(provideRelationOwnerProvider, (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowLocalStoreProvider);
      // Must come before the next line, which captures provideSdrnIdProvider. If the order is
      // swapped, the repository factory holds a null provider.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create((Provider) provideE24ConfigurationProvider);
      this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(provideFollowApiClientProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowConfigurationProvider);
      // The history and article DAOs both read from provideHermesDatabaseProvider, so they must be
      // created before the repository on line 204 captures them.
      this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(provideHermesDatabaseProvider);
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      // DoubleCheck makes this a single shared instance. It depends on the repository (201) and
      // the history repository (204), so both must be assigned above this line.
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Scoped, so the worker factory on the next line and any other consumer see the same
      // observer.
      this.appForegroundLifecycleObserverProvider = DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
      // Unscoped, but both inputs are DoubleCheck singletons. Each new worker factory therefore
      // shares one FreshFollow and one lifecycle observer.
      this.provideFreshFollowItemsWorkerFactoryProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerFactoryFactory.create(provideFreshFollowItemsAvailableManagerProvider, appForegroundLifecycleObserverProvider);
      // A single DatabaseProvider serves both the cache wrapper (209) and the download manager
      // (211), so they work on the same database. It has to be assigned before either of them.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // The one HttpDataSource.Factory is shared by the download manager (211) and the download
      // repository (212).
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      // Needs lines 208, 209 and 210 already assigned. Moving it above any of them would hand the
      // factory a null provider.
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Unscoped: each get() makes a new repository, but all of them share the singleton
      // DownloadManager and data source factory. DownloadMediaRequestIdProvider_Factory.create()
      // is passed fresh here rather than read from a field.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // builder(0, 1) reserves no single-element providers and one collection provider. The set
      // holds exactly the interceptors returned by VariantInterceptorModule, and is empty if that
      // collection is empty.
      this.namedSetOfInterceptorWrapperProvider2 = SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
      // Not scoped, so each get() builds a new stream client. The set on line 213 must be assigned
      // first, and provideJsonProvider and provideUserAgentProvider must already be set.
      this.provideOkHttpStreamClientProvider = ApiModule_ProvideOkHttpStreamClientFactory.create((Provider) provideE24ConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create());
      // Each get() here pulls a fresh OkHttpStreamClient through line 214.
      this.provideAssetsApiClientProvider = ApiModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // DoubleCheck keeps one CategoryRepository, so its categories client is created only once
      // even though line 216 is unscoped.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      // This Optional is always empty, so no custom MediaAccessChecker ever reaches line 220 from
      // this component.
      this.customDependencyOptionalOfMediaAccessCheckerProvider = absentJdkOptionalProvider();
      // The only other input to line 220. Each get() creates a new checker bound to
      // webFlowsAuthenticatorProvider.
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Unscoped, so each resolver built on line 221 asks for its own checker instance.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      // Lines 222 and 223 both read provideConsentFlowProvider. That field must be assigned before
      // this point, or both providers hold null.
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
    }

    private Provider<EeaGeoBlockChecker> provideEeaGeoBlockCheckerProvider;

    private Provider<GeoBlockApi> provideGeoBlockApiProvider;

    private Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    private Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    private Provider<GeoBlockChecker> provideGeoBlockCheckerProvider;

    private Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    private Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    private Provider<MediaDao> provideMediaDaoProvider;

    private Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    private Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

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

    private Provider<IrisApi> provideIrisApiProvider;

    private Provider<Spotlight> provideArticleFollowSpotlightProvider;

    private Provider<ConnectivityManager> provideConnectivityManagerProvider;

    private Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    private Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    /**
     * Wires the spotlight, offline-podcast and playback graph. Each field must be assigned before
     * any later line passes it to a factory. A field that is still null when passed in is stored
     * as is and only fails when get() is called, so statements must not be moved above the ones
     * they read.
     */
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context context) {
      // Reads the preferences provider, which must already be assigned when this method runs. The
      // same holds for the app context, scope, authenticator and configuration providers used
      // below.
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(provideIrisConfigurationProvider, provideRetrofitBuilderProvider);
      // Must come after 208, because the repository takes the Iris API provider assigned there.
      // The raw cast passes the authenticator provider where the factory declares a different type
      // argument. Generics are erased, so a type mismatch would only show as a ClassCastException
      // when the value is used.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider, provideIrisApiProvider, provideFollowConfigurationProvider);
      // Both this spotlight and the one on 211 read the storage provider from 207, so 207 must
      // stay above them.
      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory.create(provideSpotlightStorageProvider, followRepositoryProvider, (Provider) provideE24ConfigurationProvider);
      // Takes the same unscoped download repository provider as 214 and 229. None of them share
      // one instance unless that provider is scoped where it is assigned.
      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.create(provideSpotlightStorageProvider, experimentManagerProvider, (Provider) downloadMediaManagerRepositoryImplProvider);
      // The builder counts must match the calls that follow: 2 single providers (article-follow
      // and offline-podcast spotlights) and 1 collection provider (the module's own set). Adding
      // or removing an addProvider or addCollectionProvider call means changing these numbers too.
      // The set is not cached, so each get() builds a fresh set from all three sources.
      this.setOfSpotlightProvider = SetFactory.<Spotlight>builder(2, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideSpotlightOfflinePodcastsProvider).build();
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), setOfSpotlightProvider);
      // Needs the spotlight manager from 213 and the storage, connectivity and repository
      // providers above it. This provider is not wrapped in DoubleCheck, so each get() builds a
      // new controller with new unscoped dependencies.
      this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(provideApplicationScopeProvider, (Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, streamMediaRepositoryProvider, provideMediaProgressRepositoryProvider, downloadMediaFlowProvider, provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider, spotlightManagerProvider);
      // Must follow 214. The worker factory holds the controller provider, so each worker it
      // creates can get its own controller instance.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory.create((Provider) podcastOfflineControllerImplProvider);
      // DoubleCheck creates the timer lazily on the first get() and returns that same instance
      // afterwards. Creation is thread-safe, so concurrent first calls still yield one timer.
      this.provideAppBackgroundTimerProvider = DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider, provideApplicationScopeProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The date-time provider is created inline and not scoped. Each remote storage gets its own
      // date-time provider instance.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider, provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // The volume checker is not scoped, but it is created only once, when this scoped
      // playback-state instance is first built.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider, volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Both this provider and the playlist repository are scoped, so every consumer of the
      // current media provider reads the same metadata repository.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // The handler is created once and keeps the single local and remote storage instances it got
      // at that point. The playback-state and current-media providers passed in are the scoped
      // ones from 221 and 223. Because of that, it sees the same instances as every other consumer
      // of those providers.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory.create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      // Shares the single cast-availability and current-media instances with 224. Ad events and
      // progress handling therefore watch the same media state.
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider, castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
      this.mediaPlayNextTrackingManagerProvider = DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must follow 226. The handler is built from the scoped ad-event provider, so it receives
      // the one shared instance.
      this.adSequenceHandlerProvider = DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // The optional is always bound as present and backed by the same download repository
      // provider used on 211 and 214.
      this.optionalOfDownloadMediaManagerRepositoryProvider = PresentJdkOptionalInstanceProvider.of((Provider) downloadMediaManagerRepositoryImplProvider);
    }

    private Provider<PlaylistApi> providePlaylistApiClientProvider;

    private Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;

    private Provider<AssetEntityToPodcastEpisodeTransformer> provideAssetEntityToPodcastEpisodeTransformerProvider;

    private Provider<HermesPodcastsController> provideHermesPodcastsControllerProvider;

    private Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    private Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;

    private Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;

    private Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

    /**
     * Wires the playback, podcast, offline-download and stream-URL providers. Statements run in
     * dependency order. Each call receives whatever a field holds at that moment, so a field must
     * be assigned before any statement that passes it on. Moving a line below one of its consumers
     * would hand that consumer a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize9(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam, final Context instanceParam) {
      // The (Provider) casts pass implementation-typed providers where the factory expects other
      // provider types. They are unchecked, so they stay correct only while
      // PlaybackStateProviderImpl and CurrentMediaProviderImpl remain assignable to the expected
      // types. Every provider read here must already be assigned when this method starts.
      this.provideMediaTrackingHandlerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider, adEventProvider, provideApplicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, optionalOfDownloadMediaManagerRepositoryProvider, (Provider) currentMediaProviderImplProvider));
      // No dependencies besides a dispatcher provider built on the spot, so this line can sit
      // anywhere in the method.
      this.hermesLaunchInitializerProvider = DoubleCheck.provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
      // Reads provideSharedPreferencesProvider, which must be set before this method runs.
      this.freshLaunchStorageImplProvider = DoubleCheck.provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
      // Must be assigned before the composite player creator below, which takes this field.
      this.adViewGroupProvider = DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
      // Cached, so the player creator and any other consumer share one CacheDataSource.Factory
      // built from the cache wrapper and the HTTP data source factory.
      this.provideCacheDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // Exposes the cache factory as a present Optional for consumers that accept it optionally.
      // This wiring never produces the empty case. It has to follow the line above, whose field it
      // wraps.
      this.optionalOfCacheDataSourceFactoryProvider = PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
      // Assigned before the composite player creator, which consumes it.
      this.provideAdditionalPlayerListenerImplProvider = DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
      // Depends on the four providers assigned just above, plus castSessionAvailabilityProvider
      // and adEventProvider, which must already be set.
      this.provideCompositePlayerCreator$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(appContextProvider, castSessionAvailabilityProvider, adViewGroupProvider, adEventProvider, optionalOfCacheDataSourceFactoryProvider, provideAdditionalPlayerListenerImplProvider));
      // Not cached, so each request reaches the factory again. It must be assigned before the
      // PodcastsRepository line, which takes it.
      this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Same as the playlist client: uncached, and needed before the repository below.
      this.provideRelatedApiClientProvider = ApiModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Receives the optional curated-playlist configuration; the repository below is handed the
      // same optional provider.
      this.provideCuratedPlaylistApiClientProvider = ApiModule_ProvideCuratedPlaylistApiClientFactory.create(provideRetrofitBuilderProvider, optionalOfCuratedPlaylistConfigurationProvider);
      // The repository is cached, so every controller built below shares this one instance. The
      // cast on webFlowsAuthenticatorProvider is unchecked.
      this.podcastsRepositoryProvider = DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider, provideAssetsApiClientProvider, providePlaylistApiClientProvider, provideRelatedApiClientProvider, provideCuratedPlaylistApiClientProvider, playlistMetadataRepositoryProvider, optionalOfCuratedPlaylistConfigurationProvider));
      // Uses the module instance passed into this method, not a static factory.
      this.provideAssetEntityToPodcastEpisodeTransformerProvider = PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.create(podcastsControllerModuleParam, assetEntityToMediaMapperProvider);
      // Not cached, so each resolution builds a new controller. All of them still share the single
      // cached PodcastsRepository. Both play-next providers below depend on this field being set
      // first.
      this.provideHermesPodcastsControllerProvider = PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.create(podcastsControllerModuleParam, followRepositoryProvider, provideMediaProgressRepositoryProvider, podcastsRepositoryProvider, categoryRepositoryProvider, providesStreamConfigProvider, provideAssetEntityToPodcastEpisodeTransformerProvider);
      // Takes the controller provider assigned on the previous line.
      this.playNextTtsProvider = PlayNextTtsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider);
      // The sorter factory is created inline and not shared with any other binding.
      this.playNextPodcastsProvider = PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider, PlayNextPodcastSorter_Factory.create());
      // Built from provideOkHttpProvider, which must already be assigned.
      this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory.create(provideOkHttpProvider);
      // Must follow the secure-token line, whose field it reads.
      this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory.create(provideSecureTokenApiProvider);
      // Combines the stream config with key-provider and HMAC-encoder factories created inline.
      // Neither of those is cached or shared.
      this.provideVideoAccessTokenGeneratorProvider = E24AppModule_ProvideVideoAccessTokenGeneratorFactory.create(providesStreamConfigProvider, VideoModule_ProvideKeyProviderFactory.create(), VideoModule_ProvideHmacEncoderFactory.create());
      // Needs both the tokenizer and the access-token generator, so it comes after both lines
      // above.
      this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory.create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
      // Unchecked cast of the configuration provider to the type the creator's factory expects.
      this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideE24ConfigurationProvider);
      // Must come after the stream URL creator and custom-properties lines. It gets its own
      // MediaItemCreator factory, separate from the one in the download mapper below.
      this.mediaItemConverterProvider = MediaItemConverter_Factory.create(provideStreamUrlCreatorProvider, customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      // Shares customPropertiesCreatorProvider and provideStreamVmapUrlProvider with the converter
      // above, but builds its own MediaItemCreator factory.
      this.downloadRequestToMediaItemMapperProvider = DownloadRequestToMediaItemMapper_Factory.create(customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      // The casts let the concrete repository implementations be passed where the factory expects
      // other provider types. Both fields must be assigned before this method runs.
      this.downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, downloadRequestToMediaItemMapperProvider);
      // Only this wrapper is cached. The implementation provider it wraps is not, so the instance
      // cached here is the only one this line ever creates.
      this.provideDownloadedMediaItemProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider));
    }

    private Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;

    private Provider<ActivityElementInitializer> provideFreshFollowItemsInitializerProvider;

    private Provider<FreshFollowItemsWorkerCreator> provideFreshFollowItemsWorkerCreatorProvider;

    private Provider<MediaItemProvider> provideMediaItemProvider;

    private Provider<MedietallApiClient> provideMedietallApiClientProvider;

    private Provider<MedietallApi> provideMedietallApiProvider;

    private Provider<MedietallTracker> provideMedietallTrackerProvider;

    private Provider<PipController> providePipControllerProvider;

    /**
     * Wires one slice of the graph. Every factory keeps the Provider references it is given at
     * create() time, so a field must be assigned before any line that passes it. Moving a line
     * above the assignment it reads would hand that factory a null provider, which fails only
     * when get() is first called.
     */
    private void initialize10(OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule, PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule, SearchApplicationModule searchApplicationModule,
        WebRoutingModule webRoutingModule, MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule, ArticleAppScopeModule articleAppScopeModule,
        VideoRoutingModule videoRoutingModule, OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule, Context context) {
      // Wraps the downloaded-item provider as a present Optional. This field has to be set
      // before the next line, because the media item provider captures it.
      this.optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of(this.provideDownloadedMediaItemProvider);
      this.provideMediaItemProvider = PlaybackModule_ProvideMediaItemProviderFactory.create(this.mediaItemConverterProvider, this.optionalOfDownloadedMediaItemProvider);
      // Memoized, so every consumer shares a single visibility manager and sees the same
      // mini player state.
      this.miniPlayerVisibilityManagerProvider = DoubleCheck.provider(MiniPlayerVisibilityManager_Factory.create());
      // Not memoized: two get() calls return two separate resolvers. Both read from the same
      // local and remote progress storages they are given.
      this.mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create(this.localDbMediaProgressStorageProvider, this.remoteMediaProgressStorageProvider);
      this.mediaOriginProvider = DoubleCheck.provider(MediaOriginProvider_Factory.create());
      // A single shared playback controller, built from the providers assigned above. The
      // raw (Provider) casts pass a provider of a concrete type where the factory expects a
      // related type. Generics are erased, so any type mismatch surfaces only when the value
      // is used. AudioPlayNextManager on the next line depends on this field, so this
      // assignment must stay first.
      this.providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider) this.provideCompositePlayerCreator$library_playback_releaseProvider, this.currentMediaProviderImplProvider, this.provideMediaItemProvider, this.provideApplicationScopeProvider, this.miniPlayerVisibilityManagerProvider, this.mediaStartPositionResolverProvider, this.provideMediaTrackingHandlerProvider, (Provider) this.mediaOriginProvider, (Provider) this.adEventProvider));
      // Memoized, so the play-next logic runs once per component and drives the same
      // controller created on the line above.
      this.audioPlayNextManagerProvider = DoubleCheck.provider(AudioPlayNextManager_Factory.create(this.provideApplicationScopeProvider, (Provider) this.currentMediaProviderImplProvider, this.playNextTtsProvider, this.playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), this.providePodcastPlayPauseClickListener$library_playback_releaseProvider));
      this.downvotingConfigRepositoryProvider = DoubleCheck.provider(DownvotingConfigRepository_Factory.create());
      // The module instance is passed in directly, so the repository is built from the
      // caller's NoNoListApplicationModule. It is created once and then reused.
      this.provideNoNoListConfigRepositoryProvider = DoubleCheck.provider(NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModule));
      this.webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider(WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
      // Not memoized: each get() asks the Retrofit builder provider for a new API. In
      // practice it is read only through the tracker below, which is memoized.
      this.provideMedietallApiProvider = MedietallTrackerModule_ProvideMedietallApiFactory.create(this.provideRetrofitBuilderProvider);
      this.provideMedietallHandlerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallHandlerFactory.create(this.appContextProvider));
      this.medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create(UiModule_ProvideDateTimeProviderFactory.create());
      // Depends on the API, session handler and date provider assigned on the three lines
      // above, so it must come after them. The hasher factory is created inline rather than
      // stored in a field.
      this.provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(this.provideMedietallApiProvider, this.provideMedietallHandlerProvider, (Provider) this.webFlowsAuthenticatorProvider, (Provider) this.provideE24ConfigurationProvider, (Provider) this.basicInfoProvider, MedietallHasher_Factory.create(), this.medietallCurrentDateProvider);
      // Memoized, so a single tracker, and therefore a single API client obtained from it,
      // lives for the whole component.
      this.provideMedietallTrackerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallTrackerFactory.create(this.provideApplicationScopeProvider, this.provideMedietallApiClientProvider));
      this.e24RouterConfigurationProvider = DoubleCheck.provider(E24RouterConfiguration_Factory.create());
      // One picture-in-picture controller shared across the app. It is fed the same
      // current-media, cast and playback-state providers as the playback controller.
      this.providePipControllerProvider = DoubleCheck.provider(PlaybackModule_ProvidePipControllerFactory.create(this.appContextProvider, (Provider) this.currentMediaProviderImplProvider, this.castSessionAvailabilityProvider, (Provider) this.playbackStateProviderImplProvider, this.provideApplicationScopeProvider));
      this.providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(this.appContextProvider);
      // This Optional is always empty in this graph, so the push initializer receives no
      // extra initializer.
      this.customDependencyOptionalOfActivityElementInitializerProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // Needs both fields assigned just above. Each get() builds a new initializer, because
      // it is not memoized.
      this.providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(this.providePushTopicsSyncWorkerCreatorProvider, this.customDependencyOptionalOfActivityElementInitializerProvider);
      this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(this.appContextProvider);
      // Captures the memoized manager, so every initializer this provider returns refers to
      // the same AudioPlayNextManager.
      this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModule, this.audioPlayNextManagerProvider);
      // The dispatcher provider is created inline and is not stored in a field for reuse.
      this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(this.followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideFreshFollowItemsWorkerCreatorProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsWorkerCreatorFactory.create(this.appContextProvider);
      // Must follow the worker creator assignment above, which it captures.
      this.provideFreshFollowItemsInitializerProvider = FreshFollowSyncWorkerModule_ProvideFreshFollowItemsInitializerFactory.create(this.provideFreshFollowItemsWorkerCreatorProvider);
    }

    private Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    private Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    private Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    private Provider<RouteResolver> provideEnablePushLinkResolverProvider;

    private Provider<RouteResolver> provideFollowRouteResolverProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    private Provider<LocationEnabled> provideLocationEnabledProvider;

    private Provider<LocationManager> provideLocationManagerProvider;

    private Provider<LocationProvider> provideLocationProvider;

    private Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    private Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    private Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    /**
     * Assigns the providers for comments, remote-config initializers, playback, location and route
     * resolvers. Only some of the module arguments are read here; the others are accepted and left
     * unused.
     */
    private void initialize11(OriginResolversModule originResolversModule,
        ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule,
        NewsfeedRoutingModule newsfeedRoutingModule,
        PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule,
        MenuRoutingModule menuRoutingModule, MiniPlayerAppModule miniPlayerAppModule,
        WebCommonModule webCommonModule, Context appContextParam) {
      // Every create call stores the field's current value, so a provider must be assigned before
      // any later line passes it. Fields this method reads but never assigns must already be
      // non-null when it runs. This line must stay ahead of 187.
      this.provideCoreCommentsApiClientProvider = ApiModule_ProvideCoreCommentsApiClientFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The raw Provider casts drop the generic type so a provider of a concrete configuration
      // type can go where an interface-typed provider is expected. The check is unchecked, so if
      // the types stop being compatible the failure is a ClassCastException at get() time, not at
      // build time.
      this.provideDownvotesEnabledInitializerProvider = ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(articleAppScopeModule, provideCoreCommentsApiClientProvider, (Provider) provideE24ConfigurationProvider, downvotingConfigRepositoryProvider);
      // The NoNoList config client and the pull-to-refresh client on line 190 both read from the
      // same remote-config and Json providers.
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModule, provideRemoteConfigClientProvider, provideJsonProvider);
      // This initializer depends on the client from line 188, so that line must run first.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModule, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // The whitelist repository provider is read from a field and cast to a raw Provider, so it
      // must already be set when this line runs.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModule, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // PlaybackInitializer always gets an absent Guava Optional here, so no PlayerInitializer
      // reaches it from this component.
      this.optionalOfPlayerInitializerProvider = DaggerE24AppComponent.absentGuavaOptionalProvider();
      // The subtitles storage wraps HermesPreferences, and the listener on line 194 depends on it.
      // Keep this line before 194.
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The builder takes the number of single-element providers (4) and of collection providers
      // (0), and these counts must match the addProvider calls. None of these element providers is
      // wrapped in DoubleCheck, so each get() builds a fresh set of fresh instances.
      this.setOfPlaybackInitializableElementProvider = SetFactory.<PlaybackInitializableElement>builder(4, 0).addProvider(currentMediaProviderImplProvider).addProvider(preferredSubtitlesLanguagePlayerListenerProvider).addProvider(PlayerErrorListenerInitializer_Factory.create()).addProvider(playbackStateProviderImplProvider).build();
      // The set from line 195 and the absent optional from line 192 must both be assigned before
      // this line. PlaybackInitializer is not memoized, so each get() yields a new initializer.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // This is not memoized, so each get() fetches the LocationManager again from the app
      // context.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // DoubleCheck memoizes the first result under a lock, so every consumer shares one
      // LocationEnabled for the life of this component. Without it, each get() would create a new
      // instance.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // This receives the memoized LocationEnabled from line 198, so the single LocationProvider
      // and other consumers see the same enabled state. Line 198 has to run first.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      // This is an absent java.util.Optional, not the Guava one used on line 192. Consumers of the
      // route resolver list always see it as empty.
      this.optionalOfListOfRouteResolverProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // Most route resolvers below take the router configuration provider through a raw cast, as
      // described at line 187.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModule, (Provider) e24RouterConfigurationProvider, (Provider) provideE24ConfigurationProvider);
      // The offline podcasts resolver needs no providers, only its module.
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModule);
      // The schema remover is built from the router configuration, and the newsfeed resolver on
      // line 205 needs it. It must be assigned first.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) e24RouterConfigurationProvider);
      this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, providePublisherSchemaRemoverProvider, (Provider) provideE24ConfigurationProvider);
      this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, appContextProvider, (Provider) e24RouterConfigurationProvider);
      // Unlike the settings resolver on line 207, this one takes only the app context and no
      // router configuration.
      this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, appContextProvider);
      this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) e24RouterConfigurationProvider);
      this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) e24RouterConfigurationProvider);
    }

    private Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;

    private Provider<AppReview> provideInAppReviewProvider;

    private Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;

    private Provider<IrisCustomPath> provideFavoritesIrisCustomPathProvider;

    private Provider<RouteResolver> provideInternalUrlArticleRouteProvider;

    private Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;

    private Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    private Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    private Provider<RouteResolver> provideMenuRouteProvider;

    private Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    private Provider<RouteResolver> provideMegaPlayerRouteProvider;

    /**
     * Wires routing, router, UI, consent, Iris and feature providers. The order is fixed. The two
     * collection sets are built after every member they list, and each consumer comes after the
     * provider it takes: 161 after 150-160, 163 after 161 and 162, 172 after 171, 174 after 173.
     * Moving a line above one of its inputs hands that factory a null.
     */
    private void initialize12(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final Context appContext) {
      // The raw Provider cast lets the router configuration feed a factory whose parameter has a
      // different generic type. The check is unchecked, so a mismatch only shows up as a
      // ClassCastException when the value is first obtained.
      this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) e24RouterConfigurationProvider);
      this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) e24RouterConfigurationProvider, (Provider) provideE24ConfigurationProvider);
      this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
      // The main-activity intent factory is created inline and not stored, so each get() of this
      // resolver asks it again.
      this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, appContextProvider, NewUiModule_ProvideMainActivityIntentProviderFactory.create(), providePublisherSchemaRemoverProvider);
      this.provideArticleIdExtractorProvider = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) e24RouterConfigurationProvider);
      this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, appContextProvider, (Provider) e24RouterConfigurationProvider, provideArticleIdExtractorProvider);
      this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) e24RouterConfigurationProvider, providesStreamConfigProvider);
      this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) e24RouterConfigurationProvider);
      this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider);
      this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
      // The builder sizes are the expected counts, 20 single providers and 1 collection provider.
      // Adding or removing a resolver here should change the first number to match. The set is not
      // scoped, so every get() calls every member provider again and builds a new set. Under
      // Dagger's SetFactory, a null resolver or a null collection element throws
      // NullPointerException. Resolvers that are equal collapse into one entry.
      this.setOfRouteResolverProvider = SetFactory.<RouteResolver>builder(20, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(providePodcastsRouteResolverProvider).addProvider(providePodcastsOfflineRouteResolverProvider).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(providePushHistoryRouteResolverProvider).addProvider(provideSettingsRouteResolverProvider).addProvider(provideEnablePushLinkResolverProvider).addProvider(provideReadHistoryRouteResolverProvider).addProvider(provideFollowRouteResolverProvider).addProvider(provideSearchRouteResolverProvider).addProvider(provideWebRouteResolverProvider).addProvider(provideMiniPlayerRouteResolverProvider).addProvider(provideMegaPlayerRouteProvider).addProvider(provideInternalUrlArticleRouteProvider).addProvider(provideObleraArticleUrlResolverProvider).addProvider(provideVideoRouteResolverProvider).addProvider(provideOnboardingRouteResolverProvider).addProvider(provideNoNoListRouteResolverProvider).addProvider(provideMenuRouteProvider).build();
      this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(provideWebFlowsClientProvider);
      // The router receives both the optional resolver list and the resolver set, plus the login
      // pieces built just above. Without DoubleCheck, each get() builds a new Router from fresh
      // dependencies.
      this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(appContextProvider, (Provider) e24RouterConfigurationProvider, optionalOfListOfRouteResolverProvider, setOfRouteResolverProvider, E24AppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) webFlowsAuthenticatorProvider, provideWebFlowsLoginIntentCreatorProvider, (Provider) provideE24ConfigurationProvider);
      // DoubleCheck memoizes behind a lock, so all callers share one visibility manager per
      // component. Dropping the wrapper would give each injection site its own instance.
      this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
      // Memoized for the same reason, giving one tab bar color provider per component.
      this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
      // Memoized, so the in-app review object and the context and configuration it took are
      // created at most once.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideE24ConfigurationProvider));
      // This provider is not memoized, so each injection builds a new consent config from the
      // configuration.
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideE24ConfigurationProvider);
      // The consent checker is unscoped as well; callers holding separate instances share no state
      // through this binding.
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      this.provideFavoritesIrisCustomPathProvider = E24AppModule_ProvideFavoritesIrisCustomPathFactory.create((Provider) provideE24ConfigurationProvider);
      // Sizes are 1 single provider, the favorites path, and 1 collection provider. The Iris URL
      // factory on the next line reads this set, so it must be assigned first.
      this.setOfIrisCustomPathProvider = SetFactory.<IrisCustomPath>builder(1, 1).addProvider(provideFavoritesIrisCustomPathProvider).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(provideIrisConfigurationProvider, setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // One collection provider and one single provider. The user auth feature provider assigned
      // just above must exist before this set is built.
      this.setOfDynamicSupportedFeatureProvider = SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
    }

    private Provider<PaywallController> providePaywallControllerProvider;

    private Provider<PaywallCreator> providePaywallCreatorProvider;

    private Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    private Provider<ComponentFeatureResolver> provideFeatureResolverProvider;

    private Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;

    private Provider<BookmarkDao> provideBookmarkDaoProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<PageThemes> providePageThemesProvider;

    private Provider<NavigationClickListener> provideLinkClickListenerProvider;

    private Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    private Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    // Wires the feature resolver, paywall, media, article transformer, bookmark and UI providers.
    @SuppressWarnings("unchecked")
    private void initialize13(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam, final WebCommonModule webCommonModuleParam,
        final Context appContextParam) {
      // Every factory created in this method keeps the provider object it is handed, so a later
      // assignment to that field is never seen. The fields read here but not assigned here must
      // therefore be set before this method runs, or the factory holds null. These include the
      // configuration, dynamic feature set, stream client, database, router, application scope,
      // article DAO, watchtime API and authenticator providers. The inner assignment runs first,
      // so the supported-features provider is stored and also passed straight into the page-level
      // resolver.
      providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideE24ConfigurationProvider, setOfDynamicSupportedFeatureProvider));
      // The optional dependency is always bound as absent here, so the counter factory always
      // receives an empty Optional. The cast is valid only while create returns that concrete
      // factory type. The same object is kept in the field and reused on the next line.
      UiModule_ProvideMeteredArticleCounterFactory meteredArticleCounterFactory = (UiModule_ProvideMeteredArticleCounterFactory) (provideMeteredArticleCounterProvider = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider = DaggerE24AppComponent.absentJdkOptionalProvider()));
      // The controller is not wrapped in DoubleCheck, so each get() builds a new controller with
      // the current counter and authenticator.
      providePaywallControllerProvider = E24PaywallModule_ProvidePaywallControllerFactory.create((Provider) webFlowsAuthenticatorProvider, meteredArticleCounterFactory);
      // The paywall type resolver is created inline and kept in no field, so nothing else in the
      // component shares it.
      providePaywallCreatorProvider = E24PaywallModule_ProvidePaywallCreatorFactory.create(E24PaywallModule_ProvidePaywallTypeResolverFactory.create(), providePaywallControllerProvider);
      // The raw cast skips the generic check, so the blocked-state provider must hold an object
      // the mapper accepts at runtime, or get() fails with a ClassCastException.
      videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      provideRelatedBffApiClientProvider = ApiModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      AssetEntityToRelatedMediaMapper_Factory relatedMediaMapperFactory = (AssetEntityToRelatedMediaMapper_Factory) (assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider));
      // The related-media mapper passed here is the same object just stored in its field. Swapping
      // one without the other would leave the controller and the field out of step.
      HermesMediaController_Factory mediaControllerFactory = (HermesMediaController_Factory) (hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, relatedMediaMapperFactory, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider));
      // The inner assignment runs first, so the video converter stored in its field is the one
      // wrapped by the media component converter. The raw cast lets the controller factory be
      // passed where the converter's generic parameter differs.
      provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModuleParam, videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) mediaControllerFactory, providesStreamConfigProvider));
      // DoubleCheck caches the first value and returns it on every later get(), so the push
      // features are computed once, on first use, from the app context.
      providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
      // The set is built from zero single-element providers and one collection provider, so it
      // holds exactly the observers returned by the push features provider. That provider must be
      // assigned on the line above, or a null is captured.
      provideFeatureResolverProvider = DoubleCheck.provider(FeatureResolverModule_ProvideFeatureResolverFactory.create(setOfFeatureObserverProvider = SetFactory.<FeatureObserver>builder(0, 1).addCollectionProvider(providePushFeaturesProvider).build(), provideApplicationScopeProvider, setOfDynamicSupportedFeatureProvider));
      // This is cached like the push features. The factory takes no dependencies, so the
      // transformers do not depend on any field set earlier.
      provideArticleTransformersProvider = DoubleCheck.provider(E24AppModule_ProvideArticleTransformersFactory.create());
      // This set is made only from the debug module's collection contribution. The cast keeps the
      // concrete SetFactory type for the next line.
      SetFactory<DebugArticleTransformer> debugArticleTransformersSetFactory = (SetFactory) (setOfDebugArticleTransformerProvider = SetFactory.<DebugArticleTransformer>builder(0, 1).addCollectionProvider(DebugModule_ProvideEmptyDebugArticleTransformersFactory.create()).build());
      // This is not cached. Each get() combines the cached base transformers with a fresh read of
      // the debug set.
      provideMainArticleTransformersProvider = ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(provideArticleTransformersProvider, debugArticleTransformersSetFactory);
      // The bookmark DAO provider is created and stored inline, then passed with the article DAO
      // provider, which must already be set.
      provideSQLiteBookmarkRepositoryProvider = RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(provideBookmarkDaoProvider = DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider), provideArticleDaoProvider);
      // This and the page themes and timestamp lines read the same configuration provider through
      // a raw cast, so all three depend on its runtime type.
      provideLocaleProvider = UiModule_ProvideLocaleFactory.create((Provider) provideE24ConfigurationProvider);
      providePageThemesProvider = UiModule_ProvidePageThemesFactory.create((Provider) provideE24ConfigurationProvider);
      // Link clicks are routed through the router provider, which must be assigned before this
      // line runs.
      provideLinkClickListenerProvider = UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      provideTimestampConfigurationProvider = UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideE24ConfigurationProvider);
      provideWebViewResizeScriptProvider = UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
    }

    private Provider<ImageLoader> provideCoilImageLoaderProvider;

    private Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    private Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;

    private Provider<ExternalPushNotificationHandler> provideExternalPushNotificationHandlerProvider;

    private Provider<KlartService> provideKlartServiceProvider;

    private Provider<LoopedMediaCacheDataSource> provideLoopedMediaCacheDataSourceProvider;

    private Provider<MediaControllerProvider> provideMediaControllerProvider;

    private Provider<MediaNotification.Provider> provideMediaNotificationProvider;

    private Provider<MediaReminder> provideMediaReminderProvider;

    private Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    private Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    /**
     * Injects the application's own fields after the graph is built. Any field it asks for must
     * already be assigned by the initialize steps, or injection sees a null Provider.
     */
    @Override
    public void inject(HermesApp app) {
      injectHermesApp(app);
    }

    /**
     * Wires part of the graph. Apart from articleAppScopeModule and cogwheelApplicationModule,
     * every Provider read here comes from a field. Each of those fields must be non-null before
     * this runs, because the factories keep the reference they receive and do not look at the
     * field again.
     */
    private void initialize14(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context applicationContextParameter) {
      // DoubleCheck.provider caches the first result, so every consumer shares one
      // ConsentsWebInjector. The same holds for every binding wrapped this way below.
      provideConsentsWebInjectorProvider = DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Reads provideApplicationScopeProvider, which must already be assigned. The observer is
      // tied to that application-wide scope.
      this.provideEidVerificationObserverProvider = DoubleCheck.provider(ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(articleAppScopeModule, provideApplicationScopeProvider));

      this.providePushTopicSubscriptionResolverProvider = DoubleCheck.provider(UiModule_ProvidePushTopicSubscriptionResolverFactory.create(providePushTopicRepositoryProvider));
      // The raw Provider casts let a Provider of an implementation type be passed where a Provider
      // of its interface is expected. Java generics are invariant, so the call would not compile
      // without them. The playback state and current media providers used here must already be
      // set.
      this.videoPlayNextFlowProvider = DoubleCheck.provider(VideoPlayNextFlowProvider_Factory.create((Provider) hermesMediaControllerProvider, this.adEventProvider, (Provider) this.playbackStateProviderImplProvider, (Provider) this.currentMediaProviderImplProvider));
      // This binding is not wrapped in DoubleCheck, so each get() builds a new MediaReminder
      // instead of reusing one.
      this.provideMediaReminderProvider = PlaybackModule_ProvideMediaReminderFactory.create(appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), this.mediaOriginProvider);
      // Has no dependencies and is cached, so there is one notifier per graph.
      this.mediaReminderNotifierProvider = DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      this.provideAdHidingsStreamProvider = DoubleCheck.provider(CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(cogwheelApplicationModule));
      // Only appContextProvider is read, so this can be built as soon as the context binding
      // exists.
      this.provideTypeFaceFactoryProvider = DoubleCheck.provider(E24AppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      this.provideAdVariantPickerProvider = DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      this.provideLoopedMediaCacheDataSourceProvider = DoubleCheck.provider(PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory.create(appContextProvider));
      // Must be assigned before the next two lines. Both the media controller provider and the
      // lifecycle observer capture this field, and all three must share the same cached overlay
      // manager.
      this.videoOverlayVisibilityManagerProvider = DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // The mini-player visibility, cast availability and application scope providers must already
      // be set. A null captured here would only fail later, on the first get().
      this.provideMediaControllerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaControllerProviderFactory.create(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, provideApplicationScopeProvider, (Provider) videoOverlayVisibilityManagerProvider));
      // Reads nine Provider fields, including the overlay manager assigned just above. Every one
      // of them must be non-null at this point, because the factory keeps the references it
      // receives.
      this.mediaLifecycleObserverImplProvider = DoubleCheck.provider(MediaLifecycleObserverImpl_Factory.create(provideApplicationScopeProvider, (Provider) this.playbackStateProviderImplProvider, (Provider) this.currentMediaProviderImplProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideMediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider));
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideE24ConfigurationProvider));
      // Must come before the next line, which wraps this Coil ImageLoader. If the order were
      // swapped, CoilImageLoader would capture a null provider.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // Because both this provider and its inner loader are cached, the app uses a single Coil
      // ImageLoader behind a single wrapper.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, (Provider) provideCoilImageLoaderProvider));
      // Not cached, so every get() asks the factory for a new KlartService. It must be assigned
      // before the repository and place-provider lines below, which capture it.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
      // Not cached: each get() yields a new repository, built from the KlartService provider, the
      // locale and a fresh dispatcher provider.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Not cached. It shares provideKlartServiceProvider with the repository above, so both must
      // see it already assigned.
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Only the view model is cached. The repository and place provider reach it through their
      // own uncached providers.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, (WeatherModule_ProvideWeatherPlaceProviderFactory) provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // Reads webFlowsAuthenticatorProvider, which must already be assigned. The raw cast adapts
      // it to the parameter type of the factory.
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Not cached, so each request for the follow dialog config builds a new one.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // Shares adEventProvider, the preferences, the application scope, the MediaManager binding
      // and the current media provider with the playback bindings above. It must run after all of
      // them are assigned.
      this.providePodcastSpeedManagerProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastSpeedManagerFactory.create(adEventProvider, provideHermesPreferencesProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      // Has no dependencies and is cached, so there is one push notification handler per graph.
      this.provideExternalPushNotificationHandlerProvider = DoubleCheck.provider(E24AppModule_ProvideExternalPushNotificationHandlerFactory.create());
      // Assigned last in this step because initialize15 reads it. This step must therefore run
      // before initialize15.
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
    }

    /**
     * Continues the wiring, relying on fields set by initialize14, in particular
     * providePlaybackNotificationConfigProvider.
     */
    private void initialize15(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final Context applicationContextParameter) {
      // Captures providePlaybackNotificationConfigProvider. If that field were still null, the
      // media notification provider would fail on its first get().
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      // Cached, so download notifications share one DownloadNotificationHelper built from the
      // application context.
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

    /**
     * Fills every injectable member of the application in a fixed order and returns the same
     * instance. Any binding that fails to resolve aborts injection part way, leaving later members
     * unset.
     */
    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // The single E24Configuration provider backs both the general and the UI configuration.
      // Changing that binding's type affects both members.
      HermesApp_MembersInjector.injectConfiguration(instance, provideE24ConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideE24ConfigurationProvider.get());
      HermesApp_MembersInjector.injectIrisConfiguration(instance, provideIrisConfigurationProvider.get());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // The ad configuration comes from a static module call rather than a stored provider, so the
      // call runs on every injection.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, E24AdsModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Creates one receiver subcomponent per create call. The subcomponent shares the application
   * graph passed in here.
   */
  private static final class DebugBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private DebugBroadcastReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent create(DebugBroadcastReceiver receiver) {
      // Preconditions.checkNotNull throws NullPointerException for a null receiver, so a
      // subcomponent is never built for null.
      Preconditions.checkNotNull(receiver);
      return new DebugBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  private static final class DebugBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent {
    private final DebugBroadcastReceiverSubcomponentImpl debugBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private DebugBroadcastReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        DebugBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(DebugBroadcastReceiver receiver) {
      injectDebugBroadcastReceiver(receiver);
    }

    /**
     * Every member here is resolved from the application graph. The receiver subcomponent itself
     * contributes no bindings.
     */
    private DebugBroadcastReceiver injectDebugBroadcastReceiver(DebugBroadcastReceiver instance) {
      DebugBroadcastReceiver_MembersInjector.injectPushNotificationHandler(instance, e24AppComponentImpl.pushNotificationHandler());
      DebugBroadcastReceiver_MembersInjector.injectHermesPreferences(instance, e24AppComponentImpl.hermesPreferences());
      DebugBroadcastReceiver_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      DebugBroadcastReceiver_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      return instance;
    }
  }

  /**
   * Creates a comments subcomponent bound to both the application graph and the enclosing activity
   * subcomponent. Directly injected fragment members, such as the direct action handler and the
   * menu composer, come from the activity subcomponent.
   */
  private static final class CommentsFragmentSubcomponentFactory implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CommentsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent create(
        CommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each comments fragment gets its own CommentsRepositoryModule instance, so module state is
      // never shared between fragments.
      return new CommentsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), fragment);
    }
  }

  private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
    /**
     * Named self-reference passed into the adapter builder created inside initialize, so adapters
     * can reach this fragment's bindings.
     */
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private Provider<CommentsController> provideCommentsControllerProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    private CommentsViewModel_Factory commentsViewModelProvider;

    private Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    private CommentsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CommentsRepositoryModule module,
        CommentsFragment instance2) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;

      // initialize must run in the constructor. Injection reads
      // commentsViewModelAssistedFactoryProvider, which stays null until initialize has run.
      initialize(module, instance2);
    }

    private GenericAdapterFactory genericAdapterFactory() {
      // Each call makes a new GenericAdapterFactory, but all of them share the same builder
      // provider.
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      // Derived from the fragment on every call, so the lifecycle belongs to the fragment this
      // subcomponent was created for.
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private CommentItemResolver commentItemResolver() {
      // A new resolver is built on each call. It combines the parent timestamp formatting, login
      // wall and router bindings with this fragment.
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(e24AppComponentImpl.timestampFormattersConfiguration(), instance2, e24AppComponentImpl.loginWallImpl(), e24AppComponentImpl.router());
    }

    /**
     * The resolver list is rebuilt on each call and wraps a freshly built comment resolver.
     */
    private List<ItemResolver> listOfItemResolver() {
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

    /**
     * Order matters. The repository provider is assigned inside the controller expression, and the
     * controller and opening-times providers must both be assigned before the view model factory
     * is created. Reordering these statements would hand null providers to later factories.
     */
    private void initialize(final CommentsRepositoryModule module,
        final CommentsFragment fragment) {
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          // Every get() returns a new builder, so each adapter request starts from an empty
          // builder tied to this fragment.
          return new csphdaa_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
        }
      };
      this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(module, e24AppComponentImpl.provideCoreCommentsApiClientProvider));
      // The raw Provider casts let the parent's typed configuration provider be passed where the
      // factory declares a different provider type. A type mismatch would only surface when get()
      // is called.
      this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider));
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
      CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      // The assisted factory is taken through the provider on each injection, not cached in the
      // fragment subcomponent.
      CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
      CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CogwheelDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(
        CogwheelDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new CogwheelFragmentModule is made per dialog. The same module instance then backs both
      // the links factory and the company name.
      return new CogwheelDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), fragment);
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
    private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CogwheelFragmentModule cogwheelFragmentModule;

    private CogwheelDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CogwheelFragmentModule cogwheelFragmentModule, CogwheelDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.cogwheelFragmentModule = cogwheelFragmentModule;
    }

    /**
     * Reads the configuration on every call, so the links reflect the configuration provider's
     * current result.
     */
    private CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
      return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * Like the links factory, the company name is derived from the configuration each time it is
     * requested.
     */
    private String companyNameString() {
      return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(CogwheelDialogFragment fragment) {
      injectCogwheelDialogFragment(fragment);
    }

    /**
     * Router, locale and ad hider come from the application graph. Only the links factory and
     * company name depend on this dialog's module.
     */
    private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
      CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
      CogwheelDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      CogwheelDialogFragment_MembersInjector.injectLocale(instance, e24AppComponentImpl.locale());
      CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
      CogwheelDialogFragment_MembersInjector.injectAdHider(instance, e24AppComponentImpl.adHider());
      return instance;
    }
  }

  /**
   * Collects the item resolvers for a carousel adapter within a podcasts section fragment. The
   * lifecycle is not taken here; it comes from the fragment subcomponent.
   */
  private static final class CarouselGenericAdapterComponentBuilder extends CarouselGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private List<ItemResolver> itemResolvers;

    private CarouselGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
    }

    @Override
    public CarouselGenericAdapterComponentBuilder itemResolvers(List<ItemResolver> itemResolvers) {
      // A null list is rejected with NullPointerException. An empty list is accepted as is.
      this.itemResolvers = Preconditions.checkNotNull(itemResolvers);
      return this;
    }

    @Override
    public CarouselGenericAdapterComponent build() {
      // Throws IllegalStateException if itemResolvers is still null. An empty list passes
      // this check.
      Preconditions.checkBuilderRequirement(this.itemResolvers, List.class);
      return new CarouselGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl, this.itemResolvers);
    }
  }

  /**
   * A carousel adapter graph combining a fixed resolver list with the enclosing podcasts
   * fragment's bindings.
   */
  private static final class CarouselGenericAdapterComponentImpl implements CarouselGenericAdapterComponent {
    private final CarouselGenericAdapterComponentImpl carouselGenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private final List<ItemResolver> itemResolvers;

    private CarouselGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl,
        List<ItemResolver> itemResolvers) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
      this.itemResolvers = itemResolvers;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Each call returns the module's adapter. That adapter uses the podcasts section fragment's
      // lifecycle and the resolver list fixed at construction.
      return CarouselGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsSectionFragmentSubcomponentImpl.lifecycle(), itemResolvers);
    }
  }

  /**
   * Builder for the app-wide graph. appContext is its only required input and must be set before
   * build().
   */
  private static final class Builder implements E24AppComponent.Builder {
    private Context appContext;

    @Override
    public Builder appContext(Context context) {
      // Rejects a null Context here with a NullPointerException, so a bad value fails at the
      // setter instead of later in build().
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public E24AppComponent build() {
      // Throws IllegalStateException if appContext() was never called, so the app graph
      // cannot exist without a Context. All modules are created fresh here, so each build()
      // call gets its own module instances.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      return new E24AppComponentImpl(
          new OriginResolversModule(),
          new ConverterModule(),
          new PodcastsRoutingModule(),
          new PodcastsControllerModule(),
          new PodcastsSharedModule(),
          new NewsfeedRoutingModule(),
          new PushHistoryApplicationModule(),
          new SettingsApplicationModule(),
          new ReadHistoryRoutingModule(),
          new SearchApplicationModule(),
          new WebRoutingModule(),
          new MiniPlayerRoutingModule(),
          new MegaPlayerRoutingModule(),
          new ArticleAppScopeModule(),
          new VideoRoutingModule(),
          new OnboardingApplicationModule(),
          new NoNoListApplicationModule(),
          new CogwheelApplicationModule(),
          new MenuRoutingModule(),
          new MiniPlayerAppModule(),
          new WebCommonModule(),
          appContext);
    }
  }

  /**
   * Injects an ArticleNavigatorFragment with the app-level router and a navigator view-model
   * factory. Keeps references to the app and activity graphs it was created under.
   */
  private static final class ArticleNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent {
    private final ArticleNavigatorFragmentSubcomponentImpl articleNavigatorFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleNavigatorFragmentSubcomponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleNavigatorFragment fragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ArticleNavigatorFragment fragment) {
      injectArticleNavigatorFragment(fragment);
    }

    /**
     * Both values are fetched when injection runs. The view-model factory comes from a static
     * provide call with no arguments, so it does not depend on this fragment or its activity.
     */
    private ArticleNavigatorFragment injectArticleNavigatorFragment(ArticleNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      return instance;
    }
  }

  /**
   * Creates one ArticleNavigatorFragment subcomponent per fragment, bound to the app and
   * activity graphs passed to this factory.
   */
  private static final class ArticleNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleNavigatorFragmentSubcomponentFactory(
        E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent create(
        ArticleNavigatorFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is
      // constructed.
      Preconditions.checkNotNull(fragment);
      return new ArticleNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Adapter graph for one article page. It holds the app, activity and article-fragment graphs
   * plus the page theme. Every method below builds its result when called and stores nothing, so
   * repeated calls create new objects. Only values handed back by the parent graphs' Provider
   * fields can be shared.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private ArticleGenericAdapterComponentImpl(
        E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageThemeParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    /**
     * Builds a new dialog factory per call. The Flexboxer, podcast and followed-items paths
     * each receive their own factory, all made from the same activity-level instance2 and
     * login click listener.
     */
    private FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    private WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Builds a new Flexboxer on every call; nothing in this class caches it, so each caller
     * gets its own instance. The arguments are positional and must follow the parameter order
     * of provideFlexboxer exactly. articleFragmentSubcomponentImpl.instance2 appears twice
     * because two separate parameters take it. Each Optional.empty() supplies no value for
     * that optional input in this graph.
     */
    private Flexboxer themedFlexboxerFlexboxer() {
      return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(
          articleFragmentSubcomponentImpl.instance2,
          pageTheme,
          e24AppComponentImpl.userAgentProvider(),
          e24AppComponentImpl.webViewConfig(),
          e24AppComponentImpl.pageThemes(),
          mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(),
          e24AppComponentImpl.webViewResizeScriptProvider(),
          e24AppComponentImpl.provideTypeFaceFactoryProvider.get(),
          mainActivitySubcomponentImpl.webLinkInterceptor(),
          Optional.empty(),
          articleFragmentSubcomponentImpl.lifecycle(),
          e24AppComponentImpl.followListener(),
          e24AppComponentImpl.unfollowDialog(),
          followLoginDialogFactory(),
          e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
          e24AppComponentImpl.flexTemplatesRepository(),
          e24AppComponentImpl.provideJsonProvider.get(),
          mainActivitySubcomponentImpl.cogwheelClickListener(),
          e24AppComponentImpl.adHidingRequests(),
          mainActivitySubcomponentImpl.typography(),
          e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
          mainActivitySubcomponentImpl.provideImageLoaderProvider.get(),
          e24AppComponentImpl.adViewGroupProvider.get(),
          e24AppComponentImpl.adEventProvider.get(),
          e24AppComponentImpl.providePipControllerProvider.get(),
          MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule),
          e24AppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(),
          e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(),
          e24AppComponentImpl.provideMediaControllerProvider.get(),
          e24AppComponentImpl.provideConsentsWebInjectorProvider.get(),
          e24AppComponentImpl.spotlightManager(),
          articleFragmentSubcomponentImpl.instance2,
          e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(),
          e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(),
          e24AppComponentImpl.navigationClickListener(),
          articleFragmentSubcomponentImpl.verticalVideoCarouselUrlProvider(),
          Optional.empty(),
          webViewFlexCacheContainer());
    }

    /**
     * Calls themedFlexboxerFlexboxer() each time, so the native ad factory always gets a
     * freshly built Flexboxer rather than one another caller already holds.
     */
    private FlexNativeAdFactory flexNativeAdFactory() {
      return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(
          themedFlexboxerFlexboxer(),
          mainActivitySubcomponentImpl.instance2,
          e24AppComponentImpl.provideJsonProvider.get(),
          e24AppComponentImpl.flexTemplatesRepository(),
          pageTheme,
          e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * Each call builds a new native ad factory, and with it a new Flexboxer, so every ad
     * renderer gets its own chain.
     */
    private ComponentRenderer<?> provideAdRenderer() {
      return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(
          articleFragmentSubcomponentImpl.lifecycle(),
          mainActivitySubcomponentImpl.cogwheelClickListener(),
          e24AppComponentImpl.adHidingRequests(),
          articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(),
          flexNativeAdFactory(),
          e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
          e24AppComponentImpl.router(),
          e24AppComponentImpl.basicInfoProvider());
    }

    /**
     * The article customization comes from a static provide call with no arguments. The
     * gallery, grade, image and list renderers each make that call again.
     */
    private ComponentRenderer<?> provideGalleryRenderer() {
      return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(
          e24AppComponentImpl.coilImageLoaderProvider.get(),
          articleFragmentSubcomponentImpl.componentActionListener(),
          E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
      );
    }

    private ComponentRenderer<?> provideGradeRenderer() {
      return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(
          E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
      );
    }

    private ComponentRenderer<?> provideImageRenderer() {
      return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(
          e24AppComponentImpl.coilImageLoaderProvider.get(),
          E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(),
          articleFragmentSubcomponentImpl.componentActionListener()
      );
    }

    private ComponentRenderer<?> provideListRenderer() {
      return RenderersModule_ProvideListRendererFactory.provideListRenderer(
          E24AppModule_ProvideArticleCustomizationFactory.provideArticleCustomization()
      );
    }

    /**
     * The optional first input is always Optional.empty() in this graph, and the same holds
     * for the progress, send-message and video teaser renderers.
     */
    private ComponentRenderer<?> provideLiveMoreRenderer() {
      return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(
          Optional.empty(),
          articleFragmentSubcomponentImpl.nextPageRequestListener(),
          e24AppComponentImpl.navigationClickListener()
      );
    }

    private ComponentRenderer<?> provideLiveProgressRenderer() {
      return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.empty());
    }

    private ComponentRenderer<?> provideLiveSendMessageRenderer() {
      return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(
          e24AppComponentImpl.navigationClickListener(),
          Optional.empty()
      );
    }

    /**
     * Builds a new visibility provider per call. Only providePlayingVideoRenderer() uses it
     * here; it combines the ad event provider's value with allowSkipImaAdsProvider().
     */
    private ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(
          e24AppComponentImpl.adEventProvider.get(),
          e24AppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * Arguments are positional and must match the parameter order of
     * providePlayingVideoRenderer. Each call also creates a new IMA visibility provider and a
     * new PiP view helper from the activity module.
     */
    private ComponentRenderer<?> providePlayingVideoRenderer() {
      return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(
          articleFragmentSubcomponentImpl.lifecycle(),
          e24AppComponentImpl.adViewGroupProvider.get(),
          e24AppComponentImpl.providePipControllerProvider.get(),
          MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule),
          e24AppComponentImpl.appNexusBannerAdConfigurationProvider(),
          articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(),
          e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(),
          e24AppComponentImpl.provideMediaControllerProvider.get(),
          e24AppComponentImpl.adEventProvider.get(),
          e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(),
          e24AppComponentImpl.coilImageLoaderProvider.get(),
          articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(),
          imaAdsVisibilityStatusProvider(),
          e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(),
          articleFragmentSubcomponentImpl.instance2,
          mainActivitySubcomponentImpl.loginClickListener(),
          e24AppComponentImpl.provideEidVerificationObserverProvider.get(),
          e24AppComponentImpl.mediaReminder(),
          e24AppComponentImpl.mediaReminderNotifierProvider.get(),
          e24AppComponentImpl.mediaReminderTextsCreator(),
          e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get()
      );
    }

    private ComponentRenderer<?> provideVideoTeaserRenderer() {
      return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(
          Optional.empty(),
          articleFragmentSubcomponentImpl.instance2
      );
    }

    /**
     * A new MapGestureHandler is created for every URL renderer, so no handler instance is
     * shared between the renderers built here.
     */
    private ComponentRenderer<?> provideUrlRenderer() {
      return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(
          e24AppComponentImpl.navigationClickListener(),
          e24AppComponentImpl.webFlowsAuthenticatorProvider.get(),
          e24AppComponentImpl.userAgentProvider(),
          UiModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(),
          new MapGestureHandler(),
          e24AppComponentImpl.provideConsentsWebInjectorProvider.get(),
          e24AppComponentImpl.provideReferrerStoreProvider.get()
      );
    }

    /**
     * Built per call around the app-level battery optimization storage. Only the podcast
     * renderer uses it in this class.
     */
    private BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(
          e24AppComponentImpl.batteryOptimizationStorageImpl());
    }

    /**
     * Each podcast renderer gets its own follow login dialog factory and battery optimization
     * manager, both built at the moment of this call.
     */
    private ComponentRenderer<?> provideArticlePodcastRenderer() {
      return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(
          e24AppComponentImpl.followClickListener(),
          followLoginDialogFactory(),
          mainActivitySubcomponentImpl.loginClickListener(),
          e24AppComponentImpl.coilImageLoaderProvider.get(),
          articleFragmentSubcomponentImpl.instance2,
          batteryOptimizationManager()
      );
    }

    private ComponentRenderer<?> provideTtsRenderer() {
      return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(
          e24AppComponentImpl.provideE24ConfigurationProvider.get(),
          e24AppComponentImpl.spotlightManager(),
          articleFragmentSubcomponentImpl.instance2
      );
    }

    private ComponentRenderer<?> provideCommentButtonRenderer() {
      return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(
          articleFragmentSubcomponentImpl.commentClickListener(),
          articleFragmentSubcomponentImpl.articleController()
      );
    }

    private ComponentRenderer<?> providePushTopicRenderer() {
      return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(
          e24AppComponentImpl.coilImageLoaderProvider.get(),
          e24AppComponentImpl.e24RouterConfigurationProvider.get(),
          e24AppComponentImpl.navigationClickListener()
      );
    }

    /**
     * Each followed-items renderer gets its own follow login dialog factory. The router and
     * the notifications dialog opener come from the app graph.
     */
    private ComponentRenderer<?> provideFollowedItemsRenderer() {
      return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(
          e24AppComponentImpl.webFlowsAuthenticatorProvider.get(),
          e24AppComponentImpl.followListener(),
          followLoginDialogFactory(),
          e24AppComponentImpl.unfollowDialog(),
          e24AppComponentImpl.router(),
          e24AppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get()
      );
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Nothing here is cached. Every call rebuilds the item resolvers, the box resolver and their
      // renderers, and ties the adapter to the fragment's current lifecycle. Callers that need one
      // adapter per screen must hold on to the result.
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    private ComponentRenderer<?> provideFollowTopicRenderer() {
      // The image loader is taken from the application-wide provider, while the login dialog
      // factory is created per call.
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(e24AppComponentImpl.coilImageLoaderProvider.get(), e24AppComponentImpl.followListener(), followLoginDialogFactory());
    }

    private ComponentRenderer<?> provideSalesposterRenderer() {
      return RenderersModule_ProvideSalesposterRendererFactory.provideSalesposterRenderer(mainActivitySubcomponentImpl.loginClickListener());
    }

    private Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      // Builds a new map, keyed by component state class, on every call, so each adapter gets its
      // own renderer instances. ImmutableMap keeps insertion order and its build() throws
      // IllegalArgumentException on a duplicate key. Adding a second renderer for a class that is
      // already listed fails at runtime rather than replacing the first entry. The expected size
      // of 26 matches the 26 entries below; a wrong size only affects presizing, not correctness.
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(26).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).put(SalesposterComponentState.class, provideSalesposterRenderer()).build();
    }

    private ArticleComponentItemResolver articleComponentItemResolver() {
      // The third argument is always Optional.empty() in this component, so no optional value is
      // bound for it here. The theme register comes from the fragment scope, while the page theme
      // is the one given to this component's builder.
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.empty(), mapOfClassOfAndComponentRendererOf());
    }

    private MediaRootContextProvider mediaRootContextProvider() {
      // Wraps the fragment-scoped instance2. A new provider object is created on each call.
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    private LiveVideo liveVideo() {
      // The same fragment-scoped instance2 fills both the second and the last argument. The media
      // root provider built just before uses it too. Media controller, picture-in-picture
      // controller, lifecycle observer and player creator come from application-wide providers.
      // The PiP view helper comes from the main activity module.
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(e24AppComponentImpl.provideMediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.mediaLifecycleObserverImplProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }

    private LiveItemResolver liveItemResolver() {
      // As with the component resolver, the optional argument is always empty here. The live video
      // handler is created anew for each resolver.
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(e24AppComponentImpl.navigationClickListener(), articleFragmentSubcomponentImpl.itemVisibilityListener(), Optional.empty(), liveVideo());
    }

    private List<ItemResolver> listOfItemResolver() {
      // The component resolver is passed before the live resolver. The list keeps that order for
      // the adapter to use.
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(), liveItemResolver());
    }

    private BoxItemResolver boxItemResolver() {
      // Combines the themed flexboxer with the fragment's box click listener. Box clicks are
      // therefore routed to the fragment that owns this component.
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), articleFragmentSubcomponentImpl.onBoxClickedListener());
    }
  }

  /**
   * The parent graphs are fixed when the builder is created; only the page theme is set by the
   * caller. Each build() returns a separate component sharing the same parents.
   */
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private ArticleGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme theme) {
      // A null theme throws NullPointerException here, at the point of the call, rather than later
      // inside the graph. Calling this more than once keeps the last theme.
      this.pageTheme = Preconditions.checkNotNull(theme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Throws IllegalStateException naming PageTheme if pageTheme(...) was never called. A page
      // theme is therefore required for every adapter component.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new ArticleGenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Graph for a single article fragment. Its bindings are held in Provider fields that are read
   * when dependent objects are requested. The adapter component, for example, reads
   * provideArticleThemeRegisterProvider on each build of its component resolver.
   */
  private static final class ArticleFragmentSubcomponentImpl implements E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    private Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    private Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    /**
     * Supplies builders for the adapter component above. Each builder gets this fragment graph as
     * its parent.
     */
    private Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    private Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    /**
     * Held as the concrete factory type rather than a Provider interface. Code that reads it
     * relies on that factory's own methods.
     */
    private ArticleThemeHelper_Factory articleThemeHelperProvider;

    private Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    /**
     * Also held as the concrete factory type, like the theme helper and live flow converter
     * factories.
     */
    private ArticleViewModel_Factory articleViewModelProvider;

    private Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    private Provider<ChatComponentMapper> chatComponentMapperProvider;

    /**
     * Builder for the custom converter component, kept alongside the generic article converter
     * builder.
     */
    private Provider<E24CustomConverterComponent.Builder> e24CustomConverterComponentBuilderProvider;

    private Provider<EmbedComponentMapper> embedComponentMapperProvider;

    private Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    private Provider<ArticleFragment> instanceProvider;

    private Provider<IrisObjectToItemModelConverter> irisObjectToItemModelConverterProvider;

    private Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    private LiveFlowConverter_Factory liveFlowConverterProvider;

    private Provider<LiveImageMapper> liveImageMapperProvider;

    private Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    private Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    /**
     * Themes keyed by string. The optional variant below wraps a map of the same type for bindings
     * that may be absent.
     */
    private Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    private Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    private Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    private Provider<MessageMapper> messageMapperProvider;

    /**
     * The live theme config is optional as well. Its absence is a valid state for consumers.
     */
    private Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    /**
     * Optional wrapper, so that consumers can run with or without a theme map being bound.
     */
    private Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    /**
     * The sticky login wall manager is optional. Consumers must handle the empty case.
     */
    private Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    private Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    private Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    private Provider<ArticleController> provideArticleControllerProvider;

    private Provider<ArticleRepository> provideArticleRepositoryProvider;

    private Provider<ArticleTheme> provideArticleThemeProvider;

    private Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    private Provider<ArticleTheme> provideBaseArticleThemeProvider;

    private Provider<BylineFormatter> provideBylineFormatterProvider;

    /**
     * Two LiveMapping providers share one type. The chat and message fields are separate bindings
     * and must not be swapped.
     */
    private Provider<LiveMapping> provideChatLiveMappingProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<ArticleDetailsConverterFactory> provideE24ArticleDetailsConverterFactoryProvider;

    private Provider<EventHubApi> provideEventHubApiProvider;

    private Provider<LiveApi> provideLiveApiProvider;

    private Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    private Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    private Provider<LiveDataController> provideLiveDataControllerProvider;

    private Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    /**
     * A plain String binding. Its field name is what tells it apart from any other String in this
     * graph.
     */
    private Provider<String> provideLiveEventHubTopicPrefixProvider;

    /**
     * The message mapping counterpart to the chat mapping above.
     */
    private Provider<LiveMapping> provideMessageLiveMappingProvider;

    /**
     * A timestamp formatter held only for live messages, separate from any other formatter in the
     * graph.
     */
    private Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    private Provider<VideoStatusProvider> provideVideoStatusProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    private Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    private Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    private Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    private Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    private Provider<StringResourceProvider> stringResourceProvider;

    private Provider<TextComponentMapper> textComponentMapperProvider;

    private Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    /**
     * Typed as the concrete factory rather than Provider because
     * ThemedMarkupProcessorFactory_Impl.createFactoryProvider takes that type.
     */
    private ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    private Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    private Provider<TtsFlowConverter> ttsFlowConverterProvider;

    private Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    private Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    private Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    private Provider<VerticalVideoCarouselUrlProvider> verticalVideoCarouselUrlProvider;

    private Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    private Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    private final CommentsRepositoryModule commentsRepositoryModule;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference so the anonymous Provider classes in initialize can pass this subcomponent to
     * child builders. Inside those classes, "this" would refer to the anonymous Provider instead.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    /**
     * Strong reference to the fragment this subcomponent was built for. Every fragment-bound
     * binding (lifecycle, listeners, page helper) is read from it.
     */
    private final ArticleFragment instance2;

    private Provider<VideoMapper> videoMapperProvider;

    private Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    private Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    private ArticleFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, ArticleFragment articleFragment) {
      // All four fields are assigned before any initialize call. The wiring reads
      // e24AppComponentImpl and mainActivitySubcomponentImpl fields at once, and the anonymous
      // providers read them later through this object.
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = articleFragment;
      this.commentsRepositoryModule = commentsRepositoryModuleParam;
      // Provider wiring runs in this fixed order. A field built from another provider field would
      // capture null if its source were assigned later.
      initialize(commentsRepositoryModuleParam, articleFragment);
      initialize2(commentsRepositoryModuleParam, articleFragment);
      initialize3(commentsRepositoryModuleParam, articleFragment);
    }

    private ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private SwitchToWeb switchToWeb() {
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    private Lifecycle lifecycle() {
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Not cached: each call builds a new instance from the current configuration.
     */
    private VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    private ComponentActionListener componentActionListener() {
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(e24AppComponentImpl.router());
    }

    private NextPageRequestListener nextPageRequestListener() {
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    private CommentClickListener commentClickListener() {
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    private Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
        ) {
      // Keys must match the MapFactory keys in initialize, or the direct and provider paths
      // resolve different converters. ImmutableMap.of rejects duplicate keys with
      // IllegalArgumentException. A new map and a new followed-items converter are built on every
      // call.
      return ImmutableMap.<String, IrisObjectToComponentConverter>of("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.providesFollowedItemsComponentConverter(), "video", e24AppComponentImpl.provideMediaComponentConverter());
    }

    private IrisObjectToItemModelConverter irisObjectToItemModelConverter() {
      return new IrisObjectToItemModelConverter(verticalVideoCarouselUrlProvider());
    }

    private ArticleRepository articleRepository() {
      // Each call builds a new repository, together with a new converter map and item-model
      // converter. It is not shared with provideArticleRepositoryProvider.
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(e24AppComponentImpl.irisApi(), e24AppComponentImpl.irisUrlFactory(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.renderAsWebResolver(), e24AppComponentImpl.paywallCreator(), e24AppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(), irisObjectToItemModelConverter());
    }

    private CommentsRepository commentsRepository() {
      // Uses the module instance passed at construction, so any state held by that module applies
      // to this fragment's comments repository.
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule, e24AppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    /**
     * Builds its own repository and comments repository on every call. Two calls therefore never
     * share repository state.
     */
    private ArticleController articleController() {
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(), commentsRepository(), e24AppComponentImpl.provideFeatureResolverProvider.get(), e24AppComponentImpl.commonArticleTransformers());
    }

    private ItemVisibilityListener itemVisibilityListener() {
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    private BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(e24AppComponentImpl.router());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentsRepositoryModule commentsRepositoryModuleParam,
        final ArticleFragment articleFragment) {
      // Each get() returns a new builder bound to this subcomponent and its parents. Adapter
      // components made from it can reach fragment-level bindings.
      this.articleGenericAdapterComponentBuilderProvider = new Provider<ArticleGenericAdapterComponent.Builder>() {
        @Override
        public ArticleGenericAdapterComponent.Builder get() {
          return new ArticleGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Expected size 2 matches the two entries. Each value stays a provider, so converters are
      // resolved only when the map is read.
      this.mapOfStringAndIrisObjectToComponentConverterProvider = MapFactory.<String, IrisObjectToComponentConverter>builder(2).put("hermes-followed-items", E24AppModule_ProvidesFollowedItemsComponentConverterFactory.create()).put("video", e24AppComponentImpl.provideMediaComponentConverterProvider).build();
      // The raw cast adapts the app-level provider's declared type to the parameter type the
      // factory expects.
      this.verticalVideoCarouselUrlProvider = VerticalVideoCarouselUrlProvider_Factory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      this.irisObjectToItemModelConverterProvider = IrisObjectToItemModelConverter_Factory.create(verticalVideoCarouselUrlProvider);
      // Built from the provider fields assigned just above. Moving this line earlier would pass
      // null map and item-model converter providers.
      this.provideArticleRepositoryProvider = ArticleFragmentModule_ProvideArticleRepositoryFactory.create(e24AppComponentImpl.provideIrisApiProvider, e24AppComponentImpl.provideIrisUrlFactoryProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, e24AppComponentImpl.providePageLevelFeatureResolverProvider, e24AppComponentImpl.providePaywallCreatorProvider, e24AppComponentImpl.provideArticleIdExtractorProvider, mapOfStringAndIrisObjectToComponentConverterProvider, irisObjectToItemModelConverterProvider);
      // Receives the module instance, not a static factory, because the binding is an instance
      // method of CommentsRepositoryModule.
      this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, e24AppComponentImpl.provideCoreCommentsApiClientProvider);
      // None of these factory providers is wrapped in a caching provider. Each get() therefore
      // builds a new controller with new repositories.
      this.provideArticleControllerProvider = ArticleFragmentModule_ProvideArticleControllerFactory.create(provideArticleRepositoryProvider, provideCommentsRepositoryProvider, e24AppComponentImpl.provideFeatureResolverProvider, e24AppComponentImpl.provideMainArticleTransformersProvider);
      this.articleConverterComponentBuilderProvider = new Provider<ArticleConverterComponent.Builder>() {
        @Override
        public ArticleConverterComponent.Builder get() {
          return new ArticleConverterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      this.e24CustomConverterComponentBuilderProvider = new Provider<E24CustomConverterComponent.Builder>() {
        @Override
        public E24CustomConverterComponent.Builder get() {
          return new E24CustomConverterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Receives builder providers instead of builders, so the converter factory can create a new
      // component whenever it needs one.
      this.provideE24ArticleDetailsConverterFactoryProvider = E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory.create(articleConverterComponentBuilderProvider, e24CustomConverterComponentBuilderProvider);
      this.paywallUiStateCreatorProvider = PaywallUiStateCreator_Factory.create(e24AppComponentImpl.provideMeteredArticleCounterProvider);
      // Environment comes from the application context. The topic prefix, event hub API, URL
      // provider and live blog id provider below all derive from it.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(e24AppComponentImpl.appContextProvider);
      // Not cached, so each get() on a dependent provider calls the module method again for both
      // environment and prefix.
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(e24AppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, e24AppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(e24AppComponentImpl.provideOkHttpProvider, e24AppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      // Combines the event hub API and the REST live API. Both share the app-level OkHttp and JSON
      // providers.
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      this.providesLiveBlogIdProvider = ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory.create(provideLiveEnvironmentProvider, e24AppComponentImpl.appContextProvider);
      // The raw cast adapts the activity instance provider to the parameter type the formatter
      // factory declares.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(e24AppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // Takes the activity instance, app page themes and the activity's markup processor builder.
      // Processors built through it are therefore bound to that activity.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, e24AppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      // Wraps the creator in an assisted factory, so callers supply the remaining arguments at
      // creation time.
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(e24AppComponentImpl.provideTimestampConfigurationProvider, e24AppComponentImpl.providePageThemesProvider);
      // Depends on both markup processor providers. Both must be assigned before this line.
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
    }

    /**
     * Assignment order is dependency order. Each create call captures the current value of the
     * fields it is passed, so any field read here must already be assigned. A field assigned after
     * it is passed would stay captured as null. The mapper, markup, timestamp and live-data fields
     * read below but not assigned here must already be set before this method runs.
     */
    private void initialize2(final CommentsRepositoryModule commentsRepositoryModuleParam,
        final ArticleFragment articleFragmentParam) {
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(e24AppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(this.themedMarkupProcessorFactoryProvider, this.textComponentMarkupProcessorProvider);
      // The raw Provider casts pass a provider of an implementation type where the factory expects
      // the interface type. Generics are erased, so a mismatch here would show up only as a
      // ClassCastException at get() time, not at compile time.
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(e24AppComponentImpl.provideWebViewResizeScriptProvider, (Provider) e24AppComponentImpl.provideConsentsWebInjectorProvider);
      this.videoInArticleStatusProvider = VideoInArticleStatusProvider_Factory.create((Provider) e24AppComponentImpl.currentMediaProviderImplProvider, e24AppComponentImpl.miniPlayerVisibilityManagerProvider);
      // The article-specific status provider is wrapped as the general VideoStatusProvider, so it
      // must be assigned first. The video mapper on the next line needs the wrapped form.
      this.provideVideoStatusProvider = ArticleFragmentModule_ProvideVideoStatusProviderFactory.create(this.videoInArticleStatusProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(this.provideVideoStatusProvider, e24AppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping gets the same mappers as the message mapping, except the chat component
      // mapper. The message mapping on the next lines depends on the chat component mapper, which
      // depends on this chat mapping, so these three assignments cannot be reordered.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(this.liveImageMapperProvider, this.textComponentMapperProvider, this.relatedArticleMapperProvider, this.liveListComponentMapperProvider, this.embedComponentMapperProvider, this.videoMapperProvider);
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(this.provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(this.liveImageMapperProvider, this.textComponentMapperProvider, this.chatComponentMapperProvider, this.embedComponentMapperProvider, this.relatedArticleMapperProvider, this.liveListComponentMapperProvider, this.videoMapperProvider);
      // One provider instance is shared by the byline formatter and the message mapper, so both
      // read the same optional theme config.
      this.optionalOfLiveThemeConfigProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(this.optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(this.provideMessageTimestampFormatterProvider, this.provideMessageLiveMappingProvider, this.provideBylineFormatterProvider, this.optionalOfLiveThemeConfigProvider);
      // This is built last in the live chain because it needs the message mapper, which pulls in
      // every mapper above.
      this.provideLiveBlogBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory.create(this.provideLiveDataControllerProvider, this.providesLiveBlogIdProvider, this.provideLiveEnvironmentProvider, this.messageMapperProvider);
      this.followFlowConverterProvider = FollowFlowConverter_Factory.create(e24AppComponentImpl.followRepositoryProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create(), FollowButtonUpdater_Factory.create());
      this.pushTopicFlowConverterProvider = PushTopicFlowConverter_Factory.create(e24AppComponentImpl.providePushTopicSubscriptionResolverProvider);
      // The podcast, TTS, video and is-playing converters all read the same app-level playback
      // state provider, so they observe one shared playback state.
      this.podcastFlowConverterProvider = PodcastFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider);
      this.ttsFlowConverterProvider = TtsFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider);
      this.mediaTotalDurationFormatterProvider = MediaTotalDurationFormatter_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      // This must be assigned before the ArticleVideoFlowConverter below captures it.
      this.stringResourceProvider = StringResourceProvider_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.upcomingVideoTimeUiStateCreatorProvider = UpcomingVideoTimeUiStateCreator_Factory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      // The time UI-state creator is assigned on the previous line because this creator takes it
      // as an input.
      this.upcomingVideoUiStateCreatorProvider = UpcomingVideoUiStateCreator_Factory.create(this.upcomingVideoTimeUiStateCreatorProvider, e24AppComponentImpl.provideMediaReminderProvider);
      // DoubleCheck memoizes the result. The converter is created lazily on the first get() and
      // then reused for the life of this subcomponent, even across threads. The other providers
      // here are unscoped and build a new object on every get().
      this.articleVideoFlowConverterProvider = DoubleCheck.provider(ArticleVideoFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider, e24AppComponentImpl.provideTimestampConfigurationProvider, this.mediaTotalDurationFormatterProvider, e24AppComponentImpl.videoPlayNextFlowProvider, this.stringResourceProvider, (Provider) e24AppComponentImpl.hermesMediaControllerProvider, this.upcomingVideoUiStateCreatorProvider, (Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      // This is assigned before the is-playing converter because that converter takes it as an
      // input. It combines mini-player visibility, ad events and cast session availability from
      // the app-level component.
      this.canDisplayPauseAdProvider = CanDisplayPauseAdProvider_Factory.create(e24AppComponentImpl.miniPlayerVisibilityManagerProvider, e24AppComponentImpl.adEventProvider, e24AppComponentImpl.castSessionAvailabilityProvider);
      this.videoIsPlayingFlowConverterProvider = VideoIsPlayingFlowConverter_Factory.create((Provider) e24AppComponentImpl.playbackStateProviderImplProvider, this.canDisplayPauseAdProvider, E24AdsModule_ProvideAdConfigFactory.create());
      // This reads only the app-level mini-player visibility manager, so it keeps no reference to
      // anything specific to this fragment.
      this.videoMiniPlayerFlowConverterProvider = VideoMiniPlayerFlowConverter_Factory.create(e24AppComponentImpl.miniPlayerVisibilityManagerProvider);
    }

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
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webViewResizeScriptProvider(), Optional.of(customConverters), e24AppComponentImpl.router(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.basicInfoProvider(), e24AppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), E24AdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), e24AppComponentImpl.mediaProgressRepository(), e24AppComponentImpl.timestampFormattersConfiguration(), e24AppComponentImpl.spotlightManager(), new E24MediaAdConfiguration(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), articleFragmentSubcomponentImpl.paywallUiStateCreatorProvider.get());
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
