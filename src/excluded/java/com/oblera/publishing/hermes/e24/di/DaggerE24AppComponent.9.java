package com.oblera.publishing.hermes.e24.di;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRepositoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment_MembersInjector;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerAnimatorFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class DaggerE24AppComponent {
  /**
   * This subcomponent serves one NewsfeedFragment. It holds the app and activity components it was
   * built from, so fragment bindings can draw on their providers.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    /**
     * This points back at this subcomponent. The anonymous provider below passes it on, so
     * builders it creates can reach bindings held here. It is set at declaration, before the
     * constructor body runs.
     */
    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    private Provider<NewsfeedFragment> instanceProvider;

    private Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private NewsfeedFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // This runs inside the constructor so every provider field is set before inject() can be
      // called. If inject() ran first, the providesAdViewCacheContainerProvider.get() call would
      // throw a NullPointerException.
      initialize(fragment);
    }

    private void initialize(final NewsfeedFragment fragment) {
      // This returns a new builder on every get() and caches nothing. Each adapter component
      // therefore starts from its own builder, but all of them share this fragment's subcomponent.
      this.newsfeedGenericAdapterComponentBuilderProvider = new Provider<NewsfeedGenericAdapterComponent.Builder>() {
        @Override
        public NewsfeedGenericAdapterComponent.Builder get() {
          return new NewsfeedGenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl);
        }
      };
      // This wraps the fragment given to the factory so the ad cache factory can take it as a
      // dependency. It must be set before the next line reads it.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck caches the first container it builds, so every later get() on this
      // subcomponent returns that same container. A plain factory would build a new cache on each
      // call. The cache is held once per NewsfeedFragment subcomponent, not once per app.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
    }

    @Override
    public void inject(NewsfeedFragment fragment) {
      injectNewsfeedFragment(fragment);
    }

    /**
     * This sets every injected member on the fragment in turn and returns the same instance.
     * Helpers such as switchToWeb() and newsfeedViewModelFactory() are called again on each
     * injection and are not cached here.
     */
    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedFragment_MembersInjector.injectTakeoverFactory(instance, e24AppComponentImpl.takeoverAdFragmentFactory());
      NewsfeedFragment_MembersInjector.injectParcelableCollectionKeyConverter(instance, NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter());
      NewsfeedFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      NewsfeedFragment_MembersInjector.injectGenericAdapterFactory(instance, newsfeedGenericAdapterFactory());
      NewsfeedFragment_MembersInjector.injectFrontPageSectionResolver(instance, e24AppComponentImpl.frontPageSectionResolver());
      NewsfeedFragment_MembersInjector.injectSponsorstripeCreator(instance, e24AppComponentImpl.sponsorstripeCreator());
      NewsfeedFragment_MembersInjector.injectAppBackgroundTimer(instance, e24AppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedFragment_MembersInjector.injectViemodelFactory(instance, newsfeedViewModelFactory());
      NewsfeedFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      NewsfeedFragment_MembersInjector.injectPulseSessionStore(instance, e24AppComponentImpl.providePulsePageSessionStoreProvider.get());
      // No fragment container resolver is bound in this graph, so the fragment always gets an
      // empty Optional here.
      NewsfeedFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      NewsfeedFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      // No newsfeed logic plugin is bound in this graph, so the fragment always gets an empty
      // Optional.
      NewsfeedFragment_MembersInjector.injectNewsfeedLogicPlugin(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      // No render-as-web listener is bound in this graph, so this Optional is always empty.
      NewsfeedFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      NewsfeedFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      // This reads the container cached in initialize(), so repeated injection of this
      // subcomponent reuses one container.
      NewsfeedFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      NewsfeedFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MiniPlayerFragment and keeps it in instance2. The animator and
   * click listener bindings are built from that fragment.
   */
  private static final class MiniPlayerFragmentSubcomponentImpl implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final MiniPlayerFragment instance2;

    private final MiniPlayerFragmentSubcomponentImpl miniPlayerFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniPlayerFragment instance2) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
    }

    private MiniPlayerTextColorProvider miniPlayerTextColorProvider() {
      return MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory.provideMiniPlayerTextColorProvider(e24AppComponentImpl.provideE24ConfigurationProvider.get(), mainActivitySubcomponentImpl.provideToolbarViewModelProvider.get());
    }

    private MiniPlayerViewModelFactory miniPlayerViewModelFactory() {
      // This builds a new factory on each call. The arguments must stay in the order the module
      // method declares, because several of them are providers of related playback state.
      return MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory.provideMiniPlayerViewModelFactory(e24AppComponentImpl.playbackStateProviderImplProvider.get(), e24AppComponentImpl.currentMediaProviderImplProvider.get(), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get(), e24AppComponentImpl.adEventProvider.get(), mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider(), e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), e24AppComponentImpl.castSessionAvailabilityProvider.get(), e24AppComponentImpl.provideTabBarTextColorProvider.get(), miniPlayerTextColorProvider(), e24AppComponentImpl.router(), e24AppComponentImpl.streamMediaRepositoryProvider.get());
    }

    private MiniPlayerAnimator miniPlayerAnimator() {
      // The animator is built around the fragment this subcomponent was created for, not the one
      // passed to inject().
      return MiniPlayerModule_ProvideMiniPlayerAnimatorFactory.provideMiniPlayerAnimator(instance2);
    }

    private MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener miniPlayerViewClickListener() {
      // The click listener is built from the stored fragment as well. Calls from the adapter
      // therefore reach that fragment.
      return MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory.provideMiniPlayerViewClickListener$feature_mini_player_release(instance2);
    }

    private MiniPlayerViewPagerAdapter miniPlayerViewPagerAdapter() {
      // This builds a new adapter with its own click listener on each call. The pip view helper is
      // requested here and again at line 148.
      return new MiniPlayerViewPagerAdapter(e24AppComponentImpl.coilImageLoaderProvider.get(), miniPlayerViewClickListener(), e24AppComponentImpl.provideMediaControllerProvider.get(), e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), e24AppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), e24AppComponentImpl.miniPlayerVisibilityManagerProvider.get());
    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    /**
     * This builds the view model factory, animator and adapter anew on each injection. Values
     * obtained through app-level providers are whatever those providers return.
     */
    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      MiniPlayerFragment_MembersInjector.injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactory());
      MiniPlayerFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      MiniPlayerFragment_MembersInjector.injectAnimator(instance, miniPlayerAnimator());
      MiniPlayerFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      MiniPlayerFragment_MembersInjector.injectMediaManager(instance, e24AppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaControllerManager(instance, e24AppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MiniPlayerFragment_MembersInjector.injectCastSessionAvailabilityProvider(instance, e24AppComponentImpl.castSessionAvailabilityProvider.get());
      MiniPlayerFragment_MembersInjector.injectPlaybackStateProvider(instance, e24AppComponentImpl.playbackStateProviderImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMediaLifecycleObserver(instance, e24AppComponentImpl.mediaLifecycleObserverImplProvider.get());
      MiniPlayerFragment_MembersInjector.injectMiniPlayerConfig(instance, e24AppComponentImpl.miniPlayerConfig());
      MiniPlayerFragment_MembersInjector.injectAdapter(instance, miniPlayerViewPagerAdapter());
      MiniPlayerFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MenuFragment. Every menu dependency is built per injection from
   * app and activity providers.
   */
  private static final class MenuFragmentSubcomponentImpl implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    private LocalMenuSectionsProvider localMenuSectionsProvider() {
      // No local menu sections are bound in this graph, so the module always receives an empty
      // Optional.
      return MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory.providesLocalMenuSectionsProvider(Optional.empty());
    }

    private MenuRepository menuRepository() {
      // This builds a new repository on each call. It is combined with the local sections provider
      // above.
      return MenuFragmentModule_ProvideMenuRepositoryFactory.provideMenuRepository(e24AppComponentImpl.irisApi(), localMenuSectionsProvider());
    }

    private MenuRequiredFieldsResolver menuRequiredFieldsResolver() {
      return MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory.provideMenuRequiredFieldsResolver(e24AppComponentImpl.menuScreenConfiguration(), e24AppComponentImpl.experimentManagerProvider.get());
    }

    private MenuViewModelFactory menuViewModelFactory() {
      // The same E24 configuration provider fills two parameters of this module method.
      return MenuFragmentModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(e24AppComponentImpl.menuScreenConfiguration(), menuRepository(), e24AppComponentImpl.provideWeatherViewModelProvider.get(), menuRequiredFieldsResolver(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get(), e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectLocationPermissionRequest(instance, mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get());
      MenuFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      MenuFragment_MembersInjector.injectMenuViewModelFactory(instance, menuViewModelFactory());
      // No menu theme config is bound here, so the fragment always gets an empty Optional and must
      // fall back on its own theme.
      MenuFragment_MembersInjector.injectMenuThemeConfig(instance, Optional.empty());
      MenuFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * This subcomponent serves one MenuAoFragment. It draws only on app and activity bindings.
   */
  private static final class MenuAoFragmentSubcomponentImpl implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent {
    private final MenuAoFragmentSubcomponentImpl menuAoFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuAoFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MenuAoFragment fragment) {
      injectMenuAoFragment(fragment);
    }

    private MenuAoFragment injectMenuAoFragment(MenuAoFragment instance) {
      // The E24 configuration is injected twice: here as the configuration, and again as the UI
      // configuration at line 227.
      MenuAoFragment_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // No menu theme config is bound here, so the fragment always gets an empty Optional.
      MenuAoFragment_MembersInjector.injectMenuThemeConfig(instance, Optional.empty());
      MenuAoFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuAoFragment_MembersInjector.injectUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectBaseMaterialThemeColors(instance, E24AppModule_ProvideBaseMaterialThemeColorsFactory.provideBaseMaterialThemeColors());
      return instance;
    }
  }

  /**
   * This factory captures the app and activity components. Each subcomponent it creates therefore
   * shares those parent graphs.
   */
  private static final class NewsfeedFragmentSubcomponentFactory implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent create(NewsfeedFragment fragment) {
      // A null fragment throws a NullPointerException here, so a subcomponent is never built
      // around null.
      Preconditions.checkNotNull(fragment);
      return new NewsfeedFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MiniPlayerFragmentSubcomponentFactory implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(MiniPlayerFragment fragment) {
      // A null fragment throws a NullPointerException here, before instance2 can be set to null.
      Preconditions.checkNotNull(fragment);
      return new MiniPlayerFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent create(MenuFragment fragment) {
      // A null fragment throws a NullPointerException here, even though this subcomponent does not
      // keep the fragment.
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(MenuAoFragment fragment) {
      // A null fragment throws a NullPointerException here, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new MenuAoFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
