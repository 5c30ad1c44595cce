/*
 * Produces the BottomNavBackgroundColorProvider. Each get reads three providers: the toolbar
 * background color provider, the Configuration and the default toolbar style provider. It passes
 * them in that order to BottomNavModule.provideBottomNavBackgroundColorProvider. The result is
 * null-checked before it is returned, and nothing is kept between calls.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory implements Factory<BottomNavBackgroundColorProvider> {
  /**
   * The three provider fields are set once in the constructor and read only in get.
   */
  private final Provider<ToolbarBackgroundColorProvider> toolbarBackgroundColorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider;

  public BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory(
      Provider<ToolbarBackgroundColorProvider> toolbarBackgroundColorProvider,
      Provider<Configuration> configurationProvider,
      Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    this.toolbarBackgroundColorProvider = toolbarBackgroundColorProvider;
    this.configurationProvider = configurationProvider;
    this.defaultToolbarStyleProvider = defaultToolbarStyleProvider;
  }

  @Override
  public BottomNavBackgroundColorProvider get() {
    // Each call asks all three providers again and builds a new result; whether the inputs are
    // fresh or shared depends on those providers.
    return provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider.get(), configurationProvider.get(), defaultToolbarStyleProvider.get());
  }

  public static BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory create(
      javax.inject.Provider<ToolbarBackgroundColorProvider> toolbarBackgroundColorProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    // This overload wraps each javax.inject provider with Providers.asDaggerProvider, while the
    // other takes dagger providers as they are. Both keep the constructor's argument order.
    return new BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory(Providers.asDaggerProvider(toolbarBackgroundColorProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(defaultToolbarStyleProvider));
  }

  public static BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory create(
      Provider<ToolbarBackgroundColorProvider> toolbarBackgroundColorProvider,
      Provider<Configuration> configurationProvider,
      Provider<DefaultToolbarStyleProvider> defaultToolbarStyleProvider) {
    return new BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory(toolbarBackgroundColorProvider, configurationProvider, defaultToolbarStyleProvider);
  }

  /**
   * Static entry point that bypasses the providers: callers pass ready values, and
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static BottomNavBackgroundColorProvider provideBottomNavBackgroundColorProvider(
      ToolbarBackgroundColorProvider toolbarBackgroundColorProvider,
      Configuration configuration, DefaultToolbarStyleProvider defaultToolbarStyleProvider) {
    return Preconditions.checkNotNullFromProvides(BottomNavModule.INSTANCE.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider, configuration, defaultToolbarStyleProvider));
  }
}
