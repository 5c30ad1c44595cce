/*
 * Creates FollowDialogViewModel instances for which one constructor argument, the entity id, is
 * known only at call time. The other four dependencies are held as providers and fetched anew on
 * each get call, then passed with the id to newInstance. Unlike the config provider factory in
 * this package, this class does not implement Factory, because its get method needs that argument.
 */
package com.oblera.follow.followdialog;

import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.web.FollowWebViewCallback;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

import kotlinx.serialization.json.Json;

public final class FollowDialogViewModel_Factory {
  private final Provider<Json> jsonProvider;

  private final Provider<FollowRepository> followRepositoryProvider;

  private final Provider<FollowDialogConfigProvider> followConfigProvider;

  private final Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider;

  public FollowDialogViewModel_Factory(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    this.jsonProvider = jsonProvider;
    this.followRepositoryProvider = followRepositoryProvider;
    this.followConfigProvider = followConfigProvider;
    this.followWebViewCallbackProvider = followWebViewCallbackProvider;
  }

  /**
   * entityId is passed through unchanged and unchecked, so a null or empty id reaches the view
   * model as it is.
   */
  public FollowDialogViewModel get(String entityId) {
    // The argument order must match newInstance: the id first, then Json, the repository, the
    // config provider and the optional web-view callback. The Optional is forwarded just as the
    // provider returns it, so an empty Optional stays empty.
    return newInstance(entityId, jsonProvider.get(), followRepositoryProvider.get(), followConfigProvider.get(), followWebViewCallbackProvider.get());
  }

  public static FollowDialogViewModel_Factory create(
      javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<FollowRepository> followRepositoryProvider,
      javax.inject.Provider<FollowDialogConfigProvider> followConfigProvider,
      javax.inject.Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    return new FollowDialogViewModel_Factory(Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(followRepositoryProvider), Providers.asDaggerProvider(followConfigProvider), Providers.asDaggerProvider(followWebViewCallbackProvider));
  }

  public static FollowDialogViewModel_Factory create(Provider<Json> jsonProvider,
      Provider<FollowRepository> followRepositoryProvider,
      Provider<FollowDialogConfigProvider> followConfigProvider,
      Provider<Optional<FollowWebViewCallback>> followWebViewCallbackProvider) {
    return new FollowDialogViewModel_Factory(jsonProvider, followRepositoryProvider, followConfigProvider, followWebViewCallbackProvider);
  }

  /**
   * Public and static, so a view model can be built from plain values without any providers.
   */
  public static FollowDialogViewModel newInstance(String entityId, Json json,
      FollowRepository followRepository, FollowDialogConfigProvider followConfig,
      Optional<FollowWebViewCallback> followWebViewCallback) {
    return new FollowDialogViewModel(entityId, json, followRepository, followConfig, followWebViewCallback);
  }
}
