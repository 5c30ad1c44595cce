/*
 * Builds FollowRepository objects for Dagger from seven dependencies: an Android Context, two
 * strings named owner and sdrnId, an Authenticator, a FollowLocalStore, an IrisApi client and the
 * feature's FollowConfiguration. get asks every provider for a value and passes the values in a
 * fixed order to newInstance, which calls the repository constructor. Nothing is cached here, so
 * each get creates a new repository.
 */
package com.oblera.follow.repository;

import android.content.Context;

import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowRepository_Factory implements Factory<FollowRepository> {
  private final Provider<Context> contextProvider;

  /**
   * This field and sdrnIdProvider are both Provider<String>, and the compiler cannot tell them
   * apart. Only their positions in the constructor and in newInstance keep owner and sdrnId from
   * being swapped.
   */
  private final Provider<String> ownerProvider;

  private final Provider<String> sdrnIdProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowLocalStore> localStoreProvider;

  private final Provider<IrisApi> irisApiProvider;

  private final Provider<FollowConfiguration> followConfigurationProvider;

  public FollowRepository_Factory(Provider<Context> contextProvider,
      Provider<String> ownerProvider, Provider<String> sdrnIdProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowLocalStore> localStoreProvider, Provider<IrisApi> irisApiProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.ownerProvider = ownerProvider;
    this.sdrnIdProvider = sdrnIdProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.localStoreProvider = localStoreProvider;
    this.irisApiProvider = irisApiProvider;
    this.followConfigurationProvider = followConfigurationProvider;
  }

  @Override
  public FollowRepository get() {
    // Providers are queried left to right: context, owner, sdrnId, authenticator, local store,
    // Iris API, configuration. If one provider throws, the rest are not queried and no repository
    // is built.
    return newInstance(contextProvider.get(), ownerProvider.get(), sdrnIdProvider.get(), authenticatorProvider.get(), localStoreProvider.get(), irisApiProvider.get(), followConfigurationProvider.get());
  }

  public static FollowRepository_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<String> ownerProvider, javax.inject.Provider<String> sdrnIdProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowLocalStore> localStoreProvider,
      javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<FollowConfiguration> followConfigurationProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider, keeping
    // the parameter order of the constructor.
    return new FollowRepository_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(ownerProvider), Providers.asDaggerProvider(sdrnIdProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(localStoreProvider), Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(followConfigurationProvider));
  }

  public static FollowRepository_Factory create(Provider<Context> contextProvider,
      Provider<String> ownerProvider, Provider<String> sdrnIdProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowLocalStore> localStoreProvider, Provider<IrisApi> irisApiProvider,
      Provider<FollowConfiguration> followConfigurationProvider) {
    return new FollowRepository_Factory(contextProvider, ownerProvider, sdrnIdProvider, authenticatorProvider, localStoreProvider, irisApiProvider, followConfigurationProvider);
  }

  /**
   * Lets a repository be built from ready values; owner must come before sdrnId, as in the
   * constructor call below.
   */
  public static FollowRepository newInstance(Context context, String owner, String sdrnId,
      Authenticator authenticator, FollowLocalStore localStore, IrisApi irisApi,
      FollowConfiguration followConfiguration) {
    return new FollowRepository(context, owner, sdrnId, authenticator, localStore, irisApi, followConfiguration);
  }
}
