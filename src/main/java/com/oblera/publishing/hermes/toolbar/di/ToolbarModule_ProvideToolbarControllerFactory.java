/*
 * Supplies a ToolbarController for Dagger, built by ToolbarModule from the hosting
 * AppCompatActivity and the toolbar configuration. get() resolves both providers and forwards them
 * to the static provideToolbarController, which calls the module's shared INSTANCE and throws if
 * it returns null.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideToolbarControllerFactory implements Factory<ToolbarController> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  public ToolbarModule_ProvideToolbarControllerFactory(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider) {
    this.activityProvider = activityProvider;
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
  }

  @Override
  public ToolbarController get() {
    // The activity comes first in the call, so it is resolved before the configuration. A new
    // module call happens on every get(), since this factory caches nothing.
    return provideToolbarController(activityProvider.get(), toolbarConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarControllerFactory create(
      javax.inject.Provider<AppCompatActivity> activityProvider,
      javax.inject.Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider) {
    // Wraps the javax.inject providers as Dagger providers; the other overload accepts Dagger
    // providers directly.
    return new ToolbarModule_ProvideToolbarControllerFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(toolbarConfigurationProvider));
  }

  public static ToolbarModule_ProvideToolbarControllerFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarControllerFactory(activityProvider, toolbarConfigurationProvider);
  }

  public static ToolbarController provideToolbarController(AppCompatActivity activity,
      ToolbarConfigurationProvider toolbarConfigurationProvider) {
    // A null module result is rejected with a NullPointerException rather than handed to callers.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarController(activity, toolbarConfigurationProvider));
  }
}
