/*
 * Supplies an ImageLoaderGlide built by a MainActivityModule instance from a Context. get reads
 * the context from its provider on each call and passes it with the module to the static
 * provideImageLoader. That method throws if the module returns null. The create overloads differ
 * only in provider type.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainActivityModule_ProvideImageLoaderFactory implements Factory<ImageLoaderGlide> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  public MainActivityModule_ProvideImageLoaderFactory(MainActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoaderGlide get() {
    // A new call to the module is made every time get runs; the factory keeps no loader of its
    // own.
    return provideImageLoader(module, contextProvider.get());
  }

  public static MainActivityModule_ProvideImageLoaderFactory create(MainActivityModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new MainActivityModule_ProvideImageLoaderFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static MainActivityModule_ProvideImageLoaderFactory create(MainActivityModule module,
      Provider<Context> contextProvider) {
    return new MainActivityModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static ImageLoaderGlide provideImageLoader(MainActivityModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context));
  }
}
