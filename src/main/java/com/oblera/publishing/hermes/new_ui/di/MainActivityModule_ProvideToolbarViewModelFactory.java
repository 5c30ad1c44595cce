/*
 * Supplies a ToolbarViewModel by resolving the MainActivity and a MainActivityViewModelFactory,
 * then calling MainActivityModule.provideToolbarViewModel. The view model factory has the same
 * type that MainActivityModule_ProvideMainViewModelFactoryFactory produces. Each get() resolves
 * both providers afresh. The static provideToolbarViewModel performs the module call and the null
 * check.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideToolbarViewModelFactory implements Factory<ToolbarViewModel> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  /**
   * Queried on every get(), so each toolbar view model request also requests a view model factory
   * from this provider.
   */
  private final Provider<MainActivityViewModelFactory> viewModelFactoryProvider;

  public MainActivityModule_ProvideToolbarViewModelFactory(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider,
      Provider<MainActivityViewModelFactory> viewModelFactoryProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ToolbarViewModel get() {
    // The activity is resolved before the view model factory; if the activity provider throws, the
    // factory provider is never queried.
    return provideToolbarViewModel(module, mainActivityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainActivityModule_ProvideToolbarViewModelFactory create(MainActivityModule module,
      javax.inject.Provider<MainActivity> mainActivityProvider,
      javax.inject.Provider<MainActivityViewModelFactory> viewModelFactoryProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider before they are
    // stored.
    return new MainActivityModule_ProvideToolbarViewModelFactory(module, Providers.asDaggerProvider(mainActivityProvider), Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static MainActivityModule_ProvideToolbarViewModelFactory create(MainActivityModule module,
      Provider<MainActivity> mainActivityProvider,
      Provider<MainActivityViewModelFactory> viewModelFactoryProvider) {
    return new MainActivityModule_ProvideToolbarViewModelFactory(module, mainActivityProvider, viewModelFactoryProvider);
  }

  public static ToolbarViewModel provideToolbarViewModel(MainActivityModule instance,
      MainActivity mainActivity, MainActivityViewModelFactory viewModelFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // toolbar view model.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewModel(mainActivity, viewModelFactory));
  }
}
