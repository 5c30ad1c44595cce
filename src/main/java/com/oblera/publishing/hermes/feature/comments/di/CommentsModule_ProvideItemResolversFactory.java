/*
 * Supplies the list of ItemResolver objects that CommentsModule builds from one
 * CommentItemResolver. get resolves that resolver and passes it to the static
 * provideItemResolvers, which rejects a null list.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class CommentsModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<CommentItemResolver> commentItemResolverProvider;

  public CommentsModule_ProvideItemResolversFactory(
      Provider<CommentItemResolver> commentItemResolverProvider) {
    this.commentItemResolverProvider = commentItemResolverProvider;
  }

  /**
   * No list is cached here. Each call returns whatever list the module produces for a freshly
   * resolved CommentItemResolver.
   */
  @Override
  public List<ItemResolver> get() {
    return provideItemResolvers(commentItemResolverProvider.get());
  }

  public static CommentsModule_ProvideItemResolversFactory create(
      javax.inject.Provider<CommentItemResolver> commentItemResolverProvider) {
    return new CommentsModule_ProvideItemResolversFactory(Providers.asDaggerProvider(commentItemResolverProvider));
  }

  public static CommentsModule_ProvideItemResolversFactory create(
      Provider<CommentItemResolver> commentItemResolverProvider) {
    return new CommentsModule_ProvideItemResolversFactory(commentItemResolverProvider);
  }

  /**
   * A null list from the module causes a NullPointerException rather than being passed on to
   * callers.
   */
  public static List<ItemResolver> provideItemResolvers(
      CommentItemResolver commentItemResolver) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideItemResolvers(commentItemResolver));
  }
}
