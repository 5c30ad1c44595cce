/*
 * Sets the four dependencies of a PushNotificationsService by writing straight into its fields:
 * the push notification handler, the topic repository, the application scope provider and the
 * external push notification handler. create builds an injector that holds one Provider for each
 * of these. injectMembers takes a value from each provider and passes it to the matching static
 * inject method, which does a single field assignment. The static inject methods can also be
 * called on their own to set one field without any provider.
 */
package com.oblera.publishing.hermes.new_ui.notifications;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushNotificationsService_MembersInjector implements MembersInjector<PushNotificationsService> {
  /**
   * Each provider is asked for a value once per injectMembers call and nothing is kept here, so
   * whether two services share an object depends only on what the provider returns.
   */
  private final Provider<PushNotificationHandler> pushNotificationHandlerProvider;

  private final Provider<PushTopicRepository> pushTopicsRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider;

  public PushNotificationsService_MembersInjector(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<PushTopicRepository> pushTopicsRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider) {
    this.pushNotificationHandlerProvider = pushNotificationHandlerProvider;
    this.pushTopicsRepositoryProvider = pushTopicsRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.externalPushNotificationHandlerProvider = externalPushNotificationHandlerProvider;
  }

  /**
   * Passes the Dagger providers through unchanged, in the same order as the constructor
   * parameters.
   */
  public static MembersInjector<PushNotificationsService> create(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<PushTopicRepository> pushTopicsRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider) {
    return new PushNotificationsService_MembersInjector(pushNotificationHandlerProvider, pushTopicsRepositoryProvider, applicationScopeProvider, externalPushNotificationHandlerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so both overloads end up
   * storing dagger.internal.Provider fields.
   */
  public static MembersInjector<PushNotificationsService> create(
      javax.inject.Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      javax.inject.Provider<PushTopicRepository> pushTopicsRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<ExternalPushNotificationHandler> externalPushNotificationHandlerProvider) {
    return new PushNotificationsService_MembersInjector(Providers.asDaggerProvider(pushNotificationHandlerProvider), Providers.asDaggerProvider(pushTopicsRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(externalPushNotificationHandlerProvider));
  }

  @Override
  public void injectMembers(PushNotificationsService instance) {
    // Fields are filled one provider at a time, in this order. If a provider's get throws, the
    // fields already assigned keep their new values and the later ones are not touched.
    injectPushNotificationHandler(instance, pushNotificationHandlerProvider.get());
    injectPushTopicsRepository(instance, pushTopicsRepositoryProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProvider.get());
    injectExternalPushNotificationHandler(instance, externalPushNotificationHandlerProvider.get());
  }

  public static void injectPushNotificationHandler(PushNotificationsService instance,
      PushNotificationHandler pushNotificationHandler) {
    // The assignment has no null check, so a null argument is stored as null.
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  public static void injectPushTopicsRepository(PushNotificationsService instance,
      PushTopicRepository pushTopicsRepository) {
    instance.pushTopicsRepository = pushTopicsRepository;
  }

  public static void injectApplicationScopeProvider(PushNotificationsService instance,
      ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  public static void injectExternalPushNotificationHandler(PushNotificationsService instance,
      ExternalPushNotificationHandler externalPushNotificationHandler) {
    instance.externalPushNotificationHandler = externalPushNotificationHandler;
  }
}
