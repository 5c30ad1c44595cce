/*
 * Produces the FollowDialogHandler binding by fetching a Router and a kotlinx Json instance and
 * passing them, in that order, to FollowModule.provideFollowDialogHandler. The static method can
 * also be called directly with ready-made arguments, skipping the providers.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.publishing.hermes.routing.Router;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideFollowDialogHandlerFactory implements Factory<FollowDialogHandler> {
  private final Provider<Router> routerProvider;

  private final Provider<Json> jsonProvider;

  public FollowModule_ProvideFollowDialogHandlerFactory(Provider<Router> routerProvider,
      Provider<Json> jsonProvider) {
    this.routerProvider = routerProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FollowDialogHandler get() {
    // The router is read before the Json instance, and both are fetched fresh on each call, since
    // this factory keeps no result of its own.
    return provideFollowDialogHandler(routerProvider.get(), jsonProvider.get());
  }

  public static FollowModule_ProvideFollowDialogHandlerFactory create(
      javax.inject.Provider<Router> routerProvider, javax.inject.Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowDialogHandlerFactory(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static FollowModule_ProvideFollowDialogHandlerFactory create(
      Provider<Router> routerProvider, Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowDialogHandlerFactory(routerProvider, jsonProvider);
  }

  public static FollowDialogHandler provideFollowDialogHandler(Router router, Json json) {
    // A null handler from the module ends here in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogHandler(router, json));
  }
}
