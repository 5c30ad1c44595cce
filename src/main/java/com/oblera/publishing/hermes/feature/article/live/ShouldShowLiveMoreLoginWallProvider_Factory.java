/*
 * Supplies ShouldShowLiveMoreLoginWallProvider instances to Dagger, each built around an
 * Authenticator taken from the injected provider. get reads the provider and delegates to
 * newInstance, which can also be called directly with an Authenticator already in hand.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShouldShowLiveMoreLoginWallProvider_Factory implements Factory<ShouldShowLiveMoreLoginWallProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  public ShouldShowLiveMoreLoginWallProvider_Factory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ShouldShowLiveMoreLoginWallProvider get() {
    // The Authenticator is fetched on every get, so a fresh checker is built for each request.
    return newInstance(authenticatorProvider.get());
  }

  public static ShouldShowLiveMoreLoginWallProvider_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    // Adapts a javax.inject provider so both create overloads produce the same factory.
    return new ShouldShowLiveMoreLoginWallProvider_Factory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static ShouldShowLiveMoreLoginWallProvider_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ShouldShowLiveMoreLoginWallProvider_Factory(authenticatorProvider);
  }

  public static ShouldShowLiveMoreLoginWallProvider newInstance(Authenticator authenticator) {
    return new ShouldShowLiveMoreLoginWallProvider(authenticator);
  }
}
