/*
 * Derives the Activity from a RouterFragment through RouterModule, as a Dagger factory whose only
 * dependency is a provider of that fragment. get() resolves the fragment at call time and passes
 * it to the static provideActivity, which throws a NullPointerException if the module returns
 * null.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;

import com.oblera.publishing.hermes.router.RouterFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RouterModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<RouterFragment> fragmentProvider;

  public RouterModule_ProvideActivityFactory(Provider<RouterFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    // The fragment is looked up again on each call, so the Activity follows whatever fragment the
    // provider currently yields.
    return provideActivity(fragmentProvider.get());
  }

  public static RouterModule_ProvideActivityFactory create(
      javax.inject.Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideActivityFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static RouterModule_ProvideActivityFactory create(
      Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideActivityFactory(fragmentProvider);
  }

  public static Activity provideActivity(RouterFragment fragment) {
    return Preconditions.checkNotNullFromProvides(RouterModule.INSTANCE.provideActivity(fragment));
  }
}
