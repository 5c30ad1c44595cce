/*
 * Supplies a LoopedMediaCacheDataSource by taking a Context from its provider and passing it to
 * PlaybackModule.INSTANCE.provideLoopedMediaCacheDataSource. The Context is resolved again on
 * every get(), and the module method is called again each time.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory implements Factory<LoopedMediaCacheDataSource> {
  private final Provider<Context> contextProvider;

  public PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoopedMediaCacheDataSource get() {
    return provideLoopedMediaCacheDataSource(contextProvider.get());
  }

  public static PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory(contextProvider);
  }

  public static LoopedMediaCacheDataSource provideLoopedMediaCacheDataSource(Context context) {
    // A null return from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides, so callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideLoopedMediaCacheDataSource(context));
  }
}
