/*
 * Supplies a NotificationsDisabledDialogOpener by passing a Router and a Configuration to
 * UiModule.INSTANCE. Both come from providers held since construction. get() resolves them on each
 * call and goes through the static provide method, which turns a null module result into an
 * exception instead of handing it on. No instance is kept, so repeated get() calls each reach the
 * module method.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideNotificationsDisabledDialogOpenerFactory implements Factory<NotificationsDisabledDialogOpener> {
  private final Provider<Router> routerProvider;

  private final Provider<Configuration> configurationProvider;

  public UiModule_ProvideNotificationsDisabledDialogOpenerFactory(
      Provider<Router> routerProvider, Provider<Configuration> configurationProvider) {
    this.routerProvider = routerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public NotificationsDisabledDialogOpener get() {
    // The Router is resolved before the Configuration, following Java's left-to-right argument
    // order.
    return provideNotificationsDisabledDialogOpener(routerProvider.get(), configurationProvider.get());
  }

  public static UiModule_ProvideNotificationsDisabledDialogOpenerFactory create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    // Adapts javax.inject providers, so callers holding either provider type end up with the same
    // factory.
    return new UiModule_ProvideNotificationsDisabledDialogOpenerFactory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static UiModule_ProvideNotificationsDisabledDialogOpenerFactory create(
      Provider<Router> routerProvider, Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideNotificationsDisabledDialogOpenerFactory(routerProvider, configurationProvider);
  }

  public static NotificationsDisabledDialogOpener provideNotificationsDisabledDialogOpener(
      Router router, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationsDisabledDialogOpener(router, configuration));
  }
}
