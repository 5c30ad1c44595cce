/*
 * Supplies the MegaPlayer EventToReferrerResolver to Dagger by delegating to the
 * TrackingResolversModule singleton. Every create() returns one shared factory, and get() asks the
 * module anew on each call.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideMegaPlayerEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideMegaPlayerEventToReferrerResolver(
      ) {
    // A null from the module raises NullPointerException here instead of letting a null resolver
    // flow into whatever depends on it.
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideMegaPlayerEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory();
  }
}
