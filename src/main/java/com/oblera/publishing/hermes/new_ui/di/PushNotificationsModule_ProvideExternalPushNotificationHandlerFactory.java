/*
 * Resolves the ExternalPushNotificationHandler through PushNotificationsModule from an optionally
 * bound custom handler. The only input is a provider of Optional, read afresh on every get(). The
 * static provideExternalPushNotificationHandler passes the Optional to the module and rejects a
 * null return with a NullPointerException, so callers always receive a non-null handler.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory implements Factory<ExternalPushNotificationHandler> {
  /**
   * Yields an Optional rather than a handler, so an absent custom handler arrives as an empty
   * Optional instead of null and reaches the module in that form.
   */
  private final Provider<Optional<ExternalPushNotificationHandler>> customExternalPushNotificationHandlerProvider;

  public PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory(
      Provider<Optional<ExternalPushNotificationHandler>> customExternalPushNotificationHandlerProvider) {
    this.customExternalPushNotificationHandlerProvider = customExternalPushNotificationHandlerProvider;
  }

  @Override
  public ExternalPushNotificationHandler get() {
    return provideExternalPushNotificationHandler(customExternalPushNotificationHandlerProvider.get());
  }

  public static PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory create(
      javax.inject.Provider<Optional<ExternalPushNotificationHandler>> customExternalPushNotificationHandlerProvider) {
    // Adapts a javax.inject provider before storing it; the sibling overload stores a Dagger
    // provider directly.
    return new PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory(Providers.asDaggerProvider(customExternalPushNotificationHandlerProvider));
  }

  public static PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory create(
      Provider<Optional<ExternalPushNotificationHandler>> customExternalPushNotificationHandlerProvider) {
    return new PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory(customExternalPushNotificationHandlerProvider);
  }

  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler(
      Optional<ExternalPushNotificationHandler> customExternalPushNotificationHandler) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideExternalPushNotificationHandler(customExternalPushNotificationHandler));
  }
}
