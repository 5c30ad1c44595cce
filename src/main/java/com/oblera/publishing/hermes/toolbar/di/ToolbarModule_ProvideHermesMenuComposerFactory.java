/*
 * Builds a HermesMenuComposer for Dagger from five dependencies: a Context, the toolbar
 * configuration, the login menu-item config, a direct-action handler and a Router. Each dependency
 * is held as a provider and resolved only when get() runs. The resolved values go to the static
 * provide method, which delegates to the shared ToolbarModule INSTANCE and throws if the module
 * returns null. The two create overloads differ only in whether the incoming providers must first
 * be wrapped as Dagger providers.
 */
package com.oblera.publishing.hermes.toolbar.di;

import android.content.Context;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.item.LoginMenuItemsConfigProvider;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ToolbarModule_ProvideHermesMenuComposerFactory implements Factory<HermesMenuComposer> {
  /**
   * Providers are stored rather than values, so nothing is resolved at construction, and each
   * get() asks every one of them again.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<Router> routerProvider;

  public ToolbarModule_ProvideHermesMenuComposerFactory(Provider<Context> contextProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider,
      Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider) {
    this.contextProvider = contextProvider;
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.loginMenuItemsConfigProvider = loginMenuItemsConfigProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public HermesMenuComposer get() {
    // Arguments are evaluated left to right, so the Context is fetched first and the Router last.
    // If any provider throws, the ones after it are never asked and the module is not called. No
    // instance is kept here, so two get() calls produce two module calls.
    return provideHermesMenuComposer(contextProvider.get(), toolbarConfigurationProvider.get(), loginMenuItemsConfigProvider.get(), directActionHandlerProvider.get(), routerProvider.get());
  }

  public static ToolbarModule_ProvideHermesMenuComposerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      javax.inject.Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider,
      javax.inject.Provider<DirectActionHandler> directActionHandlerProvider,
      javax.inject.Provider<Router> routerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the constructor can
    // accept it.
    return new ToolbarModule_ProvideHermesMenuComposerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(toolbarConfigurationProvider), Providers.asDaggerProvider(loginMenuItemsConfigProvider), Providers.asDaggerProvider(directActionHandlerProvider), Providers.asDaggerProvider(routerProvider));
  }

  public static ToolbarModule_ProvideHermesMenuComposerFactory create(
      Provider<Context> contextProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<LoginMenuItemsConfigProvider> loginMenuItemsConfigProvider,
      Provider<DirectActionHandler> directActionHandlerProvider, Provider<Router> routerProvider) {
    return new ToolbarModule_ProvideHermesMenuComposerFactory(contextProvider, toolbarConfigurationProvider, loginMenuItemsConfigProvider, directActionHandlerProvider, routerProvider);
  }

  public static HermesMenuComposer provideHermesMenuComposer(Context context,
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      LoginMenuItemsConfigProvider loginMenuItemsConfigProvider,
      DirectActionHandler directActionHandler, Router router) {
    // Only the module's return value is null-checked; the five inputs are passed through as
    // received.
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideHermesMenuComposer(context, toolbarConfigurationProvider, loginMenuItemsConfigProvider, directActionHandler, router));
  }
}
