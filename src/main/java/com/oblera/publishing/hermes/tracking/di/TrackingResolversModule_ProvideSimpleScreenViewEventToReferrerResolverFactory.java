/*
 * Supplies the simple screen-view EventToReferrerResolver to Dagger through the
 * TrackingResolversModule singleton. get() forwards to the static provide method, which throws if
 * the module returns null and stores nothing between calls.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideSimpleScreenViewEventToReferrerResolver();
  }

  // The factory holds no fields, so the single InstanceHolder instance is handed back every time
  // rather than building a new one per call.
  public static TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideSimpleScreenViewEventToReferrerResolver(
      ) {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideSimpleScreenViewEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory();
  }
}
