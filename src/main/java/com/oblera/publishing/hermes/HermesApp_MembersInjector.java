/*
 * Fills the dependency fields of a HermesApp object from a fixed set of 25 providers. Either
 * create overload hands the providers to the constructor, which stores them unchanged. Each later
 * injectMembers call asks every provider for one value and writes it straight into the matching
 * HermesApp field, using one static setter per field. Because the providers are kept rather than
 * their values, values are fetched again on every injection. Whether two injections see the same
 * object depends on how each provider was bound elsewhere. The static setters can also be called
 * on their own to set a single field.
 */
package com.oblera.publishing.hermes;

import com.oblera.account.webflows.tracking.ObleraAccountTrackingListener;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.LaunchInitializer;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

/**
 * Holds one provider per HermesApp field and never caches what they return. Every field is final,
 * so the provider references cannot change after construction, and one injector can fill any
 * number of HermesApp objects.
 */
public final class HermesApp_MembersInjector implements MembersInjector<HermesApp> {
  /**
   * Supplies the value stored in HermesApp's dispatchingInjector. Like every provider field here,
   * it is read only inside injectMembers, with one get() per injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private final Provider<PulseTracker> pulseTrackerProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<ObleraAccountTrackingListener> obleraAccountTrackingListenerProvider;

  private final Provider<GlimrManager> glimrManagerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<BrazeTracker> brazeTrackerProvider;

  private final Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider;

  private final Provider<HermesWorkerFactory> workerFactoryProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  /**
   * Named after the HermesApp field flexTemplatesSync rather than after its type
   * FlexTemplateSyncWorkerCreator, so a search by the type name will not find this field.
   */
  private final Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider;

  private final Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider;

  private final Provider<CrashTrackingInitializer> crashTrackingInitializerProvider;

  private final Provider<StartAppTrackingManager> startAppTrackingManagerProvider;

  private final Provider<AppNexusConfig> appNexusConfigProvider;

  /**
   * Unlike its neighbours, this name has no extra Provider suffix, because the type it supplies
   * already ends in Provider. The matching HermesApp field uses the same name.
   */
  private final Provider<XandrUserIdsProvider> xandrUserIdsProvider;

  private final Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider;

  private final Provider<MediaTrackingHandler> mediaTrackingHandlerProvider;

  private final Provider<LaunchInitializer> launchInitializerProvider;

  /**
   * Supplies a whole Set of initializers as a single value. The contents and iteration order are
   * whatever the provider builds; nothing here filters or sorts them.
   */
  private final Provider<Set<ApplicationElementInitializer>> initializersProvider;

  private final Provider<NotificationTrackingManager> notificationTrackingManagerProvider;

  private final Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

  /**
   * Stores each argument in the field of the same name without null checks. A null provider
   * therefore surfaces only as a NullPointerException when injectMembers calls get() on it. Both
   * create overloads pass their arguments in exactly this order.
   */
  public HermesApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<ObleraAccountTrackingListener> obleraAccountTrackingListenerProvider,
      Provider<GlimrManager> glimrManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<BrazeTracker> brazeTrackerProvider,
      Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider,
      Provider<HermesWorkerFactory> workerFactoryProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider,
      Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider,
      Provider<CrashTrackingInitializer> crashTrackingInitializerProvider,
      Provider<StartAppTrackingManager> startAppTrackingManagerProvider,
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<XandrUserIdsProvider> xandrUserIdsProvider,
      Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<LaunchInitializer> launchInitializerProvider,
      Provider<Set<ApplicationElementInitializer>> initializersProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.obleraAccountTrackingListenerProvider = obleraAccountTrackingListenerProvider;
    this.glimrManagerProvider = glimrManagerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.brazeTrackerProvider = brazeTrackerProvider;
    this.pulseIdentifierHelperProvider = pulseIdentifierHelperProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.flexTemplatesSyncProvider = flexTemplatesSyncProvider;
    this.reportLaunchTrackingManagerProvider = reportLaunchTrackingManagerProvider;
    this.crashTrackingInitializerProvider = crashTrackingInitializerProvider;
    this.startAppTrackingManagerProvider = startAppTrackingManagerProvider;
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.xandrUserIdsProvider = xandrUserIdsProvider;
    this.mediaProgressAppHandlerProvider = mediaProgressAppHandlerProvider;
    this.mediaTrackingHandlerProvider = mediaTrackingHandlerProvider;
    this.launchInitializerProvider = launchInitializerProvider;
    this.initializersProvider = initializersProvider;
    this.notificationTrackingManagerProvider = notificationTrackingManagerProvider;
    this.appForegroundLifecycleObserverProvider = appForegroundLifecycleObserverProvider;
  }

  /**
   * Overload taking Dagger's own Provider type. It passes all 25 arguments to the constructor
   * unchanged, so this path adds no wrapping.
   */
  public static MembersInjector<HermesApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<IrisConfiguration> irisConfigurationProvider,
      Provider<PulseTracker> pulseTrackerProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<ObleraAccountTrackingListener> obleraAccountTrackingListenerProvider,
      Provider<GlimrManager> glimrManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<BrazeTracker> brazeTrackerProvider,
      Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider,
      Provider<HermesWorkerFactory> workerFactoryProvider,
      Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider,
      Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider,
      Provider<CrashTrackingInitializer> crashTrackingInitializerProvider,
      Provider<StartAppTrackingManager> startAppTrackingManagerProvider,
      Provider<AppNexusConfig> appNexusConfigProvider,
      Provider<XandrUserIdsProvider> xandrUserIdsProvider,
      Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider,
      Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      Provider<LaunchInitializer> launchInitializerProvider,
      Provider<Set<ApplicationElementInitializer>> initializersProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider,
      Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    // A new injector is built on every call, and nothing is shared between injectors made by
    // separate calls except the provider objects passed in.
    return new HermesApp_MembersInjector(dispatchingInjectorProvider, configurationProvider, uiConfigurationProvider, irisConfigurationProvider, pulseTrackerProvider, referrerStoreProvider, obleraAccountTrackingListenerProvider, glimrManagerProvider, hermesPreferencesProvider, brazeTrackerProvider, pulseIdentifierHelperProvider, workerFactoryProvider, appBackgroundTimerProvider, flexTemplatesSyncProvider, reportLaunchTrackingManagerProvider, crashTrackingInitializerProvider, startAppTrackingManagerProvider, appNexusConfigProvider, xandrUserIdsProvider, mediaProgressAppHandlerProvider, mediaTrackingHandlerProvider, launchInitializerProvider, initializersProvider, notificationTrackingManagerProvider, appForegroundLifecycleObserverProvider);
  }

  /**
   * Overload for callers that hold javax.inject.Provider instances. Each one is adapted before it
   * reaches the constructor, so both overloads produce injectors with the same field types.
   */
  public static MembersInjector<HermesApp> create(
      javax.inject.Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<IrisConfiguration> irisConfigurationProvider,
      javax.inject.Provider<PulseTracker> pulseTrackerProvider,
      javax.inject.Provider<ReferrerStore> referrerStoreProvider,
      javax.inject.Provider<ObleraAccountTrackingListener> obleraAccountTrackingListenerProvider,
      javax.inject.Provider<GlimrManager> glimrManagerProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider,
      javax.inject.Provider<BrazeTracker> brazeTrackerProvider,
      javax.inject.Provider<PulseIdentifierHelper> pulseIdentifierHelperProvider,
      javax.inject.Provider<HermesWorkerFactory> workerFactoryProvider,
      javax.inject.Provider<AppBackgroundTimer> appBackgroundTimerProvider,
      javax.inject.Provider<FlexTemplateSyncWorkerCreator> flexTemplatesSyncProvider,
      javax.inject.Provider<ReportLaunchTrackingManager> reportLaunchTrackingManagerProvider,
      javax.inject.Provider<CrashTrackingInitializer> crashTrackingInitializerProvider,
      javax.inject.Provider<StartAppTrackingManager> startAppTrackingManagerProvider,
      javax.inject.Provider<AppNexusConfig> appNexusConfigProvider,
      javax.inject.Provider<XandrUserIdsProvider> xandrUserIdsProvider,
      javax.inject.Provider<MediaProgressAppHandler> mediaProgressAppHandlerProvider,
      javax.inject.Provider<MediaTrackingHandler> mediaTrackingHandlerProvider,
      javax.inject.Provider<LaunchInitializer> launchInitializerProvider,
      javax.inject.Provider<Set<ApplicationElementInitializer>> initializersProvider,
      javax.inject.Provider<NotificationTrackingManager> notificationTrackingManagerProvider,
      javax.inject.Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider) {
    // Wraps the providers one at a time, keeping argument order. For example, the fourth argument,
    // the IrisConfiguration provider, becomes the fourth constructor argument and ends up in
    // irisConfigurationProvider.
    return new HermesApp_MembersInjector(Providers.asDaggerProvider(dispatchingInjectorProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(irisConfigurationProvider), Providers.asDaggerProvider(pulseTrackerProvider), Providers.asDaggerProvider(referrerStoreProvider), Providers.asDaggerProvider(obleraAccountTrackingListenerProvider), Providers.asDaggerProvider(glimrManagerProvider), Providers.asDaggerProvider(hermesPreferencesProvider), Providers.asDaggerProvider(brazeTrackerProvider), Providers.asDaggerProvider(pulseIdentifierHelperProvider), Providers.asDaggerProvider(workerFactoryProvider), Providers.asDaggerProvider(appBackgroundTimerProvider), Providers.asDaggerProvider(flexTemplatesSyncProvider), Providers.asDaggerProvider(reportLaunchTrackingManagerProvider), Providers.asDaggerProvider(crashTrackingInitializerProvider), Providers.asDaggerProvider(startAppTrackingManagerProvider), Providers.asDaggerProvider(appNexusConfigProvider), Providers.asDaggerProvider(xandrUserIdsProvider), Providers.asDaggerProvider(mediaProgressAppHandlerProvider), Providers.asDaggerProvider(mediaTrackingHandlerProvider), Providers.asDaggerProvider(launchInitializerProvider), Providers.asDaggerProvider(initializersProvider), Providers.asDaggerProvider(notificationTrackingManagerProvider), Providers.asDaggerProvider(appForegroundLifecycleObserverProvider));
  }

  /**
   * Writes all 25 fields in declaration order, calling each provider's get() just before its
   * setter. If a get() throws, fields written earlier in this call keep their new values and later
   * ones keep their old values, leaving the app partly filled. A null instance fails at the first
   * setter: the dispatching-injector provider has already been queried, because the argument is
   * evaluated before the setter dereferences instance.
   */
  @Override
  public void injectMembers(HermesApp instance) {
    // get() runs once per field on every call to this method. Calling injectMembers twice on the
    // same app asks each provider twice and overwrites every field with the second result.
    injectDispatchingInjector(instance, dispatchingInjectorProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectIrisConfiguration(instance, irisConfigurationProvider.get());
    injectPulseTracker(instance, pulseTrackerProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectObleraAccountTrackingListener(instance, obleraAccountTrackingListenerProvider.get());
    injectGlimrManager(instance, glimrManagerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectBrazeTracker(instance, brazeTrackerProvider.get());
    injectPulseIdentifierHelper(instance, pulseIdentifierHelperProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    // The value comes from the provider stored as flexTemplatesSyncProvider and goes into the
    // HermesApp field flexTemplatesSync.
    injectFlexTemplatesSync(instance, flexTemplatesSyncProvider.get());
    injectReportLaunchTrackingManager(instance, reportLaunchTrackingManagerProvider.get());
    injectCrashTrackingInitializer(instance, crashTrackingInitializerProvider.get());
    injectStartAppTrackingManager(instance, startAppTrackingManagerProvider.get());
    injectAppNexusConfig(instance, appNexusConfigProvider.get());
    // The receiver of get() here is this injector's Provider field. The XandrUserIdsProvider it
    // returns is stored in the HermesApp field of the same name.
    injectXandrUserIdsProvider(instance, xandrUserIdsProvider.get());
    injectMediaProgressAppHandler(instance, mediaProgressAppHandlerProvider.get());
    injectMediaTrackingHandler(instance, mediaTrackingHandlerProvider.get());
    injectLaunchInitializer(instance, launchInitializerProvider.get());
    // The returned Set goes to the setter by reference, so the app holds exactly the collection
    // object the provider produced on this call.
    injectInitializers(instance, initializersProvider.get());
    injectNotificationTrackingManager(instance, notificationTrackingManagerProvider.get());
    // This is the last field written. Code in HermesApp that reads these fields should run only
    // after injectMembers returns, since until then later fields may still hold values from before
    // this call.
    injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
  }

  /**
   * Assigns the field directly, so HermesApp's dispatchingInjector must be visible from this
   * class, which shares its package. Making that field private would stop this line compiling.
   * Like every setter below, it accepts null and stores it without a check.
   */
  public static void injectDispatchingInjector(HermesApp instance,
      DispatchingAndroidInjector<Object> dispatchingInjector) {
    instance.dispatchingInjector = dispatchingInjector;
  }

  /**
   * Public and static, so it can be called outside injectMembers to replace just this field on an
   * existing app without touching the others.
   */
  public static void injectConfiguration(HermesApp instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  public static void injectUiConfiguration(HermesApp instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectIrisConfiguration(HermesApp instance,
      IrisConfiguration irisConfiguration) {
    instance.irisConfiguration = irisConfiguration;
  }

  public static void injectPulseTracker(HermesApp instance, PulseTracker pulseTracker) {
    instance.pulseTracker = pulseTracker;
  }

  public static void injectReferrerStore(HermesApp instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  public static void injectObleraAccountTrackingListener(HermesApp instance,
      ObleraAccountTrackingListener obleraAccountTrackingListener) {
    instance.obleraAccountTrackingListener = obleraAccountTrackingListener;
  }

  public static void injectGlimrManager(HermesApp instance, GlimrManager glimrManager) {
    instance.glimrManager = glimrManager;
  }

  public static void injectHermesPreferences(HermesApp instance,
      HermesPreferences hermesPreferences) {
    // Each setter touches only its own field and reads no other, so when they are called directly
    // their order does not matter.
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectBrazeTracker(HermesApp instance, BrazeTracker brazeTracker) {
    instance.brazeTracker = brazeTracker;
  }

  public static void injectPulseIdentifierHelper(HermesApp instance,
      PulseIdentifierHelper pulseIdentifierHelper) {
    instance.pulseIdentifierHelper = pulseIdentifierHelper;
  }

  public static void injectWorkerFactory(HermesApp instance, HermesWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppBackgroundTimer(HermesApp instance,
      AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  public static void injectFlexTemplatesSync(HermesApp instance,
      FlexTemplateSyncWorkerCreator flexTemplatesSync) {
    // The parameter and the target field are both named flexTemplatesSync even though the type is
    // FlexTemplateSyncWorkerCreator. Renaming the HermesApp field means renaming this assignment
    // too.
    instance.flexTemplatesSync = flexTemplatesSync;
  }

  public static void injectReportLaunchTrackingManager(HermesApp instance,
      ReportLaunchTrackingManager reportLaunchTrackingManager) {
    instance.reportLaunchTrackingManager = reportLaunchTrackingManager;
  }

  public static void injectCrashTrackingInitializer(HermesApp instance,
      CrashTrackingInitializer crashTrackingInitializer) {
    instance.crashTrackingInitializer = crashTrackingInitializer;
  }

  public static void injectStartAppTrackingManager(HermesApp instance,
      StartAppTrackingManager startAppTrackingManager) {
    instance.startAppTrackingManager = startAppTrackingManager;
  }

  public static void injectAppNexusConfig(HermesApp instance, AppNexusConfig appNexusConfig) {
    instance.appNexusConfig = appNexusConfig;
  }

  public static void injectXandrUserIdsProvider(HermesApp instance,
      XandrUserIdsProvider xandrUserIdsProvider) {
    // instance.xandrUserIdsProvider is the HermesApp field, not this injector's Provider field of
    // the same name. That Provider field is an instance field and cannot be reached from this
    // static method.
    instance.xandrUserIdsProvider = xandrUserIdsProvider;
  }

  public static void injectMediaProgressAppHandler(HermesApp instance,
      MediaProgressAppHandler mediaProgressAppHandler) {
    instance.mediaProgressAppHandler = mediaProgressAppHandler;
  }

  public static void injectMediaTrackingHandler(HermesApp instance,
      MediaTrackingHandler mediaTrackingHandler) {
    instance.mediaTrackingHandler = mediaTrackingHandler;
  }

  public static void injectLaunchInitializer(HermesApp instance,
      LaunchInitializer launchInitializer) {
    instance.launchInitializer = launchInitializer;
  }

  public static void injectInitializers(HermesApp instance,
      Set<ApplicationElementInitializer> initializers) {
    // Stores the Set reference as given. An empty set is stored like any other, and null is stored
    // as null.
    instance.initializers = initializers;
  }

  public static void injectNotificationTrackingManager(HermesApp instance,
      NotificationTrackingManager notificationTrackingManager) {
    instance.notificationTrackingManager = notificationTrackingManager;
  }

  public static void injectAppForegroundLifecycleObserver(HermesApp instance,
      AppForegroundLifecycleObserver appForegroundLifecycleObserver) {
    // Last setter in the sequence used by injectMembers. Adding a dependency needs a field, a
    // constructor parameter and a parameter in both create overloads, all in matching positions,
    // plus a line in injectMembers and a setter like this one.
    instance.appForegroundLifecycleObserver = appForegroundLifecycleObserver;
  }
}
