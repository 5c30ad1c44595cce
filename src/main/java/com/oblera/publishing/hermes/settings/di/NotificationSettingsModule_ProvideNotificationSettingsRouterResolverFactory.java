/*
 * Supplies a NotificationSettingsRouterResolver to the Dagger graph. It pulls a
 * RouterConfiguration and a Router from their providers on every get() call and passes both to the
 * shared NotificationSettingsModule instance. Any null result is turned into an exception before
 * it can reach the graph.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory implements Factory<NotificationSettingsRouterResolver> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<Router> routerProvider;

  public NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory(
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Router> routerProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Both providers are called on each request and nothing is cached here, so each get() invokes
   * the module method again.
   */
  @Override
  public NotificationSettingsRouterResolver get() {
    return provideNotificationSettingsRouterResolver(routerConfigurationProvider.get(), routerProvider.get());
  }

  /**
   * Takes javax.inject providers and wraps them so the stored fields are always Dagger providers.
   */
  public static NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory create(
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<Router> routerProvider) {
    return new NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory(Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Takes Dagger providers and stores them without wrapping.
   */
  public static NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory create(
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Router> routerProvider) {
    return new NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory(routerConfigurationProvider, routerProvider);
  }

  /**
   * Static, so it can be called with ready-made arguments and no factory. It calls the module
   * through its INSTANCE field rather than an injected module object, and checkNotNullFromProvides
   * throws NullPointerException if the module returns null.
   */
  public static NotificationSettingsRouterResolver provideNotificationSettingsRouterResolver(
      RouterConfiguration routerConfiguration, Router router) {
    return Preconditions.checkNotNullFromProvides(NotificationSettingsModule.INSTANCE.provideNotificationSettingsRouterResolver(routerConfiguration, router));
  }
}
