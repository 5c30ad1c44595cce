/*
 * Supplies a FollowListener built by the FollowModule singleton from five dependencies: a
 * FollowRepository, a Router, a kotlinx.serialization Json instance, an ApplicationScopeProvider
 * and a FollowDialogHandler. The factory stores one provider per dependency and resolves all five
 * on each get(), in parameter order, before delegating to the static provide method. The module's
 * result is checked for null there, and the two create overloads only differ in whether the
 * providers need wrapping first.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideFollowClickListenerFactory implements Factory<FollowListener> {
  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<Router> routerProvider;

  /**
   * Json is taken from the graph rather than created here, so its configuration is whatever the
   * binding sets up.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<FollowDialogHandler> followDialogHandlerProvider;

  /**
   * Assignment only; no provider is queried until get() runs.
   */
  public FollowModule_ProvideFollowClickListenerFactory(
      Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider,
      Provider<Json> jsonProvider, Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    this.followRepositoryProvider = followRepositoryProvider;
    this.routerProvider = routerProvider;
    this.jsonProvider = jsonProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.followDialogHandlerProvider = followDialogHandlerProvider;
  }

  @Override
  public FollowListener get() {
    // Resolution order is repository, router, Json, scope provider, dialog handler; if one throws,
    // the ones after it are never asked.
    return provideFollowClickListener(followRepositoryProvider.get(), routerProvider.get(), jsonProvider.get(), applicationScopeProvider.get(), followDialogHandlerProvider.get());
  }

  public static FollowModule_ProvideFollowClickListenerFactory create(
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<Router> routerProvider, javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<FollowDialogHandler> followDialogHandlerProvider) {
    // All five javax.inject providers are wrapped with Providers.asDaggerProvider before reaching
    // the constructor.
    return new FollowModule_ProvideFollowClickListenerFactory(Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(followDialogHandlerProvider));
  }

  public static FollowModule_ProvideFollowClickListenerFactory create(
      Provider<FollowRepository> followRepositoryProvider, Provider<Router> routerProvider,
      Provider<Json> jsonProvider, Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<FollowDialogHandler> followDialogHandlerProvider) {
    return new FollowModule_ProvideFollowClickListenerFactory(followRepositoryProvider, routerProvider, jsonProvider, applicationScopeProvider, followDialogHandlerProvider);
  }

  public static FollowListener provideFollowClickListener(FollowRepository followRepository,
      Router router, Json json, ApplicationScopeProvider applicationScopeProvider,
      FollowDialogHandler followDialogHandler) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise passes the listener through.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowClickListener(followRepository, router, json, applicationScopeProvider, followDialogHandler));
  }
}
