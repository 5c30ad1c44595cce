/*
 * Builds a FullscreenModeProvider from two inputs, the UiConfiguration and the
 * BottomNavigationConfigurationProvider. get() resolves both providers and passes the two values
 * to UiModule.INSTANCE, then rejects a null result. The create overloads take either two
 * javax.inject providers, which are adapted, or two Dagger providers. The static provide method
 * takes already resolved values for callers that have them.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideFullscreenModeProviderFactory implements Factory<FullscreenModeProvider> {
  /**
   * Both provider fields are kept unresolved until get() runs, so building the factory does not
   * construct either dependency.
   */
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider;

  public UiModule_ProvideFullscreenModeProviderFactory(
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.bottomNavigationConfigurationProvider = bottomNavigationConfigurationProvider;
  }

  @Override
  public FullscreenModeProvider get() {
    // Java evaluates arguments left to right, so the UiConfiguration is resolved before the bottom
    // navigation provider; both are looked up again on every call.
    return provideFullscreenModeProvider(uiConfigurationProvider.get(), bottomNavigationConfigurationProvider.get());
  }

  public static UiModule_ProvideFullscreenModeProviderFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider) {
    // Each javax.inject.Provider is adapted separately; the argument order must match the
    // constructor's order, UiConfiguration first.
    return new UiModule_ProvideFullscreenModeProviderFactory(Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(bottomNavigationConfigurationProvider));
  }

  public static UiModule_ProvideFullscreenModeProviderFactory create(
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProvider) {
    return new UiModule_ProvideFullscreenModeProviderFactory(uiConfigurationProvider, bottomNavigationConfigurationProvider);
  }

  public static FullscreenModeProvider provideFullscreenModeProvider(
      UiConfiguration uiConfiguration, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    // Throws a NullPointerException if the module's fullscreen mode provider is null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideFullscreenModeProvider(uiConfiguration, bottomNavigationConfigurationProvider));
  }
}
