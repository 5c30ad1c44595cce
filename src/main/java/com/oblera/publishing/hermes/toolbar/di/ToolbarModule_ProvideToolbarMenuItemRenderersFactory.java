/*
 * Supplies the MenuItemRenderers set, which ToolbarModule builds from the activity, the
 * ToolbarViewModel and an optional custom renderer set. get() resolves all three providers and
 * passes them to the static provideToolbarMenuItemRenderers. That method calls the shared module
 * INSTANCE and throws if the result is null.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class ToolbarModule_ProvideToolbarMenuItemRenderersFactory implements Factory<MenuItemRenderers> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Custom renderers arrive as an Optional, so this dependency can be satisfied without any custom
   * renderers present; how an empty value is handled is up to the module.
   */
  private final Provider<Optional<MenuItemRenderers>> customRenderersProvider;

  public ToolbarModule_ProvideToolbarMenuItemRenderersFactory(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<Optional<MenuItemRenderers>> customRenderersProvider) {
    this.activityProvider = activityProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.customRenderersProvider = customRenderersProvider;
  }

  @Override
  public MenuItemRenderers get() {
    // The activity and view model are resolved even when custom renderers are present, because all
    // three arguments are evaluated before the module runs.
    return provideToolbarMenuItemRenderers(activityProvider.get(), toolbarViewModelProvider.get(), customRenderersProvider.get());
  }

  public static ToolbarModule_ProvideToolbarMenuItemRenderersFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider,
      javax.inject.Provider<Optional<MenuItemRenderers>> customRenderersProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRenderersFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(toolbarViewModelProvider), Providers.asDaggerProvider(customRenderersProvider));
  }

  public static ToolbarModule_ProvideToolbarMenuItemRenderersFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<Optional<MenuItemRenderers>> customRenderersProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRenderersFactory(activityProvider, toolbarViewModelProvider, customRenderersProvider);
  }

  public static MenuItemRenderers provideToolbarMenuItemRenderers(AppCompatActivity activity,
      ToolbarViewModel toolbarViewModel,
      Optional<MenuItemRenderers> customRenderers) {
    // Only the returned set is null-checked; the Optional itself is passed exactly as its provider
    // returned it.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarMenuItemRenderers(activity, toolbarViewModel, customRenderers));
  }
}
