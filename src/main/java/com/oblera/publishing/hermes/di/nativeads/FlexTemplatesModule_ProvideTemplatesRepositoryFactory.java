/*
 * Supplies the FlexTemplatesRepository by resolving a NativeAdTemplatesInternalStorage and passing
 * it to FlexTemplatesModule.INSTANCE.provideTemplatesRepository. The repository depends only on
 * that storage type. A null result is rejected.
 */
package com.oblera.publishing.hermes.di.nativeads;

import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlexTemplatesModule_ProvideTemplatesRepositoryFactory implements Factory<FlexTemplatesRepository> {
  /**
   * This storage provider is the only input; whether the repository and the sync worker share one
   * storage depends on the providers the caller hands in.
   */
  private final Provider<NativeAdTemplatesInternalStorage> templatesInternalStorageProvider;

  public FlexTemplatesModule_ProvideTemplatesRepositoryFactory(
      Provider<NativeAdTemplatesInternalStorage> templatesInternalStorageProvider) {
    this.templatesInternalStorageProvider = templatesInternalStorageProvider;
  }

  @Override
  public FlexTemplatesRepository get() {
    return provideTemplatesRepository(templatesInternalStorageProvider.get());
  }

  public static FlexTemplatesModule_ProvideTemplatesRepositoryFactory create(
      javax.inject.Provider<NativeAdTemplatesInternalStorage> templatesInternalStorageProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so that both overloads lead to
    // the one constructor.
    return new FlexTemplatesModule_ProvideTemplatesRepositoryFactory(Providers.asDaggerProvider(templatesInternalStorageProvider));
  }

  public static FlexTemplatesModule_ProvideTemplatesRepositoryFactory create(
      Provider<NativeAdTemplatesInternalStorage> templatesInternalStorageProvider) {
    return new FlexTemplatesModule_ProvideTemplatesRepositoryFactory(templatesInternalStorageProvider);
  }

  public static FlexTemplatesRepository provideTemplatesRepository(
      NativeAdTemplatesInternalStorage templatesInternalStorage) {
    // If the module returns a null repository, checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideTemplatesRepository(templatesInternalStorage));
  }
}
