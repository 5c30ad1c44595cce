/*
 * Produces the toolbar MenuComposer from five dependencies: the Android Context, the Router, a
 * HermesMenuComposer, the UiConfiguration and the RouterConfiguration. Construction goes through
 * the shared E24ToolbarModule.INSTANCE, so only providers are stored. Each get() resolves all five
 * and calls the static provideMenuComposer, which rejects a null result.
 */
package com.oblera.publishing.hermes.e24.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class E24ToolbarModule_ProvideMenuComposerFactory implements Factory<MenuComposer> {
  // Provider fields follow the parameter order of the module method, so get() passes their values
  // positionally.
  private final Provider<Context> contextProvider;

  private final Provider<Router> routerProvider;

  private final Provider<HermesMenuComposer> hermesMenuComposerProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  // Stores references only; no provider is called until get(), and null providers are not rejected
  // here.
  public E24ToolbarModule_ProvideMenuComposerFactory(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.routerProvider = routerProvider;
    this.hermesMenuComposerProvider = hermesMenuComposerProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  // Every call resolves context, router, HermesMenuComposer, UI configuration and router
  // configuration, in that order, then delegates to the module. Reuse of the result depends on the
  // module and the providers.
  @Override
  public MenuComposer get() {
    return provideMenuComposer(contextProvider.get(), routerProvider.get(), hermesMenuComposerProvider.get(), uiConfigurationProvider.get(), routerConfigurationProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider, keeping the parameter order.
  public static E24ToolbarModule_ProvideMenuComposerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<HermesMenuComposer> hermesMenuComposerProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new E24ToolbarModule_ProvideMenuComposerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(hermesMenuComposerProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(routerConfigurationProvider));
  }

  // Overload for providers that are already dagger.internal.Provider; they are stored without
  // wrapping.
  public static E24ToolbarModule_ProvideMenuComposerFactory create(Provider<Context> contextProvider,
      Provider<Router> routerProvider, Provider<HermesMenuComposer> hermesMenuComposerProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new E24ToolbarModule_ProvideMenuComposerFactory(contextProvider, routerProvider, hermesMenuComposerProvider, uiConfigurationProvider, routerConfigurationProvider);
  }

  // Builds from already-resolved values; checkNotNullFromProvides throws NullPointerException if
  // the module returns null.
  public static MenuComposer provideMenuComposer(Context context, Router router,
      HermesMenuComposer hermesMenuComposer, UiConfiguration uiConfiguration,
      RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(E24ToolbarModule.INSTANCE.provideMenuComposer(context, router, hermesMenuComposer, uiConfiguration, routerConfiguration));
  }
}
