/*
 * Supplies the video EventToReferrerResolver to Dagger via the TrackingResolversModule singleton.
 * create() returns one shared factory, and get() forwards to the static provide method on every
 * call.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideVideoEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideVideoEventToReferrerResolver(
      ) {
    // A null from the module raises NullPointerException here; nothing is cached, so each call
    // reaches the module again.
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideVideoEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory();
  }
}
