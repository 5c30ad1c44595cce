package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import androidx.credentials.CredentialManager;
import com.google.gson.Gson;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.di.FollowCleanUpModule_ProvideClearSessionModuleFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory_Impl;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory_Impl;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieJarFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieOvenFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCredentialsManagerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideHermesCookieBakeryFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideIdJwtHandlerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.network.ApiModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideCookieRemoverFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideGsonFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseIdentifierHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseObjectPageStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageNavigationStoreFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOven;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component implementation for the E24 app.
 */
public final class DaggerE24AppComponent {
    /**
     * Holds one provider per binding. The initialize steps fill the fields in dependency order. A
     * provider wrapped in DoubleCheck gives one shared instance per component. An unwrapped one
     * builds a new instance on every get().
     */
    private static final class E24AppComponentImpl implements E24AppComponent {
        private Provider<Client> provideWebFlowsClientProvider;
        private Provider<OkHttpClient> provideOkHttpProvider;
        private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
        private Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;
        private Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;
        private Provider<ProductAccessConfiguration> provideE24ProductAccessConfigurationProvider;
        private Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;
        private Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;
        private Provider<IdJwtHandler> provideIdJwtHandlerProvider;
        private Provider<HermesPreferences> provideHermesPreferencesProvider;
        private Provider<IdJwtInterceptor> provideJwtInterceptorProvider;
        private Provider<PulseConfiguration> providePulseConfigurationProvider;
        private Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;
        private Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;
        private Provider<ApplicationScopeProvider> provideApplicationScopeProvider;
        private Provider<Context> appContextProvider;
        private Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;
        private Provider<AuthResultProvider> provideAuthResultProvider;
        private Provider<CredentialManager> provideCredentialsManagerProvider;
        private Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;
        private Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;
        private Provider<FollowLocalStore> provideFollowLocalStoreProvider;
        private Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;
        private Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;
        private Provider<UserStorage> provideUserStorageProvider;
        private Provider<CookieBakery> provideHermesCookieBakeryProvider;
        private Provider<CookieOven> provideCookieOvenProvider;
        private Provider<CookieJar> provideCookieJarProvider;
        private Provider<E24Configuration> provideE24ConfigurationProvider;
        private WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;
        private Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;
        private WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;
        private Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;
        private Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;
        private Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;
        private Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;
        private Provider<Gson> provideGsonProvider;
        private Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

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
            this.setOfSessionClearedCleanUpProcessProvider = SetFactory.builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(this.provideSpidLogoutCleanupProcessProvider).addProvider(this.provideCredentialsClientCleanupProcessProvider).addProvider(this.provideUserDetailsCleanUpProcessProvider).addProvider(this.provideClearSessionModuleProvider).build();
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
    }
}
