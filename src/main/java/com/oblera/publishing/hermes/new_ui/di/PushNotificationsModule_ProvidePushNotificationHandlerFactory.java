/*
 * Produces the PushNotificationHandler by passing a PushNotificationFactory, a
 * PushHistoryRepository and an ApplicationScopeProvider to PushNotificationsModule. The three
 * providers are stored at construction and resolved only in get(), in that order, so constructing
 * this factory pulls in none of them. The static providePushNotificationHandler holds the module
 * call and rejects a null return with a NullPointerException.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationsModule_ProvidePushNotificationHandlerFactory implements Factory<PushNotificationHandler> {
  private final Provider<PushNotificationFactory> notificationFactoryProvider;

  private final Provider<PushHistoryRepository> pushHistoryRepositoryProvider;

  /**
   * Despite the name, this field is a Provider wrapping an ApplicationScopeProvider; get() unwraps
   * it once per call, and the module receives the ApplicationScopeProvider itself.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public PushNotificationsModule_ProvidePushNotificationHandlerFactory(
      Provider<PushNotificationFactory> notificationFactoryProvider,
      Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.pushHistoryRepositoryProvider = pushHistoryRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PushNotificationHandler get() {
    // Every call resolves all three providers anew and builds a new handler through the module;
    // this class keeps no instance between calls.
    return providePushNotificationHandler(notificationFactoryProvider.get(), pushHistoryRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static PushNotificationsModule_ProvidePushNotificationHandlerFactory create(
      javax.inject.Provider<PushNotificationFactory> notificationFactoryProvider,
      javax.inject.Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // javax.inject providers are each passed through Providers.asDaggerProvider before reaching
    // the constructor, in the same order.
    return new PushNotificationsModule_ProvidePushNotificationHandlerFactory(Providers.asDaggerProvider(notificationFactoryProvider), Providers.asDaggerProvider(pushHistoryRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static PushNotificationsModule_ProvidePushNotificationHandlerFactory create(
      Provider<PushNotificationFactory> notificationFactoryProvider,
      Provider<PushHistoryRepository> pushHistoryRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new PushNotificationsModule_ProvidePushNotificationHandlerFactory(notificationFactoryProvider, pushHistoryRepositoryProvider, applicationScopeProvider);
  }

  /**
   * Callable directly with already-resolved values; the parameter named applicationScope holds the
   * ApplicationScopeProvider, not a scope object.
   */
  public static PushNotificationHandler providePushNotificationHandler(
      PushNotificationFactory notificationFactory, PushHistoryRepository pushHistoryRepository,
      ApplicationScopeProvider applicationScope) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushNotificationHandler(notificationFactory, pushHistoryRepository, applicationScope));
  }
}
