/*
 * Supplies WebPullToRefreshConfigClient instances to Dagger by calling its constructor with a
 * RemoteConfigClient and a kotlinx.serialization Json. get() draws one of each from the stored
 * providers and passes them to newInstance, which callers can also use directly when both values
 * are already at hand. The create overload taking javax.inject providers wraps them with
 * Providers.asDaggerProvider first.
 */
package com.oblera.publishing.hermes.web.common.pulltorefresh;

import com.oblera.publishing.hermes.remote.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class WebPullToRefreshConfigClient_Factory implements Factory<WebPullToRefreshConfigClient> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  private final Provider<Json> jsonProvider;

  public WebPullToRefreshConfigClient_Factory(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public WebPullToRefreshConfigClient get() {
    return newInstance(remoteConfigClientProvider.get(), jsonProvider.get());
  }

  public static WebPullToRefreshConfigClient_Factory create(
      javax.inject.Provider<RemoteConfigClient> remoteConfigClientProvider,
      javax.inject.Provider<Json> jsonProvider) {
    return new WebPullToRefreshConfigClient_Factory(Providers.asDaggerProvider(remoteConfigClientProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static WebPullToRefreshConfigClient_Factory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider, Provider<Json> jsonProvider) {
    return new WebPullToRefreshConfigClient_Factory(remoteConfigClientProvider, jsonProvider);
  }

  public static WebPullToRefreshConfigClient newInstance(RemoteConfigClient remoteConfigClient,
      Json json) {
    // Unlike the module-backed factories, no null check is applied here, since a constructor call
    // cannot yield null.
    return new WebPullToRefreshConfigClient(remoteConfigClient, json);
  }
}
