package com.oblera.publishing.hermes.e24.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.e24.config.E24Configuration;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterComponent;
import com.oblera.publishing.hermes.podcasts.common.components.CarouselGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * Holds the application component and the per-receiver, per-fragment and per-adapter
 * subcomponents. Child implementations keep references to their parent implementations and reach
 * parent bindings through them, so parent state is shared rather than duplicated.
 */
public final class DaggerE24AppComponent {
  /**
   * Application-wide graph. Providers held in fields are resolved through get() each time a
   * binding is needed. Bindings exposed as methods, such as pulseTracker(), are built by calling
   * that method.
   */
  private static final class E24AppComponentImpl implements E24AppComponent {
    private Provider<E24Configuration> provideE24ConfigurationProvider;

    private Provider<IrisConfiguration> provideIrisConfigurationProvider;

    private Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    private Provider<ReferrerStore> provideReferrerStoreProvider;

    private Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    private Provider<GlimrManager> provideGlimrManagerProvider;

    private Provider<BrazeTracker> provideBrazeTrackerProvider;

    private Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    private Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    private Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    private Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    private Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    private Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    /**
     * Fills every injectable member of the application in a fixed order and returns the same
     * instance. Any binding that fails to resolve aborts injection part way, leaving later members
     * unset.
     */
    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // The single E24Configuration provider backs both the general and the UI configuration.
      // Changing that binding's type affects both members.
      HermesApp_MembersInjector.injectConfiguration(instance, provideE24ConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideE24ConfigurationProvider.get());
      HermesApp_MembersInjector.injectIrisConfiguration(instance, provideIrisConfigurationProvider.get());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // The ad configuration comes from a static module call rather than a stored provider, so the
      // call runs on every injection.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, E24AdsModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Creates one receiver subcomponent per create call. The subcomponent shares the application
   * graph passed in here.
   */
  private static final class DebugBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private DebugBroadcastReceiverSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent create(DebugBroadcastReceiver receiver) {
      // Preconditions.checkNotNull throws NullPointerException for a null receiver, so a
      // subcomponent is never built for null.
      Preconditions.checkNotNull(receiver);
      return new DebugBroadcastReceiverSubcomponentImpl(e24AppComponentImpl, receiver);
    }
  }

  private static final class DebugBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent {
    private final DebugBroadcastReceiverSubcomponentImpl debugBroadcastReceiverSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private DebugBroadcastReceiverSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        DebugBroadcastReceiver receiver) {
      this.e24AppComponentImpl = e24AppComponentImpl;
    }

    @Override
    public void inject(DebugBroadcastReceiver receiver) {
      injectDebugBroadcastReceiver(receiver);
    }

    /**
     * Every member here is resolved from the application graph. The receiver subcomponent itself
     * contributes no bindings.
     */
    private DebugBroadcastReceiver injectDebugBroadcastReceiver(DebugBroadcastReceiver instance) {
      DebugBroadcastReceiver_MembersInjector.injectPushNotificationHandler(instance, e24AppComponentImpl.pushNotificationHandler());
      DebugBroadcastReceiver_MembersInjector.injectHermesPreferences(instance, e24AppComponentImpl.hermesPreferences());
      DebugBroadcastReceiver_MembersInjector.injectConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      DebugBroadcastReceiver_MembersInjector.injectApplicationScopeProvider(instance, e24AppComponentImpl.applicationScopeProvider());
      return instance;
    }
  }

  /**
   * Creates a comments subcomponent bound to both the application graph and the enclosing activity
   * subcomponent. Directly injected fragment members, such as the direct action handler and the
   * menu composer, come from the activity subcomponent.
   */
  private static final class CommentsFragmentSubcomponentFactory implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CommentsFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent create(
        CommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each comments fragment gets its own CommentsRepositoryModule instance, so module state is
      // never shared between fragments.
      return new CommentsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), fragment);
    }
  }

  private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
    /**
     * Named self-reference passed into the adapter builder created inside initialize, so adapters
     * can reach this fragment's bindings.
     */
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragment instance2;

    private Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    private Provider<CommentsController> provideCommentsControllerProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    private CommentsViewModel_Factory commentsViewModelProvider;

    private Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    private CommentsFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CommentsRepositoryModule module,
        CommentsFragment instance2) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;

      // initialize must run in the constructor. Injection reads
      // commentsViewModelAssistedFactoryProvider, which stays null until initialize has run.
      initialize(module, instance2);
    }

    private GenericAdapterFactory genericAdapterFactory() {
      // Each call makes a new GenericAdapterFactory, but all of them share the same builder
      // provider.
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    private Lifecycle lifecycle() {
      // Derived from the fragment on every call, so the lifecycle belongs to the fragment this
      // subcomponent was created for.
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    private CommentItemResolver commentItemResolver() {
      // A new resolver is built on each call. It combines the parent timestamp formatting, login
      // wall and router bindings with this fragment.
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(e24AppComponentImpl.timestampFormattersConfiguration(), instance2, e24AppComponentImpl.loginWallImpl(), e24AppComponentImpl.router());
    }

    /**
     * The resolver list is rebuilt on each call and wraps a freshly built comment resolver.
     */
    private List<ItemResolver> listOfItemResolver() {
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

    /**
     * Order matters. The repository provider is assigned inside the controller expression, and the
     * controller and opening-times providers must both be assigned before the view model factory
     * is created. Reordering these statements would hand null providers to later factories.
     */
    private void initialize(final CommentsRepositoryModule module,
        final CommentsFragment fragment) {
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          // Every get() returns a new builder, so each adapter request starts from an empty
          // builder tied to this fragment.
          return new csphdaa_GenericAdapterComponentBuilder(e24AppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
        }
      };
      this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(module, e24AppComponentImpl.provideCoreCommentsApiClientProvider));
      // The raw Provider casts let the parent's typed configuration provider be passed where the
      // factory declares a different provider type. A type mismatch would only surface when get()
      // is called.
      this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(e24AppComponentImpl.appContextProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider);
      this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) e24AppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) e24AppComponentImpl.provideE24ConfigurationProvider, (Provider) e24AppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider));
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
      CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      // The assisted factory is taken through the provider on each injection, not cached in the
      // fragment subcomponent.
      CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
      CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CogwheelDialogFragmentSubcomponentFactory(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(
        CogwheelDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // A new CogwheelFragmentModule is made per dialog. The same module instance then backs both
      // the links factory and the company name.
      return new CogwheelDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), fragment);
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
    private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CogwheelFragmentModule cogwheelFragmentModule;

    private CogwheelDialogFragmentSubcomponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CogwheelFragmentModule cogwheelFragmentModule, CogwheelDialogFragment fragment) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.cogwheelFragmentModule = cogwheelFragmentModule;
    }

    /**
     * Reads the configuration on every call, so the links reflect the configuration provider's
     * current result.
     */
    private CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
      return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    /**
     * Like the links factory, the company name is derived from the configuration each time it is
     * requested.
     */
    private String companyNameString() {
      return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, e24AppComponentImpl.provideE24ConfigurationProvider.get());
    }

    @Override
    public void inject(CogwheelDialogFragment fragment) {
      injectCogwheelDialogFragment(fragment);
    }

    /**
     * Router, locale and ad hider come from the application graph. Only the links factory and
     * company name depend on this dialog's module.
     */
    private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
      CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
      CogwheelDialogFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      CogwheelDialogFragment_MembersInjector.injectLocale(instance, e24AppComponentImpl.locale());
      CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
      CogwheelDialogFragment_MembersInjector.injectAdHider(instance, e24AppComponentImpl.adHider());
      return instance;
    }
  }

  /**
   * Collects the item resolvers for a carousel adapter within a podcasts section fragment. The
   * lifecycle is not taken here; it comes from the fragment subcomponent.
   */
  private static final class CarouselGenericAdapterComponentBuilder extends CarouselGenericAdapterComponent.Builder {
    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private List<ItemResolver> itemResolvers;

    private CarouselGenericAdapterComponentBuilder(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
    }

    @Override
    public CarouselGenericAdapterComponentBuilder itemResolvers(List<ItemResolver> itemResolvers) {
      // A null list is rejected with NullPointerException. An empty list is accepted as is.
      this.itemResolvers = Preconditions.checkNotNull(itemResolvers);
      return this;
    }
  }

  /**
   * A carousel adapter graph combining a fixed resolver list with the enclosing podcasts
   * fragment's bindings.
   */
  private static final class CarouselGenericAdapterComponentImpl implements CarouselGenericAdapterComponent {
    private final CarouselGenericAdapterComponentImpl carouselGenericAdapterComponentImpl = this;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl;

    private final List<ItemResolver> itemResolvers;

    private CarouselGenericAdapterComponentImpl(E24AppComponentImpl e24AppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl,
        List<ItemResolver> itemResolvers) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.podcastsSectionFragmentSubcomponentImpl = podcastsSectionFragmentSubcomponentImpl;
      this.itemResolvers = itemResolvers;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Each call returns the module's adapter. That adapter uses the podcasts section fragment's
      // lifecycle and the resolver list fixed at construction.
      return CarouselGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(podcastsSectionFragmentSubcomponentImpl.lifecycle(), itemResolvers);
    }
  }
}
