package com.oblera.publishing.hermes.e24.di;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_WebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {
  /**
   * Not instantiable; the graph is only reached through builder().
   */
  private DaggerE24AppComponent() {
  }

  /**
   * Each call returns a fresh builder, so every component built from it owns its own graph and
   * shares no instances with another one.
   */
  public static E24AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * One shared provider of the empty JDK Optional serves every absent optional binding, whatever
   * its element type.
   */
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

  /**
   * The same idea for Guava's Optional; it is kept apart from the JDK one because the two Optional
   * types are not interchangeable.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

  /**
   * The raw provider is handed back for any T without a check; this holds because an empty
   * Optional carries no element whose type could mismatch.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    return ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Same as absentJdkOptionalProvider: one absent Guava Optional stands for every element type.
   */
  private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  /**
   * Adapter component scoped to the comments fragment; every adapter it gives out is tied to that
   * fragment's lifecycle and item resolvers.
   */
  private static final class csphdaa_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa_GenericAdapterComponentImpl _csphdaa_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private csphdaa_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Not cached here: each call goes back to the provide method with the fragment's current
      // lifecycle and resolver list.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(commentsFragmentSubcomponentImpl.lifecycle(), commentsFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  /**
   * Builds adapter components for the comments fragment, reusing the parent component references
   * it was given.
   */
  private static final class csphdaa_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private csphdaa_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      // May be called more than once; each call returns a new component over the same parent
      // instances.
      return new csphdaa_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcasts category fragment; it follows the same rules as the
   * comments variant.
   */
  private static final class csphdaa5_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa5_GenericAdapterComponentImpl _csphdaa5_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl;

    private csphdaa5_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCategoryFragmentSubcomponentImpl = podcastsCategoryFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // The lifecycle and resolvers come from the podcasts category fragment, not from the
      // activity.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsCategoryFragmentSubcomponentImpl.lifecycle(), podcastsCategoryFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa5_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl;

    private csphdaa5_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsCategoryFragmentSubcomponentImpl = podcastsCategoryFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa5_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa5_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsCategoryFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcast episode fragment.
   */
  private static final class csphdaa4_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa4_GenericAdapterComponentImpl _csphdaa4_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl;

    private csphdaa4_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastEpisodeFragmentSubcomponentImpl = podcastEpisodeFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcast episode fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastEpisodeFragmentSubcomponentImpl.lifecycle(), podcastEpisodeFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa4_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl;

    private csphdaa4_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastEpisodeFragmentSubcomponentImpl = podcastEpisodeFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa4_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa4_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastEpisodeFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcasts section fragment.
   */
  private static final class csphdaa3_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa3_GenericAdapterComponentImpl _csphdaa3_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private csphdaa3_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcasts section fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsSectionFragmentSubcomponentImpl.lifecycle(), podcastsSectionFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa3_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private csphdaa3_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa3_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa3_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastsSectionFragmentSubcomponentImpl);
    }
  }

  /**
   * Adapter component for the podcast fragment.
   */
  private static final class csphdaa2_GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final csphdaa2_GenericAdapterComponentImpl _csphdaa2_GenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl;

    private csphdaa2_GenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastFragmentSubcomponentImpl = podcastFragmentSubcomponentImpl;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // Bound to the podcast fragment's lifecycle and item resolvers.
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastFragmentSubcomponentImpl.lifecycle(), podcastFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  private static final class csphdaa2_GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl;

    private csphdaa2_GenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastFragmentSubcomponentImpl podcastFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastFragmentSubcomponentImpl = podcastFragmentSubcomponentImpl;
    }

    @Override
    @Deprecated
    public csphdaa2_GenericAdapterComponentBuilder renderingModule(RenderingModule module) {
      Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new csphdaa2_GenericAdapterComponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, podcastFragmentSubcomponentImpl);
    }
  }

  /**
   * Injects a WebNavigatorFragment from app-level and activity-level bindings.
   */
  private static final class WebNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent {
    private final WebNavigatorFragmentSubcomponentImpl webNavigatorFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; this subcomponent needs nothing from the fragment itself.
     */
    private WebNavigatorFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebNavigatorFragment webNavigatorFragmentArg) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WebNavigatorFragment fragment) {
      injectWebNavigatorFragment(fragment);
    }

    /**
     * Fields declared on BaseNavigatorFragment are filled before the one declared on
     * WebNavigatorFragment. The URL provider comes from the activity subcomponent, so it follows
     * the hosting activity rather than the app.
     */
    private WebNavigatorFragment injectWebNavigatorFragment(WebNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // A new view model factory is asked for on every injection; nothing here keeps it between
      // fragments.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      WebNavigatorFragment_MembersInjector.injectWebNavigatorUrlProvider(instance, mainActivitySubcomponentImpl.webNavigatorUrlProvider());
      return instance;
    }
  }

  private static final class WebNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebNavigatorFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_WebNavigatorFragment.WebNavigatorFragmentSubcomponent create(WebNavigatorFragment instance) {
      // Fails with a NullPointerException before any subcomponent is created when no fragment is
      // given.
      Preconditions.checkNotNull(instance);
      return new WebNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for WebFragment; it keeps the fragment so that helpers created later can be
   * bound to it.
   */
  private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
    private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment given at creation; bindings that need the fragment use this one, whatever is
     * later passed to inject.
     */
    private final WebFragment instance2;

    private WebFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebFragment webFragmentArg) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = webFragmentArg;


    }

    /**
     * ImmutableSet rejects null elements and keeps insertion order, so the injectors are iterated
     * in the order listed here. Entries that are equal to one another collapse into one.
     */
    private Set<WebViewInjector> setOfWebViewInjector() {
      return ImmutableSet.<WebViewInjector>of(e24AppComponentImpl.bindClearSessionStorageInjector(), e24AppComponentImpl.provideMedietallJavascriptInjector(), e24AppComponentImpl.bindConsentsWebInjector());
    }

    private PageDetailsViewHelper pageDetailsViewHelper() {
      // The helper is made for the fragment captured at creation.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    private PaywallUiStateCreator paywallUiStateCreator() {
      // A new creator on each call; the only thing shared across calls is the app-level metered
      // article counter.
      return new PaywallUiStateCreator(e24AppComponentImpl.meteredArticleCounter());
    }

    private WebViewModelFactory webViewModelFactory() {
      // The authenticator is fetched through its provider on each call, so how long it lives is
      // set by the binding's scope and not here. The subscription checker comes from the activity
      // subcomponent.
      return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), e24AppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
    }

    @Override
    public void inject(WebFragment webFragment) {
      injectWebFragment(webFragment);
    }
  }
}
