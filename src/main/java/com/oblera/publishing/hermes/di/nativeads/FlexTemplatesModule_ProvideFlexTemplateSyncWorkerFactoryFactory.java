/*
 * Supplies a ChildWorkerFactory for syncing flex templates. get() resolves a DispatcherProvider, a
 * NativeAdTemplatesInternalStorage and a NativeAdTemplatesRemoteStorage from three providers and
 * passes them to FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerFactory. The local and
 * remote storages are dependencies taken from providers, so they can themselves be produced by the
 * storage factories in this package. A null result is rejected.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  /**
   * Holds the provider of coroutine dispatchers for the worker factory; despite its name, it is a
   * provider of a DispatcherProvider.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Holds the local storage provider; it is resolved on each get(), so whether instances are
   * shared depends on the provider supplied.
   */
  private final Provider<NativeAdTemplatesInternalStorage> localStorageProvider;

  private final Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider;

  public FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NativeAdTemplatesInternalStorage> localStorageProvider,
      Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.localStorageProvider = localStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The providers are queried in argument order: dispatcher first, then local storage, then
    // remote storage. Any exception from one of them stops the later calls.
    return provideFlexTemplateSyncWorkerFactory(dispatcherProvider.get(), localStorageProvider.get(), remoteStorageProvider.get());
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider,
      javax.inject.Provider<NativeAdTemplatesInternalStorage> localStorageProvider,
      javax.inject.Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider) {
    // Wraps all three javax.inject providers with Providers.asDaggerProvider, keeping their
    // positions, because the constructor expects Dagger's Provider type.
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory(Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(localStorageProvider), Providers.asDaggerProvider(remoteStorageProvider));
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NativeAdTemplatesInternalStorage> localStorageProvider,
      Provider<NativeAdTemplatesRemoteStorage> remoteStorageProvider) {
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory(dispatcherProvider, localStorageProvider, remoteStorageProvider);
  }

  public static ChildWorkerFactory provideFlexTemplateSyncWorkerFactory(
      DispatcherProvider dispatcherProvider, NativeAdTemplatesInternalStorage localStorage,
      NativeAdTemplatesRemoteStorage remoteStorage) {
    // Entry point that takes ready values; if the module returns null, the call throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerFactory(dispatcherProvider, localStorage, remoteStorage));
  }
}
