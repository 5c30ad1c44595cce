/*
 * Produces a FollowWebViewCallback by passing a CurrentNavigationFragmentProvider, a WorkManager
 * and an ApplicationScopeProvider to FollowWebModule.INSTANCE.provideFollowWebViewCallbackImpl.
 * The three providers are captured at construction and resolved only inside get(). Each call to
 * get() repeats that resolution and the module call. The type it returns is also one of the inputs
 * the FollowWebViewHandler factory in this package asks for.
 */
package com.oblera.follow.di;

import androidx.work.WorkManager;

import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowWebModule_ProvideFollowWebViewCallbackImplFactory implements Factory<FollowWebViewCallback> {
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public FollowWebModule_ProvideFollowWebViewCallbackImplFactory(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
    this.workManagerProvider = workManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public FollowWebViewCallback get() {
    // The providers are asked in argument order: navigation fragment provider, then WorkManager,
    // then application scope provider. The module is not reached if any of them throws.
    return provideFollowWebViewCallbackImpl(currentNavigationFragmentProvider.get(), workManagerProvider.get(), applicationScopeProvider.get());
  }

  public static FollowWebModule_ProvideFollowWebViewCallbackImplFactory create(
      javax.inject.Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      javax.inject.Provider<WorkManager> workManagerProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // javax.inject overload that wraps every provider with Providers.asDaggerProvider, so both
    // create methods end at the same constructor with Dagger-typed providers.
    return new FollowWebModule_ProvideFollowWebViewCallbackImplFactory(Providers.asDaggerProvider(currentNavigationFragmentProvider), Providers.asDaggerProvider(workManagerProvider), Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static FollowWebModule_ProvideFollowWebViewCallbackImplFactory create(
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new FollowWebModule_ProvideFollowWebViewCallbackImplFactory(currentNavigationFragmentProvider, workManagerProvider, applicationScopeProvider);
  }

  public static FollowWebViewCallback provideFollowWebViewCallbackImpl(
      CurrentNavigationFragmentProvider currentNavigationFragmentProvider,
      WorkManager workManager, ApplicationScopeProvider applicationScopeProvider) {
    // A null returned by the module is turned into a NullPointerException here rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(FollowWebModule.INSTANCE.provideFollowWebViewCallbackImpl(currentNavigationFragmentProvider, workManager, applicationScopeProvider));
  }
}
