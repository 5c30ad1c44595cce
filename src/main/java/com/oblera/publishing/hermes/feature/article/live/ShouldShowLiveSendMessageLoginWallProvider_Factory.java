/*
 * Creates ShouldShowLiveSendMessageLoginWallProvider objects for Dagger from an Authenticator
 * binding; the factory holds only the provider and never caches what it builds. Both create
 * overloads lead to the constructor, the javax.inject one after wrapping its argument.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShouldShowLiveSendMessageLoginWallProvider_Factory implements Factory<ShouldShowLiveSendMessageLoginWallProvider> {
  private final Provider<Authenticator> authenticatorProvider;

  public ShouldShowLiveSendMessageLoginWallProvider_Factory(
      Provider<Authenticator> authenticatorProvider) {
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public ShouldShowLiveSendMessageLoginWallProvider get() {
    // A new checker is constructed on every call, using whatever Authenticator the provider
    // returns at that moment.
    return newInstance(authenticatorProvider.get());
  }

  public static ShouldShowLiveSendMessageLoginWallProvider_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider) {
    return new ShouldShowLiveSendMessageLoginWallProvider_Factory(Providers.asDaggerProvider(authenticatorProvider));
  }

  public static ShouldShowLiveSendMessageLoginWallProvider_Factory create(
      Provider<Authenticator> authenticatorProvider) {
    return new ShouldShowLiveSendMessageLoginWallProvider_Factory(authenticatorProvider);
  }

  /**
   * Needs no provider: it takes the Authenticator directly and passes it straight to the
   * constructor.
   */
  public static ShouldShowLiveSendMessageLoginWallProvider newInstance(Authenticator authenticator) {
    return new ShouldShowLiveSendMessageLoginWallProvider(authenticator);
  }
}
