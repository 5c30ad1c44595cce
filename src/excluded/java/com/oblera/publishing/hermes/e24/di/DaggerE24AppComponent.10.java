package com.oblera.publishing.hermes.e24.di;

import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowAddPopularFragmentBuilder_FollowAddPopularFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_ArticleNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_FollowNavigatorFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver_MembersInjector;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.markup.processors.TagProcessor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

import kotlin.Pair;

/**
 * Wires fragments, a broadcast receiver and the main activity into the app-level graph. Each
 * nested factory creates one subcomponent per call, and each subcomponent keeps references to its
 * parents so that shared bindings come from a single source.
 */
public final class DaggerE24AppComponent {
  /**
   * Creates a subcomponent for a MenuAoFragment. It is tied to both the app component and the
   * owning main activity subcomponent, so activity-level bindings are reachable from the fragment.
   */
  private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(
        MenuAoFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // same check guards every create method in this file.
      Preconditions.checkNotNull(fragment);
      return new MenuAoFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates the subcomponent that injects MegaPlayerOptionsDialogFragment. Each call returns a
   * new, independent instance.
   */
  private static final class MegaPlayerOptionsDialogFragmentSubcomponentFactory implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerOptionsDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent create(
        MegaPlayerOptionsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerOptionsDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Owns the view model assisted factory for one options dialog. The providers are built once in
   * initialize and reused by every later inject call on this instance.
   */
  private static final class MegaPlayerOptionsDialogFragmentSubcomponentImpl implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent {
    private final MegaPlayerOptionsDialogFragmentSubcomponentImpl megaPlayerOptionsDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

    private MegaPlayerOptionsViewModel_Factory megaPlayerOptionsViewModelProvider;

    private MegaPlayerOptionsDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MegaPlayerOptionsDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // initialize must run in the constructor: inject reads
      // megaPlayerOptionsViewModelAssistedFactoryProvider, which would be null until initialize
      // assigns it.
      initialize(fragment);
    }

    /**
     * The fragment parameter is accepted but not read, so the graph does not depend on which
     * dialog instance triggered creation.
     */
    private void initialize(final MegaPlayerOptionsDialogFragment fragment) {
      // The view model factory is assigned inside the argument list, so both fields are set by
      // this one statement. The view model gets app-level providers, not resolved values, so it
      // reads the current offline controller, experiment manager and download flow whenever it
      // asks for them. The raw Provider cast lets the implementation provider stand in where the
      // declared parameter type differs.
      this.megaPlayerOptionsViewModelAssistedFactoryProvider = MegaPlayerOptionsViewModelAssistedFactory_Impl.createFactoryProvider(megaPlayerOptionsViewModelProvider = MegaPlayerOptionsViewModel_Factory.create((Provider) e24AppComponentImpl.podcastOfflineControllerImplProvider, e24AppComponentImpl.experimentManagerProvider, e24AppComponentImpl.downloadMediaFlowProvider));
    }

    @Override
    public void inject(MegaPlayerOptionsDialogFragment fragment) {
      injectMegaPlayerOptionsDialogFragment(fragment);
    }

    private MegaPlayerOptionsDialogFragment injectMegaPlayerOptionsDialogFragment(
        MegaPlayerOptionsDialogFragment instance) {
      // The assisted factory is fetched at injection time. The dialog receives a factory rather
      // than a view model, so view model creation waits until the fragment supplies its runtime
      // arguments.
      MegaPlayerOptionsDialogFragment_MembersInjector.injectMegaPlayerOptionsViewModelAssistedFactory(instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // Both dialog helpers are created with new on each injection, so no two fragments ever share
      // one.
      MegaPlayerOptionsDialogFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  private static final class MegaPlayerDialogFragmentSubcomponentFactory implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent create(
        MegaPlayerDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects MegaPlayerDialogFragment. Unlike the options dialog, it keeps no providers of its own:
   * every dependency is resolved fresh on each inject call.
   */
  private static final class MegaPlayerDialogFragmentSubcomponentImpl implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent {
    private final MegaPlayerDialogFragmentSubcomponentImpl megaPlayerDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Only the parent components are stored. The fragment argument is dropped, so nothing here
     * holds a reference to it after construction.
     */
    private MegaPlayerDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MegaPlayerDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new formatter per call from the activity subcomponent's instance2 and a date-time
     * provider, so it is never cached across injections.
     */
    private MegaPlayerDateFormatter megaPlayerDateFormatter() {
      return new MegaPlayerDateFormatter(mainActivitySubcomponentImpl.instance2, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    /**
     * Resolves every app-level dependency with get() at the moment of injection. The factory
     * therefore captures the values current at that time, plus a freshly built date formatter.
     */
    private MegaPlayerViewModelFactory megaPlayerViewModelFactory() {
      return MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory.provideMegaPlayerViewModelFactory(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.podcastEpisodeShareUrlProvider(), e24AppComponentImpl.providePodcastSpeedManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), megaPlayerDateFormatter(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    @Override
    public void inject(MegaPlayerDialogFragment fragment) {
      injectMegaPlayerDialogFragment(fragment);
    }

    private MegaPlayerDialogFragment injectMegaPlayerDialogFragment(
        MegaPlayerDialogFragment instance) {
      // Each dependency is resolved separately as its setter runs. router() and spotlightManager()
      // are method calls on the app component, invoked once per injection.
      MegaPlayerDialogFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactory());
      MegaPlayerDialogFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectAdditionalPlayerListener(instance, e24AppComponentImpl.provideAdditionalPlayerListenerImplProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MegaPlayerDialogFragment_MembersInjector.injectSpotlightManager(instance, e24AppComponentImpl.spotlightManager());
      return instance;
    }
  }

  /**
   * Receivers are created by the framework outside any activity, so this factory takes only the
   * app component. Activity-level bindings are therefore unavailable to MediaReminderReceiver.
   */
  private static final class MediaReminderReceiverSubcomponentFactory implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private MediaReminderReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent create(
        MediaReminderReceiver receiver) {
      // Rejects a null receiver with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(receiver);
      return new MediaReminderReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  /**
   * Holds only the app component. The receiver passed to the constructor is not stored.
   */
  private static final class MediaReminderReceiverSubcomponentImpl implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent {
    private final MediaReminderReceiverSubcomponentImpl mediaReminderReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private MediaReminderReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MediaReminderReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(MediaReminderReceiver receiver) {
      injectMediaReminderReceiver(receiver);
    }

    private MediaReminderReceiver injectMediaReminderReceiver(MediaReminderReceiver instance) {
      // A notification creator is obtained from the app component on every injection. The same
      // receiver injected twice gets two separate creator calls.
      MediaReminderReceiver_MembersInjector.injectMediaReminderNotificationCreator(instance, e24AppComponentImpl.mediaReminderNotificationCreator());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. It holds a provider for each fragment subcomponent factory, and
   * the fragment factories above receive this instance as their parent, so fragments share the
   * activity's bindings.
   */
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    private Provider<E24ArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    private Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory> followNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<BottomNavFragmentBuilder_ArticleNavigatorFragment.ArticleNavigatorFragmentSubcomponent.Factory> articleNavigatorFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    private Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

    private Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

    private Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

    private Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    private Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

    private Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    private Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastFragment.PodcastFragmentSubcomponent.Factory> podcastFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    private Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

    private Provider<E24OnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    private Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    private Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    private Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

    private Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

    private Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory> loginWallDialogSubcomponentFactoryProvider;

    private Provider<FollowAddPopularFragmentBuilder_FollowAddPopularFragment.FollowAddPopularFragmentSubcomponent.Factory> followAddPopularFragmentSubcomponentFactoryProvider;

    /**
     * Exposes the MainActivity instance itself as a binding for anything scoped under this
     * activity.
     */
    private Provider<MainActivity> instanceProvider;

    private Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    /**
     * Wrapped in Optional, so consumers must handle the case where no tag processors are bound,
     * not only an empty list.
     */
    private Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;

    private Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private Provider<TextStyles> provideDefaultTextStylesProvider;

    private Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    private Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    /**
     * Optional as well: code reading it must tolerate an absent MenuComposer.
     */
    private Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;

    /**
     * A second TextStyles provider, kept separate from provideDefaultTextStylesProvider. The two
     * share a type but are distinct fields, so changing one leaves the other untouched.
     */
    private Provider<TextStyles> provideDefaultTextStylesProvider2;

    private Provider<Typography> provideDefaultTypographyProvider;

  }
}
