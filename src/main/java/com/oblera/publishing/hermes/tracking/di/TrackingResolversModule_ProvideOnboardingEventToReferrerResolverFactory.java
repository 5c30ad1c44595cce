/*
 * Supplies the onboarding EventToReferrerResolver to Dagger through the TrackingResolversModule
 * singleton. get() forwards to the static provide method, which rejects a null result and keeps no
 * copy.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideOnboardingEventToReferrerResolver();
  }

  // The factory carries no state, so the single instance held by InstanceHolder is handed back to
  // every caller instead of a new one.
  public static TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideOnboardingEventToReferrerResolver(
      ) {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideOnboardingEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory();
  }
}
