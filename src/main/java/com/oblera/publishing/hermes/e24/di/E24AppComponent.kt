/*
 * Builds the root singleton Dagger graph of the E24 app from shared feature modules and
 * E24-specific ones such as E24AppModule, E24ActivityBuilder, E24PaywallModule, E24TrackingModule
 * and E24FavoritesHeaderModule. It extends AppComponent, so shared code that works against
 * AppComponent gets its members from this graph. The only outside input is the application
 * Context, which must be passed to the Builder before build(). AndroidInjectionModule provides the
 * injector-factory maps, and the builder modules fill them: E24ActivityBuilder for MainActivity,
 * plus the service and broadcast-receiver builders. Dagger checks the whole graph at compile time,
 * so a missing or duplicated binding across these modules stops the build instead of failing at
 * runtime.
 */
package com.oblera.publishing.hermes.e24.di

import android.content.Context

import com.oblera.di.GalleryRoutingModule
import com.oblera.follow.di.FollowModule
import com.oblera.follow.di.FollowRoutingModule
import com.oblera.follow.di.FollowSharedModule
import com.oblera.follow.di.FreshFollowSyncWorkerModule
import com.oblera.publishing.feature_debug.di.DebugModule
import com.oblera.publishing.hermes.advertising.di.AdsModule
import com.oblera.publishing.hermes.batteryoptimization.di.BatteryOptimizationModule
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule
import com.oblera.publishing.hermes.di.AppComponent
import com.oblera.publishing.hermes.di.ArticleTransformersModule
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule
import com.oblera.publishing.hermes.di.auth.AuthenticationModule
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule
import com.oblera.publishing.hermes.di.hermes.HermesModule
import com.oblera.publishing.hermes.di.iris.IrisModule
import com.oblera.publishing.hermes.di.network.NetworkModule
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule
import com.oblera.publishing.hermes.di.network.RepositoryModule
import com.oblera.publishing.hermes.di.ui.UiModule
import com.oblera.publishing.hermes.di.worker.WorkManagerModule
import com.oblera.publishing.hermes.experiments.di.ExperimentModule
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule
import com.oblera.publishing.hermes.loginwall.di.LoginRoutingModule
import com.oblera.publishing.hermes.loginwall.di.LoginWallModule
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule
import com.oblera.publishing.hermes.new_ui.di.NewUiModule
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule
import com.oblera.publishing.hermes.persistance.di.DatabaseModule
import com.oblera.publishing.hermes.playback.di.MediaProgressModule
import com.oblera.publishing.hermes.playback.di.PlaybackModule
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder
import com.oblera.publishing.hermes.playback.di.PlaybackServiceBuilder
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule
import com.oblera.publishing.hermes.search.di.SearchApplicationModule
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule
import com.oblera.publishing.hermes.video.di.VideoRoutingModule
import com.oblera.publishing.hermes.web.common.di.WebCommonModule
import com.oblera.publishing.hermes.web.di.WebRoutingModule
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule
import com.oblera.publishing.weather.di.WeatherModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Component(
    modules = [
        AndroidInjectionModule::class,
        E24AppModule::class,
        HermesModule::class,
        UiModule::class,
        ArticleTransformersModule::class,
        PushNotificationsModule::class,
        AuthenticationModule::class,
        NetworkModule::class,
        IrisModule::class,
        DatabaseModule::class,
        RepositoryModule::class,
        NewsfeedFetcherModule::class,
        E24ActivityBuilder::class,
        LaunchInitializerModule::class,
        PushInitializerModule::class,
        ServiceBuilder::class,
        BroadcastReceiverBuilder::class,
        E24PaywallModule::class,
        WorkManagerModule::class,
        AdsModule::class,
        NewUiModule::class,
        PodcastsRoutingModule::class,
        PodcastsControllerModule::class,
        LoginRoutingModule::class,
        NewsfeedRoutingModule::class,
        GalleryRoutingModule::class,
        PushHistoryApplicationModule::class,
        SettingsApplicationModule::class,
        E24TrackingModule::class,
        MedietallTrackerModule::class,
        ReadHistoryRoutingModule::class,
        FollowModule::class,
        FollowRoutingModule::class,
        FollowSharedModule::class,
        FreshFollowSyncWorkerModule::class,
        SearchApplicationModule::class,
        WebRoutingModule::class,
        MiniPlayerRoutingModule::class,
        MegaPlayerRoutingModule::class,
        ArticleAppScopeModule::class,
        VideoRoutingModule::class,
        NorwegianVastUrlModule::class,
        E24FavoritesHeaderModule::class,
        OnboardingApplicationModule::class,
        PrivacyGatewayModule::class,
        NoNoListApplicationModule::class,
        CogwheelApplicationModule::class,
        PlaybackServiceBuilder::class,
        PlaybackReminderReceiverBuilder::class,
        PlaybackModule::class,
        MenuRoutingModule::class,
        WeatherModule::class,
        DebugModule::class,
        ExperimentModule::class,
        SpotlightModule::class,
        MobileConsentAppModule::class,
        PodcastOfflineDownloadServiceBuilder::class,
        PodcastOfflineModule::class,
        LoginPromptApplicationModule::class,
        SimplifiedLoginPromptModule::class,
        MediaProgressModule::class,
        LoginWallModule::class,
        MiniPlayerAppModule::class,
        WebCommonModule::class,
        FeatureResolverModule::class,
        BatteryOptimizationModule::class
    ]
)
@Singleton
interface E24AppComponent : AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun appContext(@ApplicationContext app: Context): Builder

        /**
         * A Dagger-generated builder throws IllegalStateException here if appContext was never
         * called, because that instance is required.
         */
        fun build(): E24AppComponent
    }
}
