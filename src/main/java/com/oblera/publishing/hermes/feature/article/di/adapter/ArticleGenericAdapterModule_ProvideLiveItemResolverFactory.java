/*
 * Supplies a LiveItemResolver for injection by taking a navigation click listener, an item
 * visibility listener, an optional live theme config and a LiveVideo from their providers and
 * passing them to ArticleGenericAdapterModule.INSTANCE.provideLiveItemResolver. The static
 * provideLiveItemResolver holds that call, so get() and any direct caller share one path. On both
 * paths a null result from the module raises an exception instead of being returned. The LiveVideo
 * argument is the type that the ProvideLiveVideo factory produces.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class ArticleGenericAdapterModule_ProvideLiveItemResolverFactory implements Factory<LiveItemResolver> {
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<ItemVisibilityListener> itemVisibilityListenerProvider;

  /**
   * Yields an Optional, so an absent theme arrives as an empty Optional and is passed on as is;
   * this factory never unwraps or checks it.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private final Provider<LiveVideo> liveVideoProvider;

  public ArticleGenericAdapterModule_ProvideLiveItemResolverFactory(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<ItemVisibilityListener> itemVisibilityListenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<LiveVideo> liveVideoProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.itemVisibilityListenerProvider = itemVisibilityListenerProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
    this.liveVideoProvider = liveVideoProvider;
  }

  @Override
  public LiveItemResolver get() {
    // Every call asks each provider again, left to right in argument order, and this factory keeps
    // nothing between calls. Whether the inputs or the resolver are shared depends on those
    // providers and on the module method.
    return provideLiveItemResolver(
        navigationClickListenerProvider.get(), itemVisibilityListenerProvider.get(), liveThemeConfigProvider.get(), liveVideoProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideLiveItemResolverFactory create(
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<ItemVisibilityListener> itemVisibilityListenerProvider,
      javax.inject.Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      javax.inject.Provider<LiveVideo> liveVideoProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, because the constructor
    // accepts only dagger Providers.
    return new ArticleGenericAdapterModule_ProvideLiveItemResolverFactory(Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(itemVisibilityListenerProvider), Providers.asDaggerProvider(liveThemeConfigProvider), Providers.asDaggerProvider(liveVideoProvider));
  }

  public static ArticleGenericAdapterModule_ProvideLiveItemResolverFactory create(
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<ItemVisibilityListener> itemVisibilityListenerProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider,
      Provider<LiveVideo> liveVideoProvider) {
    return new ArticleGenericAdapterModule_ProvideLiveItemResolverFactory(navigationClickListenerProvider, itemVisibilityListenerProvider, liveThemeConfigProvider, liveVideoProvider);
  }

  public static LiveItemResolver provideLiveItemResolver(
      NavigationClickListener navigationClickListener,
      ItemVisibilityListener itemVisibilityListener,
      Optional<LiveThemeConfig> liveThemeConfig,
      LiveVideo liveVideo) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null resolver stops here.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveItemResolver(navigationClickListener, itemVisibilityListener, liveThemeConfig, liveVideo));
  }
}
