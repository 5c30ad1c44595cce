/*
 * Builds the PushNotificationFactory from a Context and a PushNotificationAdapter through
 * PushNotificationsModule. The adapter is itself injected through a provider, so it is only
 * resolved when get() runs, right after the Context. The static provideNotificationFactory then
 * calls the module and converts a null result into a NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationsModule_ProvideNotificationFactoryFactory implements Factory<PushNotificationFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider instead of an adapter instance, so no adapter is requested until a
   * notification factory is actually asked for.
   */
  private final Provider<PushNotificationAdapter> pushNotificationAdapterProvider;

  public PushNotificationsModule_ProvideNotificationFactoryFactory(
      Provider<Context> contextProvider,
      Provider<PushNotificationAdapter> pushNotificationAdapterProvider) {
    this.contextProvider = contextProvider;
    this.pushNotificationAdapterProvider = pushNotificationAdapterProvider;
  }

  @Override
  public PushNotificationFactory get() {
    // Resolution order is Context, then adapter; if the Context provider throws, no adapter is
    // requested.
    return provideNotificationFactory(contextProvider.get(), pushNotificationAdapterProvider.get());
  }

  public static PushNotificationsModule_ProvideNotificationFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PushNotificationAdapter> pushNotificationAdapterProvider) {
    // Wraps javax.inject providers for the Dagger-typed constructor.
    return new PushNotificationsModule_ProvideNotificationFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pushNotificationAdapterProvider));
  }

  public static PushNotificationsModule_ProvideNotificationFactoryFactory create(
      Provider<Context> contextProvider,
      Provider<PushNotificationAdapter> pushNotificationAdapterProvider) {
    return new PushNotificationsModule_ProvideNotificationFactoryFactory(contextProvider, pushNotificationAdapterProvider);
  }

  public static PushNotificationFactory provideNotificationFactory(Context context,
      PushNotificationAdapter pushNotificationAdapter) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationFactory(context, pushNotificationAdapter));
  }
}
