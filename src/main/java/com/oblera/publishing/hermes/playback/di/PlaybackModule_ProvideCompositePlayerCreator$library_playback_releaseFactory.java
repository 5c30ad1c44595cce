/*
 * Assembles a CompositePlayerCreator from a Context, cast session availability, an ad view group
 * provider, an ad event provider, an optional cache data source factory and an additional player
 * listener. On each get() it reads the six providers in that order and hands the values to the
 * shared PlaybackModule instance, which must not return null. The cache factory arrives wrapped in
 * a java.util.Optional, so the module, not this factory, decides what to do when it is empty.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import androidx.media3.datasource.cache.CacheDataSource;

import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory implements Factory<CompositePlayerCreator> {
  /**
   * The Context handed to the module as its first argument. It is read only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProvider;

  /**
   * Its value is passed as the fourth argument, adEventListener, of the provide method.
   */
  private final Provider<AdEventProvider> adEventListenerProvider;

  /**
   * Yields an Optional, which the module method receives as it is. An empty Optional is passed
   * through and is not treated as an error here.
   */
  private final Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider;

  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;

  public PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(
      Provider<Context> contextProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventListenerProvider,
      Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    this.contextProvider = contextProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.adViewGroupProvider = adViewGroupProvider;
    this.adEventListenerProvider = adEventListenerProvider;
    this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
  }

  @Override
  public CompositePlayerCreator get() {
    // Each provider is read on every call in field order. Nothing is stored, so any reuse of a
    // CompositePlayerCreator depends on scoping outside this factory.
    return provideCompositePlayerCreator$library_playback_release(contextProvider.get(), castSessionAvailabilityProvider.get(), adViewGroupProvider.get(), adEventListenerProvider.get(), cacheDataSourceFactoryProvider.get(), additionalPlayerListenerProvider.get());
  }

  public static PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<AdViewGroupProvider> adViewGroupProvider,
      javax.inject.Provider<AdEventProvider> adEventListenerProvider,
      javax.inject.Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider,
      javax.inject.Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    // All six javax.inject providers are adapted to Dagger's Provider type before construction.
    return new PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(adViewGroupProvider), Providers.asDaggerProvider(adEventListenerProvider), Providers.asDaggerProvider(cacheDataSourceFactoryProvider), Providers.asDaggerProvider(additionalPlayerListenerProvider));
  }

  public static PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory create(
      Provider<Context> contextProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<AdViewGroupProvider> adViewGroupProvider,
      Provider<AdEventProvider> adEventListenerProvider,
      Provider<Optional<CacheDataSource.Factory>> cacheDataSourceFactoryProvider,
      Provider<AdditionalPlayerListener> additionalPlayerListenerProvider) {
    return new PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory(contextProvider, castSessionAvailabilityProvider, adViewGroupProvider, adEventListenerProvider, cacheDataSourceFactoryProvider, additionalPlayerListenerProvider);
  }

  /**
   * Public and static so ready-made values can be passed straight to the module without a factory
   * or providers.
   */
  public static CompositePlayerCreator provideCompositePlayerCreator$library_playback_release(
      Context context, CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventListener,
      Optional<CacheDataSource.Factory> cacheDataSourceFactory,
      AdditionalPlayerListener additionalPlayerListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null,
    // so a missing creator fails at injection time.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideCompositePlayerCreator$library_playback_release(context, castSessionAvailabilityProvider, adViewGroupProvider, adEventListener, cacheDataSourceFactory, additionalPlayerListener));
  }
}
