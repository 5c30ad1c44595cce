/*
 * Supplies the FollowLocalStore by giving an Android Context and a kotlinx Json instance to
 * FollowModule.provideFollowLocalStore. The factory only holds the two providers; get() resolves
 * them in declaration order, and the static method applies the non-null check to whatever store
 * the module returns.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.local.FollowLocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideFollowLocalStoreFactory implements Factory<FollowLocalStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  public FollowModule_ProvideFollowLocalStoreFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public FollowLocalStore get() {
    // The module is called again on every get(), so whether callers share one store depends on how
    // the binding is scoped.
    return provideFollowLocalStore(contextProvider.get(), jsonProvider.get());
  }

  public static FollowModule_ProvideFollowLocalStoreFactory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowLocalStoreFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jsonProvider));
  }

  public static FollowModule_ProvideFollowLocalStoreFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowLocalStoreFactory(contextProvider, jsonProvider);
  }

  public static FollowLocalStore provideFollowLocalStore(Context context, Json json) {
    // Fails with NullPointerException if the module yields no store.
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowLocalStore(context, json));
  }
}
