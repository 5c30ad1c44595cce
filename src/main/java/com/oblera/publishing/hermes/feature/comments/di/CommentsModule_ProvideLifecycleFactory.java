/*
 * Supplies the androidx Lifecycle that CommentsModule derives from a CommentsFragment. get
 * resolves the fragment and passes it to the static provideLifecycle, which rejects a null result.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.feature.comments.CommentsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<CommentsFragment> fragmentProvider;

  public CommentsModule_ProvideLifecycleFactory(Provider<CommentsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment must be obtainable from fragmentProvider whenever this runs, because the module
   * receives it anew on each call.
   */
  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static CommentsModule_ProvideLifecycleFactory create(
      javax.inject.Provider<CommentsFragment> fragmentProvider) {
    return new CommentsModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static CommentsModule_ProvideLifecycleFactory create(
      Provider<CommentsFragment> fragmentProvider) {
    return new CommentsModule_ProvideLifecycleFactory(fragmentProvider);
  }

  /**
   * Throws a NullPointerException if the module returns no Lifecycle for the fragment.
   */
  public static Lifecycle provideLifecycle(CommentsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideLifecycle(fragment));
  }
}
