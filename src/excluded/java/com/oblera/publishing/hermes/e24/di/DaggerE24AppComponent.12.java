package com.oblera.publishing.hermes.e24.di;

import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.addpopular.FollowAddPopularFragment;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder_FollowAddPopularFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.SecondaryWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.ThirdWebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.PlaybackService;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.podcast.PodcastFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRendererFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRenderersFactory;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {

    /**
     * This is the subcomponent for one MainActivity. It supplies that activity's lifecycle
     * observers, its fragment injector map and its toolbar renderers. It reaches app-wide objects
     * through the parent component it holds.
     */
    private static final class MainActivitySubcomponentImpl
            implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {

        /**
         * App-wide providers, and the factories for services and receivers, are read through this
         * reference rather than copied.
         */
        private final E24AppComponentImpl e24AppComponentImpl;

        /**
         * Every login prompt provision in this class goes through this single module instance.
         */
        private final LoginPromptActivityModule loginPromptActivityModule;

        /**
         * This is the activity the subcomponent was created for. It is passed to the login
         * web-view condition, the login prompt launcher and both toolbar renderer factories.
         */
        private final MainActivity instance2;

        /**
         * The subcomponent factory provider fields are not final and are assigned outside the
         * methods shown here. The injector map reads them, so they must be set before that map is
         * first built.
         */
        private Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>
                articleFragmentSubcomponentFactoryProvider;

        private Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory>
                articleNavigatorFragmentSubcomponentFactoryProvider;

        private Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory>
                cogwheelDialogFragmentSubcomponentFactoryProvider;

        private Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>
                commentsFragmentSubcomponentFactoryProvider;

        private Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory>
                followAddPopularFragmentSubcomponentFactoryProvider;

        private Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory>
                followDialogFragmentSubcomponentFactoryProvider;

        private Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory>
                followEditFragmentSubcomponentFactoryProvider;

        private Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory>
                followNavigatorFragmentSubcomponentFactoryProvider;

        private Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory>
                followSettingsFragmentSubcomponentFactoryProvider;

        private Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>
                galleryDialogFragmentSubcomponentFactoryProvider;

        private Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>
                librariesFragmentSubcomponentFactoryProvider;

        private Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory>
                loginPromptFragmentSubcomponentFactoryProvider;

        private Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory>
                loginWallDialogSubcomponentFactoryProvider;

        private Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>
                lookUpFragmentSubcomponentFactoryProvider;

        private Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory>
                megaPlayerDialogFragmentSubcomponentFactoryProvider;

        private Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory>
                megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

        private Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory>
                menuAoFragmentSubcomponentFactoryProvider;

        private Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory>
                menuFragmentSubcomponentFactoryProvider;

        private Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>
                miniPlayerFragmentSubcomponentFactoryProvider;

        private Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>
                newsfeedFragmentSubcomponentFactoryProvider;

        private Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory>
                newsfeedWebFragmentSubcomponentFactoryProvider;

        private Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory>
                noNoListFragmentSubcomponentFactoryProvider;

        private Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>
                onboardingFragmentSubcomponentFactoryProvider;

        private Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>
                podcastEpisodeFragmentSubcomponentFactoryProvider;

        private Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory>
                podcastFragmentSubcomponentFactoryProvider;

        /**
         * The shown-count condition is built from the module and loginPromptStorage().
         */
        private ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition() {
            return LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(
                    loginPromptActivityModule, loginPromptStorage());
        }

        /**
         * The authenticator is fetched from the parent component's provider at each call, not held
         * by this subcomponent.
         */
        private LoggedOutInNativeCondition loggedOutInNativeCondition() {
            return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(
                    loginPromptActivityModule, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
        }

        /**
         * This is the only condition that needs the activity itself, passed as instance2, together
         * with the login prompt config client and the user agent from the parent component.
         */
        private LoggedInInWebViewCondition loggedInInWebViewCondition() {
            return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(
                    loginPromptActivityModule,
                    instance2,
                    loginPromptConfigClient(),
                    e24AppComponentImpl.userAgentProvider());
        }

        /**
         * Every call re-runs all six condition methods, so each list holds newly requested
         * condition objects. The argument order fixed here is the order the module receives them
         * in.
         */
        private List<LoginPromptCondition> listOfLoginPromptCondition() {
            return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(
                    loginPromptActivityModule,
                    isEnabledCondition(),
                    notCheckedTodayCondition(),
                    showInConfiguredDaysIntervalCondition(),
                    shownLessThanThreeTimesCondition(),
                    loggedOutInNativeCondition(),
                    loggedInInWebViewCondition());
        }

        /**
         * The launcher observes the lifecycle of instance2. It receives the full condition list,
         * plus loginPromptStorage() separately, which is also passed to the shown-count condition.
         * Whether both receive the same storage object depends on how loginPromptStorage()
         * supplies it.
         */
        private LifecycleObserver provideLoginPromptLauncher() {
            return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(
                        loginPromptActivityModule,
                        instance2,
                        listOfLoginPromptCondition(),
                        loginPromptStorage());
        }

        /**
         * This holds the activity-scoped lifecycle observers, including the login prompt launcher.
         * Each call asks the parent component and the module for fresh results; no result is
         * cached here.
         */
        private Set<LifecycleObserver> setOfLifecycleObserver() {
            // ImmutableSet.of rejects null elements with NullPointerException and silently
            // collapses elements that are equal. Two observers that compare equal would leave a
            // set smaller than five, and only one of them would be registered.
            return ImmutableSet.of(
                    e24AppComponentImpl.provideOnLoginFollowSyncer(),
                    provideArticleUserStatusManager(),
                    provideVideoUserStatusRefresher(),
                    provideWebFlowsAuthenticatorLifecycleObserver(),
                    provideLoginPromptLauncher());
        }

        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Guava's builder throws NullPointerException on a null value, so every provider field
            // read here must already be assigned when this runs. It throws
            // IllegalArgumentException at build() if the same class is put twice. The expected
            // size of 47 is the entry count: 8 entries read from the parent component plus 39 from
            // this subcomponent. Keep the number in step when adding or removing entries, since it
            // only presizes the builder.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(47)
                    .put(
                        MainActivity.class,
                        (Provider) e24AppComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(
                        PushNotificationsService.class,
                        (Provider) e24AppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider)
                    .put(
                        PushNotificationBroadcastReceiver.class,
                        (Provider) e24AppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider)
                    .put(
                        DebugBroadcastReceiver.class,
                        (Provider) e24AppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider)
                    .put(
                        NotificationChannelStateChangedBroadcastReceiver.class,
                        (Provider) e24AppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider)
                    .put(
                        PlaybackService.class,
                        (Provider) e24AppComponentImpl.playbackServiceSubcomponentFactoryProvider)
                    .put(
                        MediaReminderReceiver.class,
                        (Provider) e24AppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider)
                    .put(
                        PodcastOfflineDownloadService.class,
                        (Provider) e24AppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider)
                    .put(
                        RouterFragment.class,
                        (Provider) routerFragmentSubcomponentFactoryProvider)
                    .put(
                        LookUpFragment.class,
                        (Provider) lookUpFragmentSubcomponentFactoryProvider)
                    .put(
                        CommentsFragment.class,
                        (Provider) commentsFragmentSubcomponentFactoryProvider)
                    .put(
                        ArticleFragment.class,
                        (Provider) articleFragmentSubcomponentFactoryProvider)
                    .put(
                        OnboardingFragment.class,
                        (Provider) onboardingFragmentSubcomponentFactoryProvider)
                    .put(
                        NewsfeedFragment.class,
                        (Provider) newsfeedFragmentSubcomponentFactoryProvider)
                    .put(
                        PodcastFragment.class,
                        (Provider) podcastFragmentSubcomponentFactoryProvider)
                    .put(
                        PodcastsSectionFragment.class,
                        (Provider) podcastsSectionFragmentSubcomponentFactoryProvider)
                    .put(
                        PodcastEpisodeFragment.class,
                        (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider)
                    .put(
                        PodcastsCategoryFragment.class,
                        (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider)
                    .put(
                        PodcastOfflineSettingsFragment.class,
                        (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider)
                    .put(
                        GalleryDialogFragment.class,
                        (Provider) galleryDialogFragmentSubcomponentFactoryProvider)
                    .put(
                        LoginWallDialog.class,
                        (Provider) loginWallDialogSubcomponentFactoryProvider)
                    .put(
                        SettingsFragment.class,
                        (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(
                        PushSettingsFragment.class,
                        (Provider) pushSettingsFragmentSubcomponentFactoryProvider)
                    .put(
                        LibrariesFragment.class,
                        (Provider) librariesFragmentSubcomponentFactoryProvider)
                    .put(
                        ReadHistoryFragment.class,
                        (Provider) readHistoryFragmentSubcomponentFactoryProvider)
                    .put(
                        SearchFragment.class,
                        (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(
                        WebFragment.class,
                        (Provider) webFragmentSubcomponentFactoryProvider)
                    .put(
                        FollowDialogFragment.class,
                        (Provider) followDialogFragmentSubcomponentFactoryProvider)
                    .put(
                        FollowSettingsFragment.class,
                        (Provider) followSettingsFragmentSubcomponentFactoryProvider)
                    .put(
                        FollowEditFragment.class,
                        (Provider) followEditFragmentSubcomponentFactoryProvider)
                    .put(
                        FollowAddPopularFragment.class,
                        (Provider) followAddPopularFragmentSubcomponentFactoryProvider)
                    .put(
                        VideoFragment.class,
                        (Provider) videoFragmentSubcomponentFactoryProvider)
                    .put(
                        PushHistoryFragment.class,
                        (Provider) pushHistoryFragmentSubcomponentFactoryProvider)
                    .put(
                        MiniPlayerFragment.class,
                        (Provider) miniPlayerFragmentSubcomponentFactoryProvider)
                    .put(
                        MegaPlayerDialogFragment.class,
                        (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider)
                    .put(
                        MegaPlayerOptionsDialogFragment.class,
                        (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider)
                    .put(
                        NoNoListFragment.class,
                        (Provider) noNoListFragmentSubcomponentFactoryProvider)
                    .put(
                        CogwheelDialogFragment.class,
                        (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider)
                    .put(
                        MenuFragment.class,
                        (Provider) menuFragmentSubcomponentFactoryProvider)
                    .put(
                        MenuAoFragment.class,
                        (Provider) menuAoFragmentSubcomponentFactoryProvider)
                    .put(
                        FollowNavigatorFragment.class,
                        (Provider) followNavigatorFragmentSubcomponentFactoryProvider)
                    .put(
                        ArticleNavigatorFragment.class,
                        (Provider) articleNavigatorFragmentSubcomponentFactoryProvider)
                    .put(
                        WebNavigatorFragment.class,
                        (Provider) webNavigatorFragmentSubcomponentFactoryProvider)
                    .put(
                        SecondaryWebNavigatorFragment.class,
                        (Provider) secondaryWebNavigatorFragmentSubcomponentFactoryProvider)
                    .put(
                        ThirdWebNavigatorFragment.class,
                        (Provider) thirdWebNavigatorFragmentSubcomponentFactoryProvider)
                    .put(
                        NewsfeedWebFragment.class,
                        (Provider) newsfeedWebFragmentSubcomponentFactoryProvider)
                    .put(
                        LoginPromptFragment.class,
                        (Provider) loginPromptFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new injector and a new map are built on every call; nothing here keeps the result.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // DispatchingAndroidInjector looks up the exact runtime class of the object being
            // injected. A subclass of a listed fragment therefore needs its own entry, and an
            // unlisted class fails with IllegalArgumentException. The second, empty map means no
            // entries are keyed by class name string.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Optional.empty() is passed for the third argument, so no value of that kind is given to
         * the renderers built here.
         */
        private MenuItemRenderers menuItemRenderers() {
            return ToolbarModule_ProvideToolbarMenuItemRenderersFactory.provideToolbarMenuItemRenderers(
                    instance2,
                    provideToolbarViewModelProvider.get(),
                    Optional.empty());
        }

        /**
         * provideToolbarViewModelProvider.get() is called twice for one renderer: once inside
         * menuItemRenderers() and once here. The two share one view model only if that provider
         * returns the same instance on each get().
         */
        private ToolbarMenuItemRenderer toolbarMenuItemRenderer() {
            return ToolbarModule_ProvideToolbarMenuItemRendererFactory.provideToolbarMenuItemRenderer(
                    instance2,
                    menuItemRenderers(),
                    provideToolbarViewModelProvider.get());
        }
    }
}
