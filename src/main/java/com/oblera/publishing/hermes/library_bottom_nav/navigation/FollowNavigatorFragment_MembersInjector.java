/*
 * Fills a FollowNavigatorFragment's fields from four Dagger providers: the router and view-model
 * factory it shares with the other navigator fragments, plus an optional FreshFollow and a
 * FavoritesUiConfiguration. injectMembers takes each value once per call. It hands the two shared
 * fields to BaseNavigatorFragment_MembersInjector's static setters, then sets the two
 * follow-specific fields with its own setters.
 */
package com.oblera.publishing.hermes.library_bottom_nav.navigation;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.follow.FavoritesUiConfiguration;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FollowNavigatorFragment_MembersInjector implements MembersInjector<FollowNavigatorFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider;

  // Supplies an Optional, so the value can be empty when no FreshFollow is bound; the Optional
  // itself is what gets stored.
  private final Provider<Optional<FreshFollow>> freshFollowProvider;

  private final Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider;

  public FollowNavigatorFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      Provider<Optional<FreshFollow>> freshFollowProvider,
      Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    this.routerProvider = routerProvider;
    this.baseNavigatorViewModelFactoryProvider = baseNavigatorViewModelFactoryProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.favoritesUiConfigurationProvider = favoritesUiConfigurationProvider;
  }

  public static MembersInjector<FollowNavigatorFragment> create(Provider<Router> routerProvider,
      Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      Provider<Optional<FreshFollow>> freshFollowProvider,
      Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    return new FollowNavigatorFragment_MembersInjector(routerProvider, baseNavigatorViewModelFactoryProvider, freshFollowProvider, favoritesUiConfigurationProvider);
  }

  public static MembersInjector<FollowNavigatorFragment> create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<BaseNavigatorViewModelFactory> baseNavigatorViewModelFactoryProvider,
      javax.inject.Provider<Optional<FreshFollow>> freshFollowProvider,
      javax.inject.Provider<FavoritesUiConfiguration> favoritesUiConfigurationProvider) {
    // Converts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider.
    // The other overload takes Dagger providers and stores them unwrapped.
    return new FollowNavigatorFragment_MembersInjector(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(baseNavigatorViewModelFactoryProvider), Providers.asDaggerProvider(freshFollowProvider), Providers.asDaggerProvider(favoritesUiConfigurationProvider));
  }

  @Override
  public void injectMembers(FollowNavigatorFragment instance) {
    // Reuses the base injector's setters, so the inherited router and view-model factory fields
    // are set exactly as for a plain BaseNavigatorFragment. The base fields are written before the
    // subclass ones.
    BaseNavigatorFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    BaseNavigatorFragment_MembersInjector.injectBaseNavigatorViewModelFactory(instance, baseNavigatorViewModelFactoryProvider.get());
    injectFreshFollow(instance, freshFollowProvider.get());
    injectFavoritesUiConfiguration(instance, favoritesUiConfigurationProvider.get());
  }

  public static void injectFreshFollow(FollowNavigatorFragment instance,
      Optional<FreshFollow> freshFollow) {
    // Stores the Optional as given, empty or not; no check for a present FreshFollow happens here.
    instance.freshFollow = freshFollow;
  }

  public static void injectFavoritesUiConfiguration(FollowNavigatorFragment instance,
      FavoritesUiConfiguration favoritesUiConfiguration) {
    instance.favoritesUiConfiguration = favoritesUiConfiguration;
  }
}
