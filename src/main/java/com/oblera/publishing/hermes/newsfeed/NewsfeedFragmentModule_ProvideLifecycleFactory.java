/*
 * Obtains a Lifecycle for a NewsfeedFragment through NewsfeedFragmentModule.provideLifecycle. get
 * resolves the fragment, and the static method enforces a non-null result.
 */
package com.oblera.publishing.hermes.newsfeed;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewsfeedFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  /**
   * This factory needs the NewsfeedFragment type itself, while the box listener factory in this
   * package takes a plain Fragment.
   */
  private final Provider<NewsfeedFragment> fragmentProvider;

  public NewsfeedFragmentModule_ProvideLifecycleFactory(
      Provider<NewsfeedFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    // The fragment is fetched at call time, so the Lifecycle returned belongs to the fragment the
    // provider gives at that moment.
    return provideLifecycle(fragmentProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideLifecycleFactory create(
      javax.inject.Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static NewsfeedFragmentModule_ProvideLifecycleFactory create(
      Provider<NewsfeedFragment> fragmentProvider) {
    return new NewsfeedFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(NewsfeedFragment fragment) {
    // If the module yields null, a NullPointerException is thrown here rather than returning null.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
