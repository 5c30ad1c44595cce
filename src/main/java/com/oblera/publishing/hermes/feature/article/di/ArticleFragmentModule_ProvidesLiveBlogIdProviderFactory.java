/*
 * Produces the LiveBlogInfoProvider from a LiveEnvironment and an Android Context. Each get()
 * resolves the environment first, then the context, and hands both to the module's
 * providesLiveBlogIdProvider. The result type is the one the LiveBlogArticleStateHolder factory
 * takes as its second input, and the method name refers to an id while the type it returns is
 * LiveBlogInfoProvider.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.live.LiveEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory implements Factory<LiveBlogInfoProvider> {
  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  /**
   * Context provider; it is read after the environment provider on each get() call.
   */
  private final Provider<Context> contextProvider;

  public ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory(
      Provider<LiveEnvironment> liveEnvironmentProvider, Provider<Context> contextProvider) {
    this.liveEnvironmentProvider = liveEnvironmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveBlogInfoProvider get() {
    return providesLiveBlogIdProvider(liveEnvironmentProvider.get(), contextProvider.get());
  }

  public static ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory create(
      javax.inject.Provider<LiveEnvironment> liveEnvironmentProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, in
    // environment-then-context order.
    return new ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory(Providers.asDaggerProvider(liveEnvironmentProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory create(
      Provider<LiveEnvironment> liveEnvironmentProvider, Provider<Context> contextProvider) {
    return new ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory(liveEnvironmentProvider, contextProvider);
  }

  public static LiveBlogInfoProvider providesLiveBlogIdProvider(
      LiveEnvironment liveEnvironment, Context context) {
    // A null LiveBlogInfoProvider from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.providesLiveBlogIdProvider(liveEnvironment, context));
  }
}
