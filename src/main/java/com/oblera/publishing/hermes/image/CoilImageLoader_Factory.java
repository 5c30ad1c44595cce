/*
 * Builds CoilImageLoader objects from a Context and a Coil ImageLoader. The constructor stores two
 * providers, and each get call asks both for a value and passes them to newInstance. Whether those
 * values are shared depends on the providers behind them, since nothing is cached here.
 */
package com.oblera.publishing.hermes.image;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoilImageLoader_Factory implements Factory<CoilImageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public CoilImageLoader_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public CoilImageLoader get() {
    // contextProvider is read before imageLoaderProvider on every call, and each call builds a new
    // CoilImageLoader.
    return newInstance(contextProvider.get(), imageLoaderProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that both create overloads
   * reach the same constructor.
   */
  public static CoilImageLoader_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    return new CoilImageLoader_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static CoilImageLoader_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new CoilImageLoader_Factory(contextProvider, imageLoaderProvider);
  }

  public static CoilImageLoader newInstance(Context context, ImageLoader imageLoader) {
    return new CoilImageLoader(context, imageLoader);
  }
}
