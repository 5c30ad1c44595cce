/*
 * Supplies the collection EventToReferrerResolver to Dagger. get() forwards to a static method
 * that asks the TrackingResolversModule singleton and rejects a null result, and create() always
 * hands back the same factory.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideCollectionEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideCollectionEventToReferrerResolver(
      ) {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideCollectionEventToReferrerResolver());
  }

  // The JVM initializes this nested class, and with it the single factory, once, on the first
  // create() call rather than when the outer class loads.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory();
  }
}
