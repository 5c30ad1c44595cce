/*
 * Supplies a MiniPlayerTextColorProvider by combining a ToolbarConfigurationProvider and a
 * ToolbarViewModel through the module's shared INSTANCE; each input is drawn from its own provider
 * on every get. The javax.inject create overload wraps both providers as Dagger providers, while
 * the other stores them unchanged. A null from the module method throws a NullPointerException
 * through Preconditions.checkNotNullFromProvides, so callers of get never receive null.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory implements Factory<MiniPlayerTextColorProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public MiniPlayerTextColorProvider get() {
    // The configuration is resolved before the view model, because Java evaluates arguments left
    // to right. If the first provider throws, the view model provider is never asked.
    return provideMiniPlayerTextColorProvider(toolbarConfigurationProvider.get(), toolbarViewModelProvider.get());
  }

  public static MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory create(
      javax.inject.Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(Providers.asDaggerProvider(toolbarConfigurationProvider), Providers.asDaggerProvider(toolbarViewModelProvider));
  }

  public static MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(toolbarConfigurationProvider, toolbarViewModelProvider);
  }

  /**
   * Usable without a factory instance when both inputs are already at hand; it gives the same
   * checked result as get.
   */
  public static MiniPlayerTextColorProvider provideMiniPlayerTextColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      ToolbarViewModel toolbarViewModel) {
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerTextColorProvider(toolbarConfigurationProvider, toolbarViewModel));
  }
}
