/*
 * Supplies the simple EventToReferrerResolver to Dagger through the TrackingResolversModule
 * singleton. create() returns a single shared factory, and get() delegates to the static provide
 * method on each call.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideSimpleEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideSimpleEventToReferrerResolver() {
    // Throws NullPointerException if the module yields null; the result is not stored, so repeated
    // calls ask the module again.
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideSimpleEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory();
  }
}
