/*
 * Wires the Pulse analytics pipeline into Dagger. PulseConfiguration, a few shared stores and Gson
 * feed the JSON creators, with SharedPulseJsonCreator underneath the page view, page leave and
 * article creators and PulseJsonCreator on top. Three PulseSdkTrackerWrapper variants (native,
 * web, video) each combine an SDK tracker, qualified before/after transformation lists, the store
 * list, the recorder and one shared dispatcher. They are bundled into AvailablePulseWrappers,
 * which the app-level PulseTracker consumes. Stores, Gson, the dispatcher, the identifier helper
 * and the referrer store are singletons, so every consumer within a component sees the same
 * instances. Optional bindings let the host app supply extras such as a custom dispatcher.
 */
package com.oblera.publishing.hermes.pulse.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.experiments.active.ActiveExperimentsInfoProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.pulse.PageTypeExtractor
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration
import com.oblera.publishing.hermes.pulse.consents.PulsePrivacyConsentChecker
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierIdUpdateDelegate
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapperImpl
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculator
import com.oblera.publishing.hermes.tracking.progress.PageReadProgressCalculatorImpl
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.library_common_dagger.NativeSdkTrackerWrapper
import com.oblera.publishing.library_common_dagger.NativeTransformationsAfter
import com.oblera.publishing.library_common_dagger.NativeTransformationsBefore
import com.oblera.publishing.library_common_dagger.VideoSdkTrackerWrapper
import com.oblera.publishing.library_common_dagger.VideoTransformationsAfter
import com.oblera.publishing.library_common_dagger.VideoTransformationsBefore
import com.oblera.publishing.library_common_dagger.WebSdkTrackerWrapper
import com.oblera.publishing.library_common_dagger.WebTransformationsAfter
import com.oblera.publishing.library_common_dagger.WebTransformationsBefore
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import java.util.Optional
import java.util.concurrent.Executors
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * Installing PulseModule also installs the nested Bindings module and TrackingRecorderModule, so
 * both become available wherever this module is included.
 */
@Module(
    includes = [
        PulseModule.Bindings::class,
        TrackingRecorderModule::class,
    ],
)
object PulseModule {
    /**
     * Unscoped, so each injection builds a new PulseJsonCreator, while the singleton stores it
     * receives stay shared. Arguments are passed positionally, so their order must follow the
     * PulseJsonCreator constructor.
     */
    @Provides
    fun providePulseJsonCreator(
        testGroupStorage: TestGroupStorage,
        pulseConfig: PulseConfiguration,
        jsonObjectFactory: JsonObjectFactory,
        pulsePageSessionStore: PulsePageSessionStore,
        pulseActorTransformer: PulseActorTransformer,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pageViewJsonCreator: PulsePageViewJsonCreator,
        pulsePageLeaveJsonCreator: PulsePageLeaveJsonCreator,
        pulseMediaJsonCreator: PulseMediaJsonCreator,
        pulseUiElementJsonCreator: PulseUiElementJsonCreator,
        obleraAccountJsonCreator: ObleraAccountJsonCreator,
        headphonesConnectionChecker: HeadphonesConnectionChecker,
        consentFlowProvider: ConsentFlowProvider,
        hermesInfoProvider: HermesInfoProvider,
    ): PulseJsonCreator =
        PulseJsonCreator(
            testGroupStorage,
            pulseConfig,
            jsonObjectFactory,
            pulsePageSessionStore,
            pulseActorTransformer,
            sharedPulseJsonCreator,
            pageViewJsonCreator,
            pulsePageLeaveJsonCreator,
            pulseMediaJsonCreator,
            pulseUiElementJsonCreator,
            obleraAccountJsonCreator,
            headphonesConnectionChecker,
            consentFlowProvider,
            hermesInfoProvider,
        )

    /**
     * Gets the whole PulseConfiguration. The page leave and page view creators, by contrast,
     * receive only selected fields.
     */
    @Provides
    fun provideObleraAccountJsonCreator(pulseConfig: PulseConfiguration): ObleraAccountJsonCreator =
        ObleraAccountJsonCreator(pulseConfig)

    @Provides
    fun providePulseUiElementJsonCreator(pulseConfig: PulseConfiguration): PulseUiElementJsonCreator =
        PulseUiElementJsonCreator(pulseConfig)

    /**
     * Returns a PulsePageLeaveJsonCreator despite the function name. The creator receives only
     * clientId and publisherUrl from the config, plus the singleton ComponentViewTrackingStore.
     */
    @Provides
    fun providePulsePageJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulseArticleJsonCreator: PulseArticleJsonCreator,
        componentViewTrackingStore: ComponentViewTrackingStore,
    ): PulsePageLeaveJsonCreator =
        PulsePageLeaveJsonCreator(
            sharedPulseJsonCreator,
            pulseConfig.clientId,
            pulseConfig.publisherUrl,
            pulseArticleJsonCreator,
            componentViewTrackingStore,
        )

    /**
     * The return type is inferred. The creator takes only videoNewspaperId, and it reads it from
     * Configuration, not PulseConfiguration.
     */
    @Provides
    fun providePulseMediaJsonCreator(config: Configuration) =
        PulseMediaJsonCreator(config.videoNewspaperId)

    /**
     * One default-configured Gson instance is shared by every consumer in the component,
     * SharedPulseJsonCreator included.
     */
    @Singleton
    @Provides
    fun provideGson(): Gson =
        GsonBuilder().create()

    /**
     * The constructor takes pulseConfig first, so the call order differs from the parameter order
     * here. Both store arguments are singletons, so every creator built on this one reads the same
     * page state.
     */
    @Provides
    fun provideSharedPulseJsonCreator(
        themeSettingStorage: ThemeSettingStorage,
        nightModeHelper: PulseIsNightModeHelper,
        pulseConfig: PulseConfiguration,
        pulseObjectPageStore: PulseObjectPageStore,
        pulsePageSessionStore: PulsePageSessionStore,
        gson: Gson,
    ): SharedPulseJsonCreator =
        SharedPulseJsonCreator(
            pulseConfig,
            themeSettingStorage,
            nightModeHelper,
            pulseObjectPageStore,
            pulsePageSessionStore,
            gson,
        )

    /**
     * The return type is inferred. Depends on SharedPulseJsonCreator, and is itself used by the
     * page leave creator.
     */
    @Provides
    fun provideArticleJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ) = PulseArticleJsonCreator(pulseConfig, sharedPulseJsonCreator)

    /**
     * Singleton, so the PulseFullObjectIdCreator captured at first creation stays for the
     * component's lifetime, even though that creator is itself unscoped.
     */
    @Singleton
    @Provides
    fun providePulseObjectPageStore(
        pulseFullObjectIdCreator: PulseFullObjectIdCreator,
    ) = PulseObjectPageStore(pulseFullObjectIdCreator)

    /**
     * Unscoped. In practice it is held by the singleton PulsePageSessionStore, which receives the
     * instance created the first time that store is built.
     */
    @Provides
    fun providePageTypeExtractor(): PageTypeExtractor =
        PageTypeExtractor()

    /**
     * Singleton holder of navigation state, shared with PulsePageViewJsonCreator.
     */
    @Singleton
    @Provides
    fun providePulsePageNavigationStore(): PulsePageNavigationStore =
        PulsePageNavigationStore()

    /**
     * Singleton. The same instance goes to PulsePageLeaveJsonCreator and, through Bindings, into
     * the Tracker set.
     */
    @Singleton
    @Provides
    fun provideComponentViewTrackingStore(): ComponentViewTrackingStore =
        ComponentViewTrackingStore()

    /**
     * Unscoped, so each call builds a new list. Both elements are singletons, though, so every
     * wrapper's list holds the same two store instances, in session-then-object-page order.
     */
    @Provides
    fun providePulseStores(
        sessionStore: PulsePageSessionStore,
        objectPageStore: PulseObjectPageStore,
    ): List<PulseStore> =
        listOf(sessionStore, objectPageStore)

    /**
     * Native variant: wraps GlobalPulseTracker with the native-qualified transformation lists. The
     * application scope is fetched once, when the wrapper is created.
     */
    @Provides
    @NativeSdkTrackerWrapper
    fun providePulseSdkTrackerWrapper(
        globalPulseTracker: GlobalPulseTracker,
        @NativeTransformationsBefore transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @NativeTransformationsAfter transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        applicationScopeProvider: ApplicationScopeProvider,
        pulseStores: List<@JvmSuppressWildcards PulseStore>,
        trackingPulseRecorder: TrackingPulseRecorder,
        coroutineDispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(
            globalPulseTracker,
            transformationBefore,
            transformationAfter,
            applicationScopeProvider.getApplicationScope(),
            pulseStores,
            trackingPulseRecorder,
            coroutineDispatcher,
        )

    @Singleton
    @Provides
    fun provideSingleThreadCoroutineDispatcher(@CustomDependency coroutineDispatcher: Optional<CoroutineDispatcher>): CoroutineDispatcher =
        Executors.newSingleThreadExecutor().asCoroutineDispatcher()
            .let { coroutineDispatcher.orElse(it) }

    @Provides
    @WebSdkTrackerWrapper
    fun provideWebSdkTrackerWrapper(
        @NewPulseTracker pulseTracker: PulseTracker,
        @WebTransformationsAfter transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        @WebTransformationsBefore transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        applicationScopeProvider: ApplicationScopeProvider,
        pulseStores: List<@JvmSuppressWildcards PulseStore>,
        trackingPulseRecorder: TrackingPulseRecorder,
        coroutineDispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(
            pulseTracker,
            transformationBefore,
            transformationAfter,
            applicationScopeProvider.getApplicationScope(),
            pulseStores,
            trackingPulseRecorder,
            coroutineDispatcher,
        )

    /**
     * Video variant: built exactly like the native one except for the video-qualified
     * transformation lists.
     */
    @Provides
    @VideoSdkTrackerWrapper
    fun provideVideoPulseSdkTrackerWrapper(
        globalPulseTracker: GlobalPulseTracker,
        @VideoTransformationsBefore transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @VideoTransformationsAfter transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        applicationScopeProvider: ApplicationScopeProvider,
        pulseStores: List<@JvmSuppressWildcards PulseStore>,
        trackingPulseRecorder: TrackingPulseRecorder,
        coroutineDispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(
            globalPulseTracker,
            transformationBefore,
            transformationAfter,
            applicationScopeProvider.getApplicationScope(),
            pulseStores,
            trackingPulseRecorder,
            coroutineDispatcher,
        )

    /**
     * The three wrappers are unscoped, so every new AvailablePulseWrappers triggers three new
     * wrapper instances. They still share the singleton stores and dispatcher.
     */
    @Provides
    fun providePulseSdkWrappers(
        @NativeSdkTrackerWrapper nativePulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
        @WebSdkTrackerWrapper webPulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
        @VideoSdkTrackerWrapper videoPulseSdkTrackerWrapper: PulseSdkTrackerWrapper,
    ): AvailablePulseWrappers =
        AvailablePulseWrappers(
            nativePulseSdkTrackerWrapper,
            webPulseSdkTrackerWrapper,
            videoPulseSdkTrackerWrapper,
        )

    /**
     * The fully qualified name is needed because the imported PulseTracker refers to the SDK type
     * used by the web wrapper. This tracker runs on dispatcherProvider.io, not on the
     * single-thread dispatcher used by the wrappers.
     */
    @Provides
    fun providePulseTracker(
        availablePulseWrappers: AvailablePulseWrappers,
        pulseJsonCreator: PulseJsonCreator,
        applicationScopeProvider: ApplicationScopeProvider,
        dispatcherProvider: DispatcherProvider,
        pulseEventMapper: PulseEventMapper,
    ) = com.oblera.publishing.hermes.pulse.trackers.PulseTracker(
        availablePulseWrappers = availablePulseWrappers,
        pulseJsonCreator = pulseJsonCreator,
        dispatcher = dispatcherProvider.io,
        coroutineScope = applicationScopeProvider.getApplicationScope(),
        pulseEventMapper = pulseEventMapper,
    )

    /**
     * Unscoped. Each request wraps a PulseJsonCreator that is itself newly provided.
     */
    @Provides
    fun providePulseCommonTransformationBefore(pulseJsonCreator: PulseJsonCreator): PulseCommonTransformationBefore =
        PulseCommonTransformationBefore(pulseJsonCreator)

    /**
     * The constructor takes originResolvers before referrerStore, the reverse of the parameter
     * order here. The resolver set is the multibound Set<OriginResolver>.
     */
    @Provides
    fun providePulseSdkTransformationAfter(
        pulseJsonCreator: PulseJsonCreator,
        referrerStore: ReferrerStore,
        originResolvers: Set<@JvmSuppressWildcards OriginResolver>,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseCommonTransformationAfter =
        PulseCommonTransformationAfter(
            pulseJsonCreator,
            originResolvers,
            referrerStore,
            sharedPulseJsonCreator,
        )

    /**
     * Contributes no elements. It only declares the Set<OriginResolver> multibinding, so the
     * injection above resolves to an empty set when no other module adds resolvers.
     */
    @Provides
    @ElementsIntoSet
    fun provideOriginResolvers(): Set<@JvmSuppressWildcards OriginResolver> =
        emptySet()

    /**
     * deviceType is read from HermesInfoProvider once, when this transformation is created, not
     * per event.
     */
    @Provides
    fun providePulseCommonWebTransformationAfter(
        pulseActorTransformer: PulseActorTransformer,
        hermesInfoProvider: HermesInfoProvider,
    ): PulseCommonWebTransformationAfter =
        PulseCommonWebTransformationAfter(
            pulseActorTransformer = pulseActorTransformer,
            deviceType = hermesInfoProvider.deviceType,
        )

    /**
     * Singleton. It is also the instance behind PulseIdentifierIdUpdateDelegate, so helper and
     * delegate users share state. It is built from the config's pulseInstance and
     * GlobalPulseTracker.
     */
    @Singleton
    @Provides
    fun providePulseIdentifierHelper(
        pulseConfig: PulseConfiguration,
        globalPulseTracker: GlobalPulseTracker,
    ): PulseIdentifierHelper =
        PulseIdentifierHelper(pulseConfig.pulseInstance, globalPulseTracker)

    /**
     * Singleton, built from the multibound Set<EventToReferrerResolver>.
     * PulseCommonTransformationAfter receives this same store.
     */
    @Singleton
    @Provides
    fun provideReferrerStore(
        resolvers: Set<@JvmSuppressWildcards EventToReferrerResolver>,
    ): ReferrerStore =
        ReferrerStore(resolvers)

    /**
     * Unscoped. Only subscriptionLabelsProvider is taken from the config, and it is captured when
     * the transformer is built.
     */
    @Provides
    fun providePulseActorTransformer(
        authenticator: Authenticator,
        pulseConfig: PulseConfiguration,
    ): PulseActorTransformer =
        PulseActorTransformer(
            authenticator = authenticator,
            subscriptionLabelsProvider = pulseConfig.subscriptionLabelsProvider,
        )

    /**
     * Exposes PulseEventMapperImpl under the PulseEventMapper interface. The implementation's
     * constructor takes sharedPulseJsonCreator first.
     */
    @Provides
    fun providePulseEventMapper(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePermissionHelper: PulsePermissionHelper,
        testGroupStorage: TestGroupStorage,
    ): PulseEventMapper =
        PulseEventMapperImpl(
            sharedPulseJsonCreator,
            pulseConfig,
            pulsePermissionHelper,
            testGroupStorage,
        )

    /**
     * Receives only clientId and siteId from the config, plus the singleton navigation store and a
     * freshly provided PulseFullObjectIdCreator.
     */
    @Provides
    fun providePulsePageViewJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePageNavigationStore: PulsePageNavigationStore,
        pulseFullObjectIdCreator: PulseFullObjectIdCreator,
    ): PulsePageViewJsonCreator =
        PulsePageViewJsonCreator(
            pulseConfig.clientId,
            pulseConfig.siteId,
            sharedPulseJsonCreator,
            pulsePageNavigationStore,
            pulseFullObjectIdCreator,
        )

    /**
     * Unscoped. Each request creates a new PulseFullObjectIdCreator bound to the configured
     * clientId.
     */
    @Provides
    fun providePulseFullObjectIdCreator(
        pulseConfig: PulseConfiguration,
    ): PulseFullObjectIdCreator =
        PulseFullObjectIdCreator(pulseConfig.clientId)

    /**
     * Binds the interface to a fresh PageReadProgressCalculatorImpl per injection.
     */
    @Provides
    fun provideReadProgressCalculator(): PageReadProgressCalculator =
        PageReadProgressCalculatorImpl()

    /**
     * Adds a Pulse-backed checker to the multibound Set<PrivacyConsentChecker>, alongside any
     * checkers other modules contribute.
     */
    @IntoSet
    @Provides
    fun providePulsePrivacyConsentChecker(
        globalPulseTracker: GlobalPulseTracker,
    ): PrivacyConsentChecker =
        PulsePrivacyConsentChecker(globalPulseTracker)

    /**
     * Unscoped. Receives the whole PulseConfiguration together with the experiments and
     * consent-flow providers.
     */
    @Provides
    fun providePulseCommonExperimentsTransformationAfter(
        activeExperimentsInfoProvider: ActiveExperimentsInfoProvider,
        pulseConfiguration: PulseConfiguration,
        consentFlowProvider: ConsentFlowProvider,
    ): PulseCommonExperimentsTransformationAfter =
        PulseCommonExperimentsTransformationAfter(
            activeExperimentsInfoProvider = activeExperimentsInfoProvider,
            pulseConfiguration = pulseConfiguration,
            consentFlowProvider = consentFlowProvider,
        )

    /**
     * Singleton shared by the JSON creators, the PulseStore list and the Tracker set, so
     * page-session state is the same for all of them.
     */
    @Singleton
    @Provides
    fun providePulsePageSessionStore(
        pageTypeExtractor: PageTypeExtractor,
    ) = PulsePageSessionStore(pageTypeExtractor)

    @Module
    abstract class Bindings {
        // Makes Optional<PulseEnvironmentConfiguration> injectable. It is empty unless another
        // module binds the type.
        @BindsOptionalOf
        abstract fun bindsPulseEnvironmentConfiguration(): PulseEnvironmentConfiguration

        // Adds the singleton ComponentViewTrackingStore to Set<Tracker>, so the same instance is
        // reachable both as a Tracker and from the page leave creator.
        @IntoSet
        @Binds
        abstract fun bindComponentViewTrackingStore(componentViewTrackingStore: ComponentViewTrackingStore): Tracker

        // Adds the singleton PulsePageSessionStore to Set<Tracker>. The same instance also sits in
        // the PulseStore list.
        @IntoSet
        @Binds
        abstract fun bindPulsePageSessionStore(pulsePageSessionStore: PulsePageSessionStore): Tracker

        // Requests for the delegate interface resolve to the singleton PulseIdentifierHelper.
        @Binds
        abstract fun bindPulseIdentifierIdUpdateDelegate(
            pulseIdentifierHelper: PulseIdentifierHelper,
        ): PulseIdentifierIdUpdateDelegate

        // The @CustomDependency qualifier must match the Optional parameter of the dispatcher
        // provider. Without a binding, the Optional is empty and the single-thread default is
        // used.
        @BindsOptionalOf
        @CustomDependency
        abstract fun bindPulseSdkWrapperCoroutineDispatcher(): CoroutineDispatcher

        // Makes Optional<FlipperInterceptorProvider> injectable. It is empty unless another module
        // binds the type.
        @BindsOptionalOf
        abstract fun bindFlipperInterceptorProvider(): FlipperInterceptorProvider
    }
}
