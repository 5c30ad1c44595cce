/*
 * Supplies a PipController built from an Android Context, the current-media and
 * cast-session-availability sources, playback state and the application scope. get() resolves the
 * five providers in constructor order and passes the values to providePipController. That method
 * forwards them to PlaybackModule.INSTANCE and fails on a null result. No result is stored, so
 * each get() resolves fresh values and calls the module again.
 */
package com.oblera.publishing.hermes.playback.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.pip.PipController;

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
public final class PlaybackModule_ProvidePipControllerFactory implements Factory<PipController> {
  // The Context arrives through a provider like every other dependency, so which Context is
  // supplied is decided by whatever binds this provider, not by this class.
  private final Provider<Context> contextProvider;

  private final Provider<CurrentMediaProvider> currentMediaProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

  private final Provider<PlaybackStateProvider> playbackStateProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  // Keeps the five providers unresolved; nothing is requested until get() runs.
  public PlaybackModule_ProvidePipControllerFactory(Provider<Context> contextProvider,
      Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.contextProvider = contextProvider;
    this.currentMediaProvider = currentMediaProvider;
    this.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
    this.playbackStateProvider = playbackStateProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public PipController get() {
    // Resolution follows the argument list, with context first and application scope last; an
    // exception from an early provider stops the later ones from being called.
    return providePipController(contextProvider.get(), currentMediaProvider.get(), castSessionAvailabilityProvider.get(), playbackStateProvider.get(), applicationScopeProvider.get());
  }

  // Adapts plain javax.inject providers with Providers.asDaggerProvider before storing them,
  // keeping the constructor's parameter order.
  public static PlaybackModule_ProvidePipControllerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<CurrentMediaProvider> currentMediaProvider,
      javax.inject.Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      javax.inject.Provider<PlaybackStateProvider> playbackStateProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new PlaybackModule_ProvidePipControllerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(currentMediaProvider), Providers.asDaggerProvider(castSessionAvailabilityProvider), Providers.asDaggerProvider(playbackStateProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored without wrapping.
  public static PlaybackModule_ProvidePipControllerFactory create(
      Provider<Context> contextProvider, Provider<CurrentMediaProvider> currentMediaProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider,
      Provider<PlaybackStateProvider> playbackStateProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new PlaybackModule_ProvidePipControllerFactory(contextProvider, currentMediaProvider, castSessionAvailabilityProvider, playbackStateProvider, applicationScopeProvider);
  }

  public static PipController providePipController(Context context,
      CurrentMediaProvider currentMediaProvider,
      CastSessionAvailabilityProvider castSessionAvailabilityProvider,
      PlaybackStateProvider playbackStateProvider,
      ApplicationScopeProvider applicationScopeProvider) {
    // Throws a NullPointerException if the module returns null, instead of handing null on to the
    // injection site.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.providePipController(context, currentMediaProvider, castSessionAvailabilityProvider, playbackStateProvider, applicationScopeProvider));
  }
}
