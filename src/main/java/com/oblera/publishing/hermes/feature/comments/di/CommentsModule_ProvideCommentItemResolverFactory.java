/*
 * Builds a CommentItemResolver from four dependencies: a timestamp formatting configuration, a
 * comment listener, a login wall and a router. get resolves each provider once and passes the four
 * values in that order to the static provideCommentItemResolver. That method delegates to the
 * shared CommentsModule instance and rejects a null result. The two create overloads differ only
 * in the provider type they accept; the javax.inject one wraps each argument with
 * Providers.asDaggerProvider.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.CommentListener;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.loginwall.LoginWall;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsModule_ProvideCommentItemResolverFactory implements Factory<CommentItemResolver> {
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<CommentListener> commentListenerProvider;

  private final Provider<LoginWall> loginWallProvider;

  private final Provider<Router> routerProvider;

  public CommentsModule_ProvideCommentItemResolverFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<CommentListener> commentListenerProvider, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.commentListenerProvider = commentListenerProvider;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Every call resolves all four providers and calls the module again. This class stores no
   * result, so any reuse of one resolver has to come from scoping outside it.
   */
  @Override
  public CommentItemResolver get() {
    return provideCommentItemResolver(timestampFormattersConfigurationProvider.get(), commentListenerProvider.get(), loginWallProvider.get(), routerProvider.get());
  }

  public static CommentsModule_ProvideCommentItemResolverFactory create(
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      javax.inject.Provider<CommentListener> commentListenerProvider,
      javax.inject.Provider<LoginWall> loginWallProvider,
      javax.inject.Provider<Router> routerProvider) {
    return new CommentsModule_ProvideCommentItemResolverFactory(Providers.asDaggerProvider(timestampFormattersConfigurationProvider), Providers.asDaggerProvider(commentListenerProvider), Providers.asDaggerProvider(loginWallProvider), Providers.asDaggerProvider(routerProvider));
  }

  /**
   * Takes providers that are already of the dagger.internal type and passes them through
   * unchanged.
   */
  public static CommentsModule_ProvideCommentItemResolverFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<CommentListener> commentListenerProvider, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider) {
    return new CommentsModule_ProvideCommentItemResolverFactory(timestampFormattersConfigurationProvider, commentListenerProvider, loginWallProvider, routerProvider);
  }

  /**
   * Usable without a factory instance when the four values are already at hand.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null resolver.
   */
  public static CommentItemResolver provideCommentItemResolver(
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      CommentListener commentListener, LoginWall loginWall, Router router) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideCommentItemResolver(timestampFormattersConfiguration, commentListener, loginWall, router));
  }
}
