/*
 * Assembles a LiveBlogArticleStateHolder from four collaborators: a LiveDataController, a
 * LiveBlogInfoProvider, a LiveEnvironment and a MessageMapper. Each get() call resolves all four
 * providers and passes the values to the module's provideLiveBlogBlogArticleStateHolder, which
 * must not return null. The LiveBlogInfoProvider input is the same type that
 * ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory produces, and the LiveEnvironment type
 * appears in both factories. No value is cached between calls; only the four providers are kept.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory implements Factory<LiveBlogArticleStateHolder> {
  private final Provider<LiveDataController> liveDataControllerProvider;

  /**
   * Despite its name, this field holds a provider of LiveBlogInfoProvider rather than an info
   * provider itself.
   */
  private final Provider<LiveBlogInfoProvider> liveBlogInfoProvider;

  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  public ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory(
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<LiveBlogInfoProvider> liveBlogInfoProvider,
      Provider<LiveEnvironment> liveEnvironmentProvider,
      Provider<MessageMapper> messageMapperProvider) {
    this.liveDataControllerProvider = liveDataControllerProvider;
    this.liveBlogInfoProvider = liveBlogInfoProvider;
    this.liveEnvironmentProvider = liveEnvironmentProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public LiveBlogArticleStateHolder get() {
    // Java evaluates arguments left to right, so the controller provider is asked first and the
    // mapper provider last; if any provider throws, the later ones are not called and no holder is
    // built.
    return provideLiveBlogBlogArticleStateHolder(liveDataControllerProvider.get(), liveBlogInfoProvider.get(), liveEnvironmentProvider.get(), messageMapperProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory create(
      javax.inject.Provider<LiveDataController> liveDataControllerProvider,
      javax.inject.Provider<LiveBlogInfoProvider> liveBlogInfoProvider,
      javax.inject.Provider<LiveEnvironment> liveEnvironmentProvider,
      javax.inject.Provider<MessageMapper> messageMapperProvider) {
    // Each of the four javax.inject providers is wrapped separately with
    // Providers.asDaggerProvider, keeping the same argument order as the constructor.
    return new ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory(Providers.asDaggerProvider(liveDataControllerProvider), Providers.asDaggerProvider(liveBlogInfoProvider), Providers.asDaggerProvider(liveEnvironmentProvider), Providers.asDaggerProvider(messageMapperProvider));
  }

  public static ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory create(
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<LiveBlogInfoProvider> liveBlogInfoProvider,
      Provider<LiveEnvironment> liveEnvironmentProvider,
      Provider<MessageMapper> messageMapperProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory(liveDataControllerProvider, liveBlogInfoProvider, liveEnvironmentProvider, messageMapperProvider);
  }

  public static LiveBlogArticleStateHolder provideLiveBlogBlogArticleStateHolder(
      LiveDataController liveDataController, LiveBlogInfoProvider liveBlogInfoProvider,
      LiveEnvironment liveEnvironment, MessageMapper messageMapper) {
    // The four values are passed in the order the module method declares; a null holder from it
    // makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper));
  }
}
