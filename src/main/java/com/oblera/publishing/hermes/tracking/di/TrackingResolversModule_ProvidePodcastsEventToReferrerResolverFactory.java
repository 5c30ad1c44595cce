/*
 * Supplies the podcasts EventToReferrerResolver to Dagger through the TrackingResolversModule
 * singleton. create() returns one shared factory, get() forwards to the static provide method, and
 * that method throws on a null result.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return providePodcastsEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so callers can obtain the resolver without a factory instance; each call reaches the
  // module again and caches nothing.
  public static EventToReferrerResolver providePodcastsEventToReferrerResolver(
      ) {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.providePodcastsEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory();
  }
}
