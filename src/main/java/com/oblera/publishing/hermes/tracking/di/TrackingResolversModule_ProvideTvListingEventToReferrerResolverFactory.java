/*
 * Supplies the TV listing EventToReferrerResolver to Dagger through the TrackingResolversModule
 * singleton. get() delegates to the static provide method, which rejects a null result, and
 * create() returns one shared factory.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideTvListingEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideTvListingEventToReferrerResolver(
      ) {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideTvListingEventToReferrerResolver());
  }

  // The JVM initializes this nested class, and so the single factory, once, when create() first
  // reads INSTANCE.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory();
  }
}
