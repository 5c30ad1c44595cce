/*
 * Supplies the DefaultToolbarStyleProvider binding, built by ToolbarModule's
 * provideToolbarColorProvider from the toolbar configuration and the page-themes configuration.
 * Dependencies are held as providers and resolved in get(). They are then passed to the static
 * method, which delegates to the module's shared INSTANCE and rejects a null result.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * This factory produces DefaultToolbarStyleProvider even though its methods are named after a
 * color provider, so consumers must request the DefaultToolbarStyleProvider type to receive it.
 */
public final class ToolbarModule_ProvideToolbarColorProviderFactory implements Factory<DefaultToolbarStyleProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider;

  public ToolbarModule_ProvideToolbarColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.pageThemesConfigurationProvider = pageThemesConfigurationProvider;
  }

  @Override
  public DefaultToolbarStyleProvider get() {
    // The toolbar configuration is obtained first, then the page themes; if the first provider
    // throws, the page-themes provider is never called.
    return provideToolbarColorProvider(toolbarConfigurationProvider.get(), pageThemesConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarColorProviderFactory create(
      javax.inject.Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      javax.inject.Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarColorProviderFactory(Providers.asDaggerProvider(toolbarConfigurationProvider), Providers.asDaggerProvider(pageThemesConfigurationProvider));
  }

  public static ToolbarModule_ProvideToolbarColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarColorProviderFactory(toolbarConfigurationProvider, pageThemesConfigurationProvider);
  }

  public static DefaultToolbarStyleProvider provideToolbarColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      PageThemesConfigurationProvider pageThemesConfigurationProvider) {
    // The two configuration objects are passed through without checks; only a null from the module
    // is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarColorProvider(toolbarConfigurationProvider, pageThemesConfigurationProvider));
  }
}
