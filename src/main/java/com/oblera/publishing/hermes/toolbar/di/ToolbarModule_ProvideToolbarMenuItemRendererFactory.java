/*
 * Supplies the ToolbarMenuItemRenderer that ToolbarModule builds from the activity, a
 * MenuItemRenderers set and the ToolbarViewModel. It consumes MenuItemRenderers, the type that
 * ToolbarModule_ProvideToolbarMenuItemRenderersFactory produces. Like the other toolbar factories,
 * it stores providers, resolves them on each get() and null-checks only the module's result.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideToolbarMenuItemRendererFactory implements Factory<ToolbarMenuItemRenderer> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Held as a provider like the others, so the renderers are obtained when get() runs, not when
   * the factory is created.
   */
  private final Provider<MenuItemRenderers> renderersProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  public ToolbarModule_ProvideToolbarMenuItemRendererFactory(
      Provider<AppCompatActivity> activityProvider, Provider<MenuItemRenderers> renderersProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.activityProvider = activityProvider;
    this.renderersProvider = renderersProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public ToolbarMenuItemRenderer get() {
    // Resolution order is activity, renderers, then view model. An exception from any of them
    // stops the rest and skips the module call.
    return provideToolbarMenuItemRenderer(activityProvider.get(), renderersProvider.get(), toolbarViewModelProvider.get());
  }

  public static ToolbarModule_ProvideToolbarMenuItemRendererFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<MenuItemRenderers> renderersProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRendererFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(renderersProvider), Providers.asDaggerProvider(toolbarViewModelProvider));
  }

  public static ToolbarModule_ProvideToolbarMenuItemRendererFactory create(
      Provider<AppCompatActivity> activityProvider, Provider<MenuItemRenderers> renderersProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRendererFactory(activityProvider, renderersProvider, toolbarViewModelProvider);
  }

  public static ToolbarMenuItemRenderer provideToolbarMenuItemRenderer(
      AppCompatActivity activity, MenuItemRenderers renderers, ToolbarViewModel toolbarViewModel) {
    // The three arguments are passed through unchecked; a null returned by the module becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarMenuItemRenderer(activity, renderers, toolbarViewModel));
  }
}
