/*
 * Supplies FollowLocalDataStore objects for Dagger by combining a Context and a Json instance,
 * which it takes from two providers on each get call.
 */
package com.oblera.follow.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class FollowLocalDataStore_Factory implements Factory<FollowLocalDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  public FollowLocalDataStore_Factory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FollowLocalDataStore get() {
    // Context is fetched before Json, matching the parameter order of newInstance. This factory
    // keeps no cached store, so every get returns a new object.
    return newInstance(contextProvider.get(), jsonProvider.get());
  }

  public static FollowLocalDataStore_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Json> jsonProvider) {
    // Wraps both javax.inject providers, so the two fields hold dagger.internal.Provider values.
    return new FollowLocalDataStore_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static FollowLocalDataStore_Factory create(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    return new FollowLocalDataStore_Factory(contextProvider, jsonProvider);
  }

  public static FollowLocalDataStore newInstance(Context context, Json json) {
    return new FollowLocalDataStore(context, json);
  }
}
