/*
 * Supplies the push EventToReferrerResolver to Dagger via the TrackingResolversModule singleton.
 * get() forwards to a static method that rejects a null result, and every create() call returns
 * the same factory.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvidePushEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return providePushEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvidePushEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver providePushEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.providePushEventToReferrerResolver());
  }

  // The JVM initializes this holder once, on first access from create(), so one factory exists.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvidePushEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvidePushEventToReferrerResolverFactory();
  }
}
