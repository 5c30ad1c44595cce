/*
 * Builds a Coil ImageLoader by resolving a Context from the injected provider and passing it to
 * UiModule.INSTANCE. A new factory is made per create() call because it holds a dependency.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;

import coil.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideCoilImageLoaderFactory implements Factory<ImageLoader> {
  /**
   * The Context is looked up lazily, on each get(), not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public UiModule_ProvideCoilImageLoaderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    // Every get() resolves the Context again and calls the module again, so this factory keeps no
    // loader of its own between calls.
    return provideCoilImageLoader(contextProvider.get());
  }

  public static UiModule_ProvideCoilImageLoaderFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Providers.asDaggerProvider adapts a javax.inject.Provider to Dagger's Provider type so both
    // create overloads build the same factory.
    return new UiModule_ProvideCoilImageLoaderFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static UiModule_ProvideCoilImageLoaderFactory create(Provider<Context> contextProvider) {
    return new UiModule_ProvideCoilImageLoaderFactory(contextProvider);
  }

  public static ImageLoader provideCoilImageLoader(Context context) {
    // Throws a NullPointerException if the module returns a null loader.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideCoilImageLoader(context));
  }
}
