/*
 * Turns a Retrofit.Builder into a LazyCollectionsApi by passing it to
 * NewsfeedFragmentModule.provideLazyCollectionsApi. get fetches a builder from the stored provider
 * on every call. The static method throws if the module returns null.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory implements Factory<LazyCollectionsApi> {
  private final Provider<Retrofit.Builder> builderProvider;

  public NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory(
      Provider<Retrofit.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public LazyCollectionsApi get() {
    // The module method runs again on each get, with whatever builder the provider returns at that
    // time.
    return provideLazyCollectionsApi(builderProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider) {
    return new NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory(Providers.asDaggerProvider(builderProvider));
  }

  public static NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory create(
      Provider<Retrofit.Builder> builderProvider) {
    return new NewsfeedFragmentModule_ProvideLazyCollectionsApiFactory(builderProvider);
  }

  /**
   * Callers that already hold a builder can call this static method directly, without a factory
   * instance.
   */
  public static LazyCollectionsApi provideLazyCollectionsApi(Retrofit.Builder builder) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideLazyCollectionsApi(builder));
  }
}
