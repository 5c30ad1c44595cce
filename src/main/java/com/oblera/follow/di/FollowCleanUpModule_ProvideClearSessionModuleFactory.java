/*
 * Produces the SessionClearedCleanUpProcess for follow data by passing a FollowLocalStore and an
 * ApplicationScopeProvider to the FollowCleanUpModule singleton. The factory keeps only the two
 * providers; get() resolves both and delegates to the static provide method, which rejects a null
 * result from the module. The two create overloads differ only in whether the given providers need
 * wrapping.
 */
package com.oblera.follow.di;

import com.oblera.follow.local.FollowLocalStore;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowCleanUpModule_ProvideClearSessionModuleFactory implements Factory<SessionClearedCleanUpProcess> {
  private final Provider<FollowLocalStore> followLocalStoreProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public FollowCleanUpModule_ProvideClearSessionModuleFactory(
      Provider<FollowLocalStore> followLocalStoreProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.followLocalStoreProvider = followLocalStoreProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public SessionClearedCleanUpProcess get() {
    // Java evaluates the arguments left to right, so the local store is resolved before the scope
    // provider, and both are fetched again on every get().
    return provideClearSessionModule(followLocalStoreProvider.get(), applicationScopeProvider.get());
  }

  public static FollowCleanUpModule_ProvideClearSessionModuleFactory create(
      javax.inject.Provider<FollowLocalStore> followLocalStoreProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowCleanUpModule_ProvideClearSessionModuleFactory(Providers.asDaggerProvider(followLocalStoreProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static FollowCleanUpModule_ProvideClearSessionModuleFactory create(
      Provider<FollowLocalStore> followLocalStoreProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowCleanUpModule_ProvideClearSessionModuleFactory(followLocalStoreProvider, applicationScopeProvider);
  }

  public static SessionClearedCleanUpProcess provideClearSessionModule(
      FollowLocalStore followLocalStore, ApplicationScopeProvider applicationScopeProvider) {
    // A null return from the module method ends in a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(FollowCleanUpModule.INSTANCE.provideClearSessionModule(followLocalStore, applicationScopeProvider));
  }
}
