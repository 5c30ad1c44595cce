/*
 * Builds a CnpPushTopicRepository on demand from five dependencies: local topic storage, remote
 * topic storage, a device token provider, configuration and a notification tracking manager. A
 * caller first obtains the factory through one of the create overloads and then calls get(). get()
 * resolves every provider and hands the values to the static provideCnpPushTopicRepository. That
 * method delegates to the shared RepositoryModule.INSTANCE and rejects a null result. The factory
 * holds only providers and never keeps a built repository.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvideCnpPushTopicRepositoryFactory implements Factory<CnpPushTopicRepository> {
  // Providers are stored rather than their values, so each dependency is looked up again on every
  // get() call, not once at construction.
  private final Provider<LocalPushTopicStorage> localStorageProvider;

  private final Provider<RemotePushTopicStorage> remoteStorageProvider;

  private final Provider<DeviceTokenProvider> deviceTokenProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<NotificationTrackingManager> notificationTrackingManagerProvider;

  // Keeps the five providers as given, without null checks. A null provider fails only later, when
  // get() dereferences it.
  public RepositoryModule_ProvideCnpPushTopicRepositoryFactory(
      Provider<LocalPushTopicStorage> localStorageProvider,
      Provider<RemotePushTopicStorage> remoteStorageProvider,
      Provider<DeviceTokenProvider> deviceTokenProvider,
      Provider<Configuration> configurationProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    this.localStorageProvider = localStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.deviceTokenProvider = deviceTokenProvider;
    this.configurationProvider = configurationProvider;
    this.notificationTrackingManagerProvider = notificationTrackingManagerProvider;
  }

  // Each call goes to the module again. The providers are resolved left to right in argument
  // order: local storage, remote storage, device token, configuration, then tracking manager. A
  // provider that throws stops the ones after it from being asked.
  @Override
  public CnpPushTopicRepository get() {
    return provideCnpPushTopicRepository(localStorageProvider.get(), remoteStorageProvider.get(), deviceTokenProvider.get(), configurationProvider.get(), notificationTrackingManagerProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
  // can hold the dagger.internal.Provider type.
  public static RepositoryModule_ProvideCnpPushTopicRepositoryFactory create(
      javax.inject.Provider<LocalPushTopicStorage> localStorageProvider,
      javax.inject.Provider<RemotePushTopicStorage> remoteStorageProvider,
      javax.inject.Provider<DeviceTokenProvider> deviceTokenProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    return new RepositoryModule_ProvideCnpPushTopicRepositoryFactory(Providers.asDaggerProvider(localStorageProvider), Providers.asDaggerProvider(remoteStorageProvider), Providers.asDaggerProvider(deviceTokenProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(notificationTrackingManagerProvider));
  }

  // Takes dagger.internal providers directly and stores them without wrapping.
  public static RepositoryModule_ProvideCnpPushTopicRepositoryFactory create(
      Provider<LocalPushTopicStorage> localStorageProvider,
      Provider<RemotePushTopicStorage> remoteStorageProvider,
      Provider<DeviceTokenProvider> deviceTokenProvider,
      Provider<Configuration> configurationProvider,
      Provider<NotificationTrackingManager> notificationTrackingManagerProvider) {
    return new RepositoryModule_ProvideCnpPushTopicRepositoryFactory(localStorageProvider, remoteStorageProvider, deviceTokenProvider, configurationProvider, notificationTrackingManagerProvider);
  }

  // Usable without a factory instance. checkNotNullFromProvides throws a NullPointerException if
  // the module method returns null, so callers never receive null.
  public static CnpPushTopicRepository provideCnpPushTopicRepository(
      LocalPushTopicStorage localStorage, RemotePushTopicStorage remoteStorage,
      DeviceTokenProvider deviceTokenProvider, Configuration configuration,
      NotificationTrackingManager notificationTrackingManager) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideCnpPushTopicRepository(localStorage, remoteStorage, deviceTokenProvider, configuration, notificationTrackingManager));
  }
}
