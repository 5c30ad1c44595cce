/*
 * Supplies an Android Context by resolving the NewsfeedFragment from its provider and passing it
 * to NewsfeedGenericAdapterModule.INSTANCE.provideContext; the fragment is looked up only when
 * get() runs, not at construction.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<NewsfeedFragment> newsfeedFragmentProvider;

  public NewsfeedGenericAdapterModule_ProvideContextFactory(
      Provider<NewsfeedFragment> newsfeedFragmentProvider) {
    this.newsfeedFragmentProvider = newsfeedFragmentProvider;
  }

  @Override
  public Context get() {
    // Each call resolves the fragment again and asks the module anew; nothing is kept between
    // calls.
    return provideContext(newsfeedFragmentProvider.get());
  }

  public static NewsfeedGenericAdapterModule_ProvideContextFactory create(
      javax.inject.Provider<NewsfeedFragment> newsfeedFragmentProvider) {
    return new NewsfeedGenericAdapterModule_ProvideContextFactory(Providers.asDaggerProvider(newsfeedFragmentProvider));
  }

  public static NewsfeedGenericAdapterModule_ProvideContextFactory create(
      Provider<NewsfeedFragment> newsfeedFragmentProvider) {
    return new NewsfeedGenericAdapterModule_ProvideContextFactory(newsfeedFragmentProvider);
  }

  public static Context provideContext(NewsfeedFragment newsfeedFragment) {
    // A null Context from the module becomes a NullPointerException here instead of reaching the
    // rest of the adapter graph.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideContext(newsfeedFragment));
  }
}
