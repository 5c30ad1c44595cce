/*
 * Supplies the web EventToReferrerResolver to Dagger via the TrackingResolversModule singleton.
 * get() forwards to the static provide method, and every create() call returns the same factory.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideWebEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideWebEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideWebEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static, so callers may fetch the resolver without a factory; a null from the module throws
  // NullPointerException.
  public static EventToReferrerResolver provideWebEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideWebEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideWebEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideWebEventToReferrerResolverFactory();
  }
}
