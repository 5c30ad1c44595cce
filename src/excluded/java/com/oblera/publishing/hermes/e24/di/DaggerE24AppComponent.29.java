package com.oblera.publishing.hermes.e24.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.di.network.InterceptorWrapper;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideSvpServiceJwtHeaderFactory;
import com.oblera.publishing.hermes.di.network.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.di.network.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.di.tracking.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.ui.common.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component for the E24 app. Each field holds a Provider, and the wrapper chosen at
 * assignment sets the lifetime: DoubleCheck keeps one instance per component, SingleCheck caches
 * without locking, and a bare factory builds a new object on every get().
 */
public final class DaggerE24AppComponent {

  /**
   * Factories capture the Provider references they are given at create() time. A field that is
   * still null when another provider is built from it stays null inside that factory, so
   * assignment order is load-bearing.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<Context> appContextProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<Json> provideJsonProvider;

    private Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    private Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<StreamConfig> providesStreamConfigProvider;

    private Provider<Pair<String, JwtHeader>> provideSvpServiceJwtHeaderProvider;

    private Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    private Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    private Provider<FollowConfiguration> provideFollowConfigurationProvider;

    private Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    private Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    private Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    private Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    private Provider<PulseEnvironment> providePulseEnvironmentProvider;

    private Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    private Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    private Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    private Provider<ConsentStorage> provideProvideConsentStorageProvider;

    private Provider<ConsentFlowProvider> provideConsentFlowProvider;

    private Provider<UserAgentProvider> provideUserAgentProvider;

    private Provider<UserStorage> provideUserStorageProvider;

    private Provider<OkHttpClient> provideOkHttpProvider;

    private Provider<Client> provideWebFlowsClientProvider;

    private Provider<AuthResultProvider> provideAuthResultProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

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

  }
}
