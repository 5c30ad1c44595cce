/*
 * Supplies the article EventToReferrerResolver to Dagger by delegating to the
 * TrackingResolversModule singleton. create() returns one shared factory, and get() forwards to
 * the static provide method.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideArticleEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideArticleEventToReferrerResolver(
      ) {
    // Throws NullPointerException if the module returns null, so no consumer receives a null
    // resolver; nothing is cached, so each call asks the module again.
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideArticleEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory();
  }
}
