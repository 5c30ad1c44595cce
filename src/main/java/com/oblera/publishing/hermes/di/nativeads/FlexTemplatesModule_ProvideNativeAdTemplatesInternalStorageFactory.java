/*
 * Supplies the NativeAdTemplatesInternalStorage by passing a Context and a DispatcherProvider to
 * FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesInternalStorage. The template repository
 * factory and the sync worker factory in this package both take this storage type as an input.
 * Each get() resolves both inputs again, and a null result is rejected.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;

import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.coroutines.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory implements Factory<NativeAdTemplatesInternalStorage> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NativeAdTemplatesInternalStorage get() {
    // The Context is resolved before the DispatcherProvider; each get() may build a fresh storage
    // unless the caller's providers share instances.
    return provideNativeAdTemplatesInternalStorage(contextProvider.get(), dispatcherProvider.get());
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    // Converts both javax.inject providers with Providers.asDaggerProvider, so callers of either
    // overload get a factory that behaves the same.
    return new FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory create(
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory(contextProvider, dispatcherProvider);
  }

  public static NativeAdTemplatesInternalStorage provideNativeAdTemplatesInternalStorage(
      Context context, DispatcherProvider dispatcherProvider) {
    // checkNotNullFromProvides makes a null storage from the module throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideNativeAdTemplatesInternalStorage(context, dispatcherProvider));
  }
}
