package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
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
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideOriginResolversFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationBeforeFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseMediaJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageViewJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseUiElementJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideObleraAccountJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSharedPulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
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
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.ui.common.di.tracking.CommonTrackingModule_ProvideHeadphonesConnectionCheckerFactory;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DaggerE24AppComponent {
    /**
     * Component graph for the app. Only the Provider fields can hand out shared objects; every
     * private method below builds a new instance on each call, so two callers of the same method
     * never share that object.
     */
    private static final class E24AppComponentImpl implements E24AppComponent {

        private Provider<Gson> provideGsonProvider;
        private Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;
        private Provider<ReferrerStore> provideReferrerStoreProvider;
        private Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;
        private Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;
        private Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;
        private Provider<PulseEnvironment> providePulseEnvironmentProvider;
        private Provider<BasicInfoProvider> basicInfoProvider;
        private Provider<ExperimentManager> experimentManagerProvider;
        private Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;
        private Provider<ConsentFlowProvider> provideConsentFlowProvider;
        private Provider<E24Configuration> provideE24ConfigurationProvider;
        private Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;
        private Provider<PulseConfiguration> providePulseConfigurationProvider;
        private Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;
        private Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;
        private final Context appContext;
        /**
         * Passed into every origin resolver factory below, so all resolvers in one set read from
         * this same module instance.
         */
        private final OriginResolversModule originResolversModule;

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
    }
}
