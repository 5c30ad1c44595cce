/*
 * Builds a RemoteMediaProgressStorage from an Authenticator, a WatchtimeApi provider and a
 * DateTimeProvider, each taken from its own stored Provider. The providers are kept from
 * construction onward and are queried again on every get. get hands the three values to
 * newInstance, which is the single place the constructor is called. The two create overloads
 * differ only in what they accept: the javax.inject version wraps its providers, and the dagger
 * version stores them as given.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteMediaProgressStorage_Factory implements Factory<RemoteMediaProgressStorage> {
  private final Provider<Authenticator> authenticatorProvider;

  /**
   * The value is itself a provider of WatchtimeApi, so get resolves this wrapper object rather
   * than an API instance.
   */
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider;

  private final Provider<DateTimeProvider> timeProvider;

  public RemoteMediaProgressStorage_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      Provider<DateTimeProvider> timeProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.watchtimeApiProvider = watchtimeApiProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public RemoteMediaProgressStorage get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // and a new storage object comes from each call because nothing here keeps it.
    return newInstance(authenticatorProvider.get(), watchtimeApiProvider.get(), timeProvider.get());
  }

  public static RemoteMediaProgressStorage_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      javax.inject.Provider<DateTimeProvider> timeProvider) {
    return new RemoteMediaProgressStorage_Factory(Providers.asDaggerProvider(authenticatorProvider),
        Providers.asDaggerProvider(watchtimeApiProvider), Providers.asDaggerProvider(timeProvider));
  }

  public static RemoteMediaProgressStorage_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider,
      Provider<DateTimeProvider> timeProvider) {
    return new RemoteMediaProgressStorage_Factory(authenticatorProvider, watchtimeApiProvider, timeProvider);
  }

  public static RemoteMediaProgressStorage newInstance(Authenticator authenticator,
      UserAuthenticableApiProvider<WatchtimeApi> watchtimeApi, DateTimeProvider timeProvider) {
    return new RemoteMediaProgressStorage(authenticator, watchtimeApi, timeProvider);
  }
}
