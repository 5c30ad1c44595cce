package com.oblera.publishing.hermes.e24.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideE24ConfigurationFactory;
import com.oblera.publishig.hermes.e24.common.di.E24ConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.di.network.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds the generated implementation of E24AppComponent. Every binding here is wired once per
 * component instance, and nothing is built until a provider's get() is called.
 */
public final class DaggerE24AppComponent {
  /**
   * Every provider field is null until initialize runs. It must finish before any get() call or
   * any handoff of this component to a subcomponent factory.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    /**
     * Alias for this, so the anonymous providers and the subcomponent factories can reach the
     * outer component from inside their own scopes.
     */
    private final E24AppComponentImpl e24AppComponentImpl = this;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<ProductAccessConfiguration> provideE24ProductAccessConfigurationProvider;

    private Provider<PulseConfiguration> providePulseConfigurationProvider;

    private Provider<CommonApiConfig> provideCommonApiConfigProvider;

    private Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    private Provider<PulseEnvironment> providePulseEnvironmentProvider;

    private Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    private Provider<Context> appContextProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<BasicInfoProvider> basicInfoProvider;

    private Provider<UserAgentModifier> provideUserAgentModifierProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    private Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    private Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    private Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    private Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<E24ActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    private Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    private Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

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
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create(basicInfoProvider);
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
  }
}
