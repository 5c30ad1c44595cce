package com.oblera.publishing.hermes.e24.di;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.edit.FollowEditFragment_MembersInjector;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory_Impl;
import com.oblera.follow.edit.FollowEditViewModel_Factory;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory_Impl;
import com.oblera.follow.followdialog.FollowDialogViewModel_Factory;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.follow.settings.FollowSettingsFragment_MembersInjector;
import com.oblera.follow.settings.FollowSettingsViewModel;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.gallery.GalleryDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavFragmentBuilder_FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.BaseNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.FollowNavigatorFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallDialog_MembersInjector;
import com.oblera.publishing.hermes.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Suppresses the unchecked, raw-type and Kotlin-internal warnings raised by the provider wiring in
 * the nested classes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerE24AppComponent {
  // Subcomponent for a LoginWallDialog. Both of its injected members are read from app-level
  // providers.
  private static final class LoginWallDialogSubcomponentImpl implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    /**
     * Each call pulls values from the two app-level providers. Whether those values are shared
     * instances depends on how the providers are scoped.
     */
    private LoginWallDialog injectLoginWallDialog(LoginWallDialog instance) {
      LoginWallDialog_MembersInjector.injectAuthenticator(instance, e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialog_MembersInjector.injectClient(instance, e24AppComponentImpl.provideWebFlowsClientProvider.get());
      return instance;
    }
  }

  // Creates one LoginWallDialog subcomponent per dialog. Both parent components are passed
  // through, so every subcomponent resolves against the same app and activity graphs.
  private static final class LoginWallDialogSubcomponentFactory implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWallDialogSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogSubcomponent create(LoginWallDialog loginWallDialog) {
      // A null dialog is rejected here, when the subcomponent is created, instead of surfacing
      // later during injection.
      Preconditions.checkNotNull(loginWallDialog);
      return new LoginWallDialogSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, loginWallDialog);
    }
  }

  // Subcomponent for LoginPromptFragment. The action handler, storage and config client come from
  // the activity subcomponent, and the router comes from the app component.
  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    private LoginPromptFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginPromptFragment loginPromptFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LoginPromptFragment loginPromptFragment) {
      injectLoginPromptFragment(loginPromptFragment);
    }

    /**
     * Every member is set before the same instance is returned. A new member needs a matching line
     * here.
     */
    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      // The date-time provider comes from a static module method called on each injection, so no
      // component field keeps it.
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      return instance;
    }
  }

  private static final class LoginPromptFragmentSubcomponentFactory implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent create(LoginPromptFragment loginPromptFragment) {
      // A null fragment is rejected here, when the subcomponent is created.
      Preconditions.checkNotNull(loginPromptFragment);
      return new LoginPromptFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, loginPromptFragment);
    }
  }

  // Subcomponent for LibrariesFragment. It keeps references to both parent components.
  private static final class LibrariesFragmentSubcomponentImpl implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.LibrariesFragmentSubcomponentImpl librariesFragmentSubcomponentImpl = this;

    private LibrariesFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LibrariesFragment librariesFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * LibrariesFragment has no injected members, so injection leaves the instance unchanged.
     */
    @Override
    public void inject(LibrariesFragment librariesFragment) {
    }
  }

  private static final class LibrariesFragmentSubcomponentFactory implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibrariesFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent create(
        LibrariesFragment librariesFragment) {
      Preconditions.checkNotNull(librariesFragment);
      return new LibrariesFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, librariesFragment);
    }
  }

  // Subcomponent for GalleryDialogFragment. Its only member, the image loader, comes from an
  // app-level provider.
  private static final class GalleryDialogFragmentSubcomponentImpl implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.GalleryDialogFragmentSubcomponentImpl galleryDialogFragmentSubcomponentImpl = this;

    private GalleryDialogFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GalleryDialogFragment galleryDialogFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(GalleryDialogFragment galleryDialogFragment) {
      injectGalleryDialogFragment(galleryDialogFragment);
    }

    /**
     * The image loader is fetched from the provider on each injection.
     */
    private GalleryDialogFragment injectGalleryDialogFragment(GalleryDialogFragment instance) {
      GalleryDialogFragment_MembersInjector.injectImageLoader(instance, e24AppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class GalleryDialogFragmentSubcomponentFactory implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GalleryDialogFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent create(
        GalleryDialogFragment galleryDialogFragment) {
      Preconditions.checkNotNull(galleryDialogFragment);
      return new GalleryDialogFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, galleryDialogFragment);
    }
  }

  // Subcomponent for FollowSettingsFragment. It mixes app-level bindings with the activity-level
  // login wall handler and menu composer.
  private static final class FollowSettingsFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowSettingsFragmentSubcomponentImpl followSettingsFragmentSubcomponentImpl = this;

    private FollowSettingsFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowSettingsFragment followSettingsFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    private FollowSettingsViewModel followSettingsViewModel() {
      // A new FollowSettingsViewModel is built on every call, so each injected fragment gets its
      // own instance. The authenticator comes from a provider, while the repository and
      // configuration come from method calls on the app component.
      return new FollowSettingsViewModel(e24AppComponentImpl.followRepository(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), e24AppComponentImpl.followFeatureFollowConfiguration());
    }

    @Override
    public void inject(FollowSettingsFragment followSettingsFragment) {
      injectFollowSettingsFragment(followSettingsFragment);
    }

    /**
     * The view model is constructed here, during injection, before the fragment's other members
     * are set.
     */
    private FollowSettingsFragment injectFollowSettingsFragment(FollowSettingsFragment instance) {
      FollowSettingsFragment_MembersInjector.injectFollowSettingsViewModel(instance, followSettingsViewModel());
      FollowSettingsFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowSettingsFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      FollowSettingsFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowSettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      FollowSettingsFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // followFeatureFollowConfiguration() is called separately for the fragment and for its view
      // model. They share one object only if that method returns a shared one.
      FollowSettingsFragment_MembersInjector.injectFollowConfiguration(instance, e24AppComponentImpl.followFeatureFollowConfiguration());
      return instance;
    }
  }

  // Creates one settings subcomponent per fragment, sharing the given app and activity components.
  private static final class FollowSettingsFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowSettingsFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent create(
        FollowSettingsFragment followSettingsFragment) {
      Preconditions.checkNotNull(followSettingsFragment);
      return new FollowSettingsFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followSettingsFragment);
    }
  }

  // Subcomponent for FollowNavigatorFragment. It fills members of both the fragment and its
  // navigator base class.
  private static final class FollowNavigatorFragmentSubcomponentImpl implements BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowNavigatorFragmentSubcomponentImpl followNavigatorFragmentSubcomponentImpl = this;

    private FollowNavigatorFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowNavigatorFragment followNavigatorFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(FollowNavigatorFragment followNavigatorFragment) {
      injectFollowNavigatorFragment(followNavigatorFragment);
    }

    private FollowNavigatorFragment injectFollowNavigatorFragment(FollowNavigatorFragment instance) {
      BaseNavigatorFragment_MembersInjector.injectRouter(instance, e24AppComponentImpl.router());
      // Members declared on BaseNavigatorFragment are set before the FollowNavigatorFragment ones,
      // following superclass-first order.
      BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, BottomNavModule_ProvideBaseNavigatorViewModelFactoryFactory.provideBaseNavigatorViewModelFactory());
      // Optional.of rejects null, so the fresh-follow provider must not yield null here. The cast
      // narrows the provider's value to FreshFollow and throws at injection time if the bound
      // object is not one.
      FollowNavigatorFragment_MembersInjector.injectFreshFollow(instance, Optional.of((FreshFollow) e24AppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()));
      // The E24 configuration object is what the fragment receives as its favorites UI
      // configuration.
      FollowNavigatorFragment_MembersInjector.injectFavoritesUiConfiguration(instance, e24AppComponentImpl.provideE24ConfigurationProvider.get());
      return instance;
    }
  }

  private static final class FollowNavigatorFragmentSubcomponentFactory implements BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowNavigatorFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BottomNavFragmentBuilder_FollowNavigatorFragment.FollowNavigatorFragmentSubcomponent create(
        FollowNavigatorFragment followNavigatorFragment) {
      Preconditions.checkNotNull(followNavigatorFragment);
      return new FollowNavigatorFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followNavigatorFragment);
    }
  }

  // Subcomponent for FollowEditFragment. Its view model providers are built once in initialize()
  // and reused by every inject call on this instance.
  private static final class FollowEditFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowEditFragmentSubcomponentImpl followEditFragmentSubcomponentImpl = this;

    /**
     * Assigned only in initialize(), which the constructor calls, so it is non-null once
     * construction completes.
     */
    private Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

    private FollowEditViewModel_Factory followEditViewModelProvider;

    private FollowEditFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowEditFragment followEditFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Provider fields are filled before the constructor returns, so inject() can use them
      // straight away.
      initialize(followEditFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowEditFragment followEditFragmentParam) {
      // Only the follow repository provider is taken from the app component. Any other view model
      // arguments are left to the assisted factory built on the next line.
      this.followEditViewModelProvider = FollowEditViewModel_Factory.create(e24AppComponentImpl.followRepositoryProvider);
      // This depends on followEditViewModelProvider, so it must stay after the line above.
      // Swapping them would pass null into createFactoryProvider.
      this.followEditViewModelAssistedFactoryProvider = FollowEditViewModelAssistedFactory_Impl.createFactoryProvider(followEditViewModelProvider);
    }

    @Override
    public void inject(FollowEditFragment followEditFragment) {
      injectFollowEditFragment(followEditFragment);
    }

    private FollowEditFragment injectFollowEditFragment(FollowEditFragment instance) {
      // The assisted factory is fetched from its provider on each injection rather than held by
      // this subcomponent as an instance.
      FollowEditFragment_MembersInjector.injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
      FollowEditFragment_MembersInjector.injectFollowListener(instance, e24AppComponentImpl.followListener());
      FollowEditFragment_MembersInjector.injectUnfollowDialog(instance, e24AppComponentImpl.unfollowDialog());
      FollowEditFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowEditFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class FollowEditFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowEditFragmentSubcomponentFactory(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent create(
        FollowEditFragment followEditFragment) {
      Preconditions.checkNotNull(followEditFragment);
      return new FollowEditFragmentSubcomponentImpl(e24AppComponentImpl, mainActivitySubcomponentImpl, followEditFragment);
    }
  }

  // Subcomponent for FollowDialogFragment. Its view model wiring draws on app-level JSON,
  // repository and dialog-config providers plus an absent web view callback.
  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private final DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl;

    private final DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final DaggerE24AppComponent.FollowDialogFragmentSubcomponentImpl followDialogFragmentSubcomponentImpl = this;

    /**
     * Holds the absent-callback provider that is passed to the view model factory.
     */
    private Provider<Optional<FollowWebViewCallback>> optionalOfFollowWebViewCallbackProvider;

    private Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    private FollowDialogViewModel_Factory followDialogViewModelProvider;

    private FollowDialogFragmentSubcomponentImpl(DaggerE24AppComponent.E24AppComponentImpl e24AppComponentImpl,
        DaggerE24AppComponent.MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowDialogFragment followDialogFragmentParam) {
      this.e24AppComponentImpl = e24AppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      // Provider fields are filled before the constructor returns, and initialize() fixes the
      // order in which they are assigned.
      initialize(followDialogFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FollowDialogFragment followDialogFragmentParam) {
      // The web view callback is bound as absent here, so every FollowDialogViewModel built from
      // this subcomponent sees an empty Optional. Supplying a callback means changing this
      // binding, not the view model.
      this.optionalOfFollowWebViewCallbackProvider = DaggerE24AppComponent.absentJdkOptionalProvider();
      // This must run after the optional provider is assigned, because the factory is handed the
      // field's current value. Before that assignment the field is still null.
      this.followDialogViewModelProvider = FollowDialogViewModel_Factory.create(e24AppComponentImpl.provideJsonProvider, e24AppComponentImpl.followRepositoryProvider, e24AppComponentImpl.followDialogConfigProvider, optionalOfFollowWebViewCallbackProvider);
      // The assisted factory wraps followDialogViewModelProvider, so it has to be created after
      // that field is set. Swapping the two lines would pass null in.
      this.followDialogViewModelAssistedFactoryProvider = FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(followDialogViewModelProvider);
    }
  }
}
