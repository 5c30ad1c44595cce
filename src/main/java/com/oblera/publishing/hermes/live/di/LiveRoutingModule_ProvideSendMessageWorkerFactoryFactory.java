/*
 * Builds the ChildWorkerFactory used for sending messages by resolving a LiveApi and a FileManager
 * on each get() call and passing both to
 * LiveRoutingModule.INSTANCE.provideSendMessageWorkerFactory. The providers are only stored at
 * construction, so neither dependency is created until get() runs. A null result from the module
 * is rejected with a NullPointerException.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<LiveApi> liveApiProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Providers are kept as passed. A null provider would only show up as an exception on the first
   * get().
   */
  public LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory(Provider<LiveApi> liveApiProvider,
      Provider<FileManager> fileManagerProvider) {
    this.liveApiProvider = liveApiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The LiveApi is resolved before the FileManager. Each call asks both providers again and
    // builds a new worker factory through the module.
    return provideSendMessageWorkerFactory(liveApiProvider.get(), fileManagerProvider.get());
  }

  public static LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory create(
      javax.inject.Provider<LiveApi> liveApiProvider,
      javax.inject.Provider<FileManager> fileManagerProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider, so both create overloads
    // produce the same kind of factory.
    return new LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory(Providers.asDaggerProvider(liveApiProvider), Providers.asDaggerProvider(fileManagerProvider));
  }

  public static LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory create(
      Provider<LiveApi> liveApiProvider, Provider<FileManager> fileManagerProvider) {
    return new LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory(liveApiProvider, fileManagerProvider);
  }

  public static ChildWorkerFactory provideSendMessageWorkerFactory(LiveApi liveApi,
      FileManager fileManager) {
    return Preconditions.checkNotNullFromProvides(LiveRoutingModule.INSTANCE.provideSendMessageWorkerFactory(liveApi, fileManager));
  }
}
