/*
 * Exposes the Lifecycle of an ArticleFragment as a binding: get() fetches the fragment and
 * delegates to the module's provideLifecycle, whose result must not be null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  /**
   * Held as a provider rather than a fragment, so the fragment is read at each get() call instead
   * of at construction.
   */
  private final Provider<ArticleFragment> fragmentProvider;

  public ArticleFragmentModule_ProvideLifecycleFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLifecycleFactory create(
      javax.inject.Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideLifecycleFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static ArticleFragmentModule_ProvideLifecycleFactory create(
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  public static Lifecycle provideLifecycle(ArticleFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws and nothing is returned.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
