package com.oblera.publishing.hermes.e24.di;

import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarColorProviderFactory;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Raw types and unchecked casts are needed where app-level providers are passed into factories
 * whose parameter types differ. The Kotlin-internal warnings are suppressed because this class
 * references types declared internal in Kotlin modules.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerE24AppComponent {
  // Holds the bindings for one MainActivity. Every field below is assigned exactly once, in
  // initialize, and is not changed afterwards. Anything scoped here lives as long as this object
  // and is not shared with other MainActivity instances.
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * The anonymous Provider classes in initialize need this subcomponent, but inside them "this"
     * refers to the Provider itself. This field lets each fragment factory receive the enclosing
     * activity subcomponent.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent component. Fragment factories take it together with this subcomponent so bindings
     * outside the activity scope resolve from it.
     */
    private final E24AppComponentImpl e24AppComponentImpl;

    /**
     * Cached per activity by DoubleCheck in initialize. It is null until initialize has run.
     */
    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    /**
     * Wraps the single MainActivity this subcomponent was created for. It is assigned in the
     * middle of the current-fragment provider setup, not on a line of its own.
     */
    private Provider<MainActivity> instanceProvider;

    /**
     * Cached per activity by DoubleCheck in initialize. It is built from the app-level
     * configuration provider, not from the activity.
     */
    private Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    /**
     * Each factory provider field from here down is set once in initialize. Each get() call on it
     * creates a fresh factory tied to this activity subcomponent.
     */
    private Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    private Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    private Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    private Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    private Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory> podcastFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    private Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory> loginWallDialogSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    private Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    private Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    private Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

    /**
     * Wires every per-activity provider from the module instances and the activity. It must run
     * before any binding of this subcomponent is requested, because until then every field is
     * null. Of the parameters, only mainActivityModuleParam and instanceParam are read here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam, final PodcastsFragmentsModule.NavigationModule navigationModuleParam0,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam0,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam1,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam2,
        final SearchFragmentsModule.NavigationModule navigationModuleParam3,
        final WebFragmentsModule.NavigationModule navigationModuleParam4,
        final WebModule webModuleParam,
        final FollowNavigationModule followNavigationModuleParam,
        final E24OnboardingActivityModule e24OnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam5,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam6,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam7,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam8,
        final MenuFragmentsModule.NavigationModule navigationModuleParam9,
        final E24SettingsModule e24SettingsModuleParam,
        final E24TypographyModule e24TypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam10,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam11,
        final LoginPromptActivityModule loginPromptActivityModuleParam, MainActivity instanceParam) {
      // DoubleCheck wraps the factory so only one DefaultToolbarStyleProvider is built per
      // MainActivity subcomponent, on first use. Both factory arguments are the same app-level
      // configuration provider. The raw Provider casts only adapt its declared type to the factory
      // signature. This line does not use any activity binding, so it does not depend on the
      // instanceProvider assignment below.
      this.provideToolbarColorProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarColorProviderFactory.create((Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider));
      // The instanceProvider field is assigned inside this call on purpose: the current-fragment
      // factory needs the activity provider at creation time, so it must exist before the factory
      // is built. InstanceFactory.create rejects a null activity, so initialize must not be called
      // without a MainActivity. DoubleCheck caches the result, so every request from this activity
      // gets the same CurrentNavigationFragmentProvider.
      this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, this.instanceProvider = InstanceFactory.create(instanceParam)));
      // Each fragment factory provider below follows the same pattern. It is not wrapped in
      // DoubleCheck, so every get() returns a new factory. The factory keeps references to both
      // the app component and this activity subcomponent. Fragment subcomponents built from it can
      // therefore resolve app-wide and per-activity bindings. Creating the anonymous provider here
      // builds no factory yet; the factory appears only when get() is called.
      this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get() {
          // A new RouterFragment factory is created on every call and holds no state of its own
          // beyond the two parent references.
          return new RouterFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
        @Override
        public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get() {
          return new LookUpFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
        @Override
        public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get() {
          return new CommentsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.articleFragmentSubcomponentFactoryProvider = new Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get() {
          // Builds the article factory from the E24 article builder, not from
          // ArticleFragmentsModule. The comments factory above does come from
          // ArticleFragmentsModule.
          return new ArticleFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          // Uses the E24 onboarding builder. The onboarding activity and navigation modules passed
          // to initialize are not read here.
          return new OnboardingFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get() {
          return new NewsfeedFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory get() {
          return new PodcastFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get() {
          return new PodcastsSectionFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get() {
          return new PodcastEpisodeFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get() {
          return new PodcastsCategoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get() {
          return new PodcastOfflineSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The gallery, login-wall and follow dialogs get factories from this same activity
      // subcomponent. Any dialog subcomponent therefore sees the same per-activity instances, such
      // as the cached toolbar style provider, as the fragments.
      this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
        @Override
        public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
            ) {
          return new GalleryDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginWallDialogSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory>() {
        @Override
        public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory get(
            ) {
          return new LoginWallDialogSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get() {
          return new PushSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The fully qualified name refers to the same SettingsFragmentsModule_LibrariesFragment type
      // that is imported above.
      this.librariesFragmentSubcomponentFactoryProvider = new Provider<com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
        @Override
        public com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
            ) {
          return new LibrariesFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readHistoryFragmentSubcomponentFactoryProvider = new Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory get(
            ) {
          return new ReadHistoryFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webFragmentSubcomponentFactoryProvider = new Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory>() {
        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory get() {
          return new WebFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The three follow-related factories share one pattern. The follow settings and follow edit
      // subcomponents both come from FollowEditDialogFragmentBuilder, under different nested
      // builder names. Keep the field, factory class and nested builder names matched when editing
      // any one of them.
      this.followDialogFragmentSubcomponentFactoryProvider = new Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory get(
            ) {
          return new FollowDialogFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followSettingsFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory get(
            ) {
          return new FollowSettingsFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followEditFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory get(
            ) {
          return new FollowEditFragmentSubcomponentFactory(e24AppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
    }
  }

}
