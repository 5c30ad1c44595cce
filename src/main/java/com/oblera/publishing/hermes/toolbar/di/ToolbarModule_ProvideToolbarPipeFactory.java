/*
 * Supplies the ToolbarPipe from four dependencies: the activity, the ToolbarViewModel, a
 * MenuComposer and a CastMenuItemComposer. The last two are the types produced by
 * ToolbarModule_ProvideMenuComposerFactory and ToolbarModule_ProvideCastMenuItemComposerFactory.
 * Providers are stored at construction and called in get(). The static provideToolbarPipe
 * delegates to the module's shared INSTANCE with a null check on the result.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.CastMenuItemComposer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideToolbarPipeFactory implements Factory<ToolbarPipe> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<CastMenuItemComposer> castMenuItemComposerProvider;

  public ToolbarModule_ProvideToolbarPipeFactory(Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<CastMenuItemComposer> castMenuItemComposerProvider) {
    this.activityProvider = activityProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.castMenuItemComposerProvider = castMenuItemComposerProvider;
  }

  @Override
  public ToolbarPipe get() {
    // Resolution order is activity, view model, menu composer, then cast composer. A failure
    // anywhere stops the later providers and the module call, and every get() makes a fresh module
    // call.
    return provideToolbarPipe(activityProvider.get(), toolbarViewModelProvider.get(), menuComposerProvider.get(), castMenuItemComposerProvider.get());
  }

  public static ToolbarModule_ProvideToolbarPipeFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<ToolbarViewModel> toolbarViewModelProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<CastMenuItemComposer> castMenuItemComposerProvider) {
    // Each of the four javax.inject providers is wrapped before reaching the constructor.
    return new ToolbarModule_ProvideToolbarPipeFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(toolbarViewModelProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(castMenuItemComposerProvider));
  }

  public static ToolbarModule_ProvideToolbarPipeFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<CastMenuItemComposer> castMenuItemComposerProvider) {
    // Takes Dagger providers as they are, without wrapping.
    return new ToolbarModule_ProvideToolbarPipeFactory(activityProvider, toolbarViewModelProvider, menuComposerProvider, castMenuItemComposerProvider);
  }

  public static ToolbarPipe provideToolbarPipe(AppCompatActivity activity,
      ToolbarViewModel toolbarViewModel, MenuComposer menuComposer,
      CastMenuItemComposer castMenuItemComposer) {
    // The four inputs are not checked here; a null ToolbarPipe from the module raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarPipe(activity, toolbarViewModel, menuComposer, castMenuItemComposer));
  }
}
