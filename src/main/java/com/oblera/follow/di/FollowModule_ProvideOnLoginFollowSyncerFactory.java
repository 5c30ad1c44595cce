/*
 * Supplies a LifecycleObserver built by FollowModule.provideOnLoginFollowSyncer from the
 * Authenticator and the FollowRepository. The binding is typed only as LifecycleObserver, so
 * consumers see the observer interface and not whatever concrete class the module returns. get()
 * resolves the authenticator first, then the repository, and the static method enforces a non-null
 * result.
 */
package com.oblera.follow.di;

import androidx.lifecycle.LifecycleObserver;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.auth.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideOnLoginFollowSyncerFactory implements Factory<LifecycleObserver> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  public FollowModule_ProvideOnLoginFollowSyncerFactory(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.followRepositoryProvider = followRepositoryProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Both dependencies are fetched on each call; this factory holds providers only, never a built
    // observer.
    return provideOnLoginFollowSyncer(authenticatorProvider.get(), followRepositoryProvider.get());
  }

  public static FollowModule_ProvideOnLoginFollowSyncerFactory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider) {
    // Wraps each javax.inject provider so the constructor receives dagger.internal.Provider
    // values.
    return new FollowModule_ProvideOnLoginFollowSyncerFactory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(followRepositoryProvider));
  }

  public static FollowModule_ProvideOnLoginFollowSyncerFactory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<FollowRepository> followRepositoryProvider) {
    return new FollowModule_ProvideOnLoginFollowSyncerFactory(authenticatorProvider, followRepositoryProvider);
  }

  public static LifecycleObserver provideOnLoginFollowSyncer(Authenticator authenticator,
      FollowRepository followRepository) {
    // A null observer from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideOnLoginFollowSyncer(authenticator, followRepository));
  }
}
