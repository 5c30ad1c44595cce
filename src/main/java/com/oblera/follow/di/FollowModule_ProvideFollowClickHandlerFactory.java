/*
 * Supplies a FollowClickListener built by the FollowModule singleton from a FollowRepository, an
 * ApplicationScopeProvider and a FollowDialogHandler. Three providers are stored at construction
 * and resolved together in get(), which forwards them to the static provide method. That method
 * also serves callers that already hold the three instances, and it turns a null result from the
 * module into a NullPointerException.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FollowModule_ProvideFollowClickHandlerFactory implements Factory<FollowClickListener> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Resolved last in get(), after the repository and the scope provider.
   */
  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  public FollowModule_ProvideFollowClickHandlerFactory(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  @Override
  public FollowClickListener get() {
    // No caching here: three get() calls mean three module calls and three lookups on each
    // provider.
    return provideFollowClickHandler(followRepositoryProvider.get(), applicationScopeProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickHandlerFactory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<FollowDialogHandler> followDialogHandlerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider so the constructor
    // takes one provider type.
    return new FollowModule_ProvideFollowClickHandlerFactory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(followDialogHandlerProvider));
  }

  public static FollowModule_ProvideFollowClickHandlerFactory create(
      Provider<FollowRepository> followRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    // Passes the library's providers through untouched.
    return new FollowModule_ProvideFollowClickHandlerFactory(followRepositoryProvider, applicationScopeProvider, followDialogHandlerProvider);
  }

  public static FollowClickListener provideFollowClickHandler(FollowRepository followRepository,
      ApplicationScopeProvider applicationScopeProvider, FollowDialogHandler followDialogHandler) {
    // Argument order follows the module method's parameters, and since all three types differ, a
    // swap would not compile.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickHandler(followRepository, applicationScopeProvider, followDialogHandler));
  }
}
