/*
 * Exposes the CoroutinesModule provides-method for ApplicationScopeProvider as a Dagger Factory.
 * get() fetches a Context from the stored provider and delegates to the static
 * provideApplicationScopeProvider, which calls the module's shared INSTANCE.
 */
package com.oblera.publishing.hermes.coroutines.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CoroutinesModule_ProvideApplicationScopeProviderFactory implements Factory<ApplicationScopeProvider> {
  private final Provider<Context> contextProvider;

  public CoroutinesModule_ProvideApplicationScopeProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationScopeProvider get() {
    return provideApplicationScopeProvider(contextProvider.get());
  }

  public static CoroutinesModule_ProvideApplicationScopeProviderFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CoroutinesModule_ProvideApplicationScopeProviderFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static CoroutinesModule_ProvideApplicationScopeProviderFactory create(
      Provider<Context> contextProvider) {
    return new CoroutinesModule_ProvideApplicationScopeProviderFactory(contextProvider);
  }

  public static ApplicationScopeProvider provideApplicationScopeProvider(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null scope provider fails here rather than later, where it is used.
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.provideApplicationScopeProvider(context));
  }
}
