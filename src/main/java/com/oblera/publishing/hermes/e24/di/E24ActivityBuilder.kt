/*
 * Generates, through dagger.android's @ContributesAndroidInjector, the injector subcomponent for
 * MainActivity. E24AppComponent lists this module, so the subcomponent is a child of the singleton
 * graph and can use every app-wide binding. Each module named in the annotation is installed into
 * the generated activity subcomponent. The fragment builder modules among them create their own
 * child injectors under it, so fragment bindings can depend on activity-scoped ones. Changing the
 * list changes what MainActivity and its fragments can resolve, and a binding that is missing or
 * bound twice fails the Dagger build.
 */
package com.oblera.publishing.hermes.e24.di

import com.oblera.di.GalleryFragmentBuilder
import com.oblera.follow.di.FollowAddPopularFragmentBuilder
import com.oblera.follow.di.FollowDialogFragmentBuilder
import com.oblera.follow.di.FollowEditDialogFragmentBuilder
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule
import com.oblera.publishing.hermes.video.di.VideoActivityModule
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule
import com.oblera.publishing.hermes.web.di.WebFragmentsModule
import com.oblera.publishing.hermes.web.di.WebModule
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule
import com.oblera.publishing.onboarding.di.OnboardingActivityModule
import com.oblera.publishing.onboarding.di.PushScreenControllerModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The class is abstract because it only declares the injector method, and Dagger generates the
 * subcomponent and its factory from that declaration.
 */
@Module
abstract class E24ActivityBuilder {

    /**
     * Shared feature modules sit next to E24 ones, such as the article and onboarding fragment
     * builders, toolbar, settings and typography modules. Together they make up the whole binding
     * set of the MainActivity subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [
            MainActivityModule::class,
            RouterFragmentBuilder::class,
            LookUpFragmentBuilder::class,
            ArticleFragmentsModule::class,
            ArticleActivityModule::class,
            E24ArticleFragmentBuilder::class,
            E24OnboardingFragmentBuilder::class,
            NewsfeedFragmentsModule::class,
            PodcastsFragmentsModule::class,
            GalleryFragmentBuilder::class,
            LoginWallFragmentBuilder::class,
            SettingsFragmentsModule::class,
            ReadHistoryFragmentsModule::class,
            SearchFragmentsModule::class,
            WebFragmentsModule::class,
            WebModule::class,
            FollowDialogFragmentBuilder::class,
            FollowEditDialogFragmentBuilder::class,
            FollowAddPopularFragmentBuilder::class,
            E24OnboardingActivityModule::class,
            OnboardingActivityModule::class,
            LogInScreenControllerModule::class,
            PushScreenControllerModule::class,
            VideoFragmentsModule::class,
            VideoActivityModule::class,
            PushHistoryFragmentsModule::class,
            PushHistoryFragmentsModule::class,
            E24ToolbarModule::class,
            MiniPlayerFragmentModule::class,
            MegaPlayerFragmentModule::class,
            MegaPlayerOptionsFragmentModule::class,
            NoNoFragmentsModule::class,
            CogwheelFragmentsModule::class,
            AuthenticationActivityModule::class,
            MenuFragmentsModule::class,
            E24SettingsModule::class,
            BottomNavModule::class,
            E24TypographyModule::class,
            PaywallActivityModule::class,
            NewsfeedWebFragmentsModule::class,
            LoginPromptFragmentsModule::class
        ]
    )
    @ActivityScope
    abstract fun mainActivity(): MainActivity
}
