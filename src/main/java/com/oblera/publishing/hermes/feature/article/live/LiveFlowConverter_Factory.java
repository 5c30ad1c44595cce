/*
 * Builds LiveFlowConverter objects by pairing one LiveBlogArticleDataProvider supplied by the
 * caller with three dependencies taken from Dagger providers. Unlike the other factories here, it
 * does not implement Factory, because its get needs that extra argument at call time. The two
 * create overloads differ only in the provider type they accept. Both reach the same constructor,
 * and newInstance is where the converter is actually constructed.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class LiveFlowConverter_Factory {
  private final Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider;

  private final Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

  /**
   * The Optional is passed through unchanged, so an empty Optional reaches the converter empty;
   * nothing here substitutes a default theme.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  public LiveFlowConverter_Factory(
      Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider,
      Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.shouldShowSendMessageLoginWallProvider = shouldShowSendMessageLoginWallProvider;
    this.shouldShowLiveMoreLoginWallProvider = shouldShowLiveMoreLoginWallProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  /**
   * Each call asks all three providers for a value again. Whether converters share login-wall
   * checkers therefore depends on how those bindings are scoped, not on this factory.
   */
  public LiveFlowConverter get(LiveBlogArticleDataProvider otherParam) {
    return newInstance(otherParam, shouldShowSendMessageLoginWallProvider.get(), shouldShowLiveMoreLoginWallProvider.get(), liveThemeConfigProvider.get());
  }

  public static LiveFlowConverter_Factory create(
      javax.inject.Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider,
      javax.inject.Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    // Providers.asDaggerProvider wraps the javax.inject providers so the fields can hold a single
    // provider type.
    return new LiveFlowConverter_Factory(Providers.asDaggerProvider(shouldShowSendMessageLoginWallProvider), Providers.asDaggerProvider(shouldShowLiveMoreLoginWallProvider), Providers.asDaggerProvider(liveThemeConfigProvider));
  }

  public static LiveFlowConverter_Factory create(
      Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider,
      Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new LiveFlowConverter_Factory(shouldShowSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, liveThemeConfigProvider);
  }

  public static LiveFlowConverter newInstance(LiveBlogArticleDataProvider liveBlogArticleProvider,
      ShouldShowLiveSendMessageLoginWallProvider shouldShowSendMessageLoginWallProvider,
      ShouldShowLiveMoreLoginWallProvider shouldShowLiveMoreLoginWallProvider,
      Optional<LiveThemeConfig> liveThemeConfig) {
    // Arguments go to the constructor by position, so their order here must match
    // LiveFlowConverter's constructor parameters.
    return new LiveFlowConverter(liveBlogArticleProvider, shouldShowSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, liveThemeConfig);
  }
}
