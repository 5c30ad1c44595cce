/*
 * Registers MainActivity with Dagger's Android injection by declaring a subcomponent for it and
 * adding that subcomponent's factory to the map of injector factories under the key
 * MainActivity.class. When the activity is injected, a lookup by its class returns
 * MainActivitySubcomponent.Factory, which creates a fresh subcomponent that performs the
 * injection. Every module listed in the subcomponent, including the fragment builder modules, is
 * installed in that per-activity graph. Bindings marked @ActivityScope then live exactly as long
 * as that subcomponent instance.
 */
package com.oblera.publishing.hermes.e24.di;

import com.oblera.di.GalleryFragmentBuilder;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder;
import com.oblera.follow.di.FollowDialogFragmentBuilder;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoActivityModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.library_common_dagger.ActivityScope;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is where you add fragment modules, sub-components and binds for the main
 * activity
 */
@dagger.Module(subcomponents = E24ActivityBuilder_MainActivity.MainActivitySubcomponent.class)
public abstract class E24ActivityBuilder_MainActivity {
    private E24ActivityBuilder_MainActivity() {
    }
      
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
      
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MainActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(
            modules = {
                    MainActivityModule.class,
                    RouterFragmentBuilder.class,
                    LookUpFragmentBuilder.class,
                    ArticleFragmentsModule.class,
                    ArticleActivityModule.class,
                    
                    E24ArticleFragmentBuilder.class,
                    
                    E24OnboardingFragmentBuilder.class,
                    NewsfeedFragmentsModule.class,
                    PodcastsFragmentsModule.class,
                    
                    GalleryFragmentBuilder.class,
                    LoginWallFragmentBuilder.class,
                    SettingsFragmentsModule.class,
                    ReadHistoryFragmentsModule.class,
                    SearchFragmentsModule.class,
                    WebFragmentsModule.class,
                    WebModule.class,
                    FollowDialogFragmentBuilder.class,
                    FollowEditDialogFragmentBuilder.class,
                    FollowAddPopularFragmentBuilder.class,
                    E24OnboardingActivityModule.class,
                    
                    OnboardingActivityModule.class,
                    LogInScreenControllerModule.class,
                    PushScreenControllerModule.class,
                    VideoFragmentsModule.class,
                    VideoActivityModule.class,
                    PushHistoryFragmentsModule.class,
                    E24ToolbarModule.class,
                    MiniPlayerFragmentModule.class,
                    MegaPlayerFragmentModule.class,
                    MegaPlayerOptionsFragmentModule.class,
                    NoNoFragmentsModule.class,
                    CogwheelFragmentsModule.class,
                    AuthenticationActivityModule.class,

                    MenuFragmentsModule.class,
                    E24SettingsModule.class,
                    BottomNavModule.class,
                    E24TypographyModule.class,
                    PaywallActivityModule.class,

                    NewsfeedWebFragmentsModule.class,
                    LoginPromptFragmentsModule.class
            }
    )
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Dagger implements this interface, and its create method receives the MainActivity
        // instance and binds it into the subcomponent, so the activity itself can be injected into
        // other bindings of this graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> { }
    }
}
