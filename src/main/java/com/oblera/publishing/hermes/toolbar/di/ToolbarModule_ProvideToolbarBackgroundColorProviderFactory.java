/*
 * Supplies a ToolbarBackgroundColorProvider by resolving the toolbar configuration and the
 * ToolbarViewModel and passing both to ToolbarModule's shared INSTANCE. The static
 * provideToolbarBackgroundColorProvider can also be called directly with ready values. get() is
 * just that call fed from the two stored providers, so both paths share the same null check on the
 * result.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideToolbarBackgroundColorProviderFactory implements Factory<ToolbarBackgroundColorProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public ToolbarModule_ProvideToolbarBackgroundColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public ToolbarBackgroundColorProvider get() {
    // The configuration is fetched before the view model. Each call resolves both anew, so whether
    // the same ToolbarViewModel comes back depends on how its provider is scoped, not on this
    // factory.
    return provideToolbarBackgroundColorProvider(toolbarConfigurationProvider.get(), toolbarViewModelProvider.get());
  }

  public static ToolbarModule_ProvideToolbarBackgroundColorProviderFactory create(
      javax.inject.Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarBackgroundColorProviderFactory(Providers.asDaggerProvider(toolbarConfigurationProvider), Providers.asDaggerProvider(toolbarViewModelProvider));
  }

  public static ToolbarModule_ProvideToolbarBackgroundColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarBackgroundColorProviderFactory(toolbarConfigurationProvider, toolbarViewModelProvider);
  }

  public static ToolbarBackgroundColorProvider provideToolbarBackgroundColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      ToolbarViewModel toolbarViewModel) {
    // checkNotNullFromProvides throws a NullPointerException instead of letting a null color
    // provider reach its consumers.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarBackgroundColorProvider(toolbarConfigurationProvider, toolbarViewModel));
  }
}
