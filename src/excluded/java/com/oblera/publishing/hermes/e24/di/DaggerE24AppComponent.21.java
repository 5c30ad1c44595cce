package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideThemeSettingStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulseIsNightModeHelperFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseActorTransformerFactory;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Map;
import kotlinx.serialization.json.Json;

public final class DaggerE24AppComponent {

  /**
   * Root implementation of E24AppComponent. It owns one instance of each module passed in, plus
   * the providers and helpers built from them. Being a private nested class, it is reached only
   * through the enclosing class.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * This and the seven factory providers below are the values of the injector map. Each must be
     * non-null by the time mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, or the map
     * would hold null values.
     */
    private Provider<E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    private Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    private Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    /**
     * Shared by userStorage() and other helpers that need Json. It is read with get() on every
     * helper call, never copied into a field.
     */
    private Provider<Json> provideJsonProvider;

    /**
     * Every preference-backed helper below reads SharedPreferences through this one provider. It
     * is the single source the storage objects are built from.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    private Provider<PulseConfiguration> providePulseConfigurationProvider;

    /**
     * Final and set before any initialize step, so it is never null by the time a helper reads it,
     * as long as a non-null Context was passed in.
     */
    private final Context appContext;

    private final OriginResolversModule originResolversModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final WebCommonModule webCommonModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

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

    private final ConverterModule converterModule;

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

  }

}
