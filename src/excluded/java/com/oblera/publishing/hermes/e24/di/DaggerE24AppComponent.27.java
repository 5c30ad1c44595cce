package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.e24.config.E24RouterConfiguration;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderNotificationCreatorFactory;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideThemePreferenceItemFactoryFactory;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.settings.theme.ThemePreferenceItemProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Optional;

/**
 * Dagger component for the E24 app. It wires the shared and feature modules to E24-specific
 * configuration. Nothing at this level holds state; all wiring lives in the nested implementation.
 */
public final class DaggerE24AppComponent {
  /**
   * Each private method resolves one dependency by calling its module factory directly. None of
   * them stores the result, so two calls go through the factory twice. Values that must be shared
   * are read through the Provider fields instead, and those decide their own reuse.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * Modules kept as final fields have provide methods that need a module instance, so the
     * instance is passed as the first argument. Modules reached only through static factory calls
     * are not stored here.
     */
    private final SettingsApplicationModule settingsApplicationModule;

    private final Context appContext;

    private final SearchApplicationModule searchApplicationModule;

    /**
     * HermesDatabase is the single source for readHistoryDao, articleDao and pushDao. Every DAO
     * method calls get() on this one provider rather than holding a database reference of its own.
     */
    private Provider<HermesDatabase> provideHermesDatabaseProvider;

    private Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    private Provider<CoilImageLoader> coilImageLoaderProvider;

    private Provider<E24RouterConfiguration> e24RouterConfigurationProvider;

    private Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    private Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    private final PodcastsSharedModule podcastsSharedModule;

    private Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    private Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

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
  }
}
