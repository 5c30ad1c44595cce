/*
 * Fills the five dependency fields of a ReadHistoryFragment: its view-model factory, login-wall
 * handler, navigation click listener, optional theme config and base Material theme colors. The
 * injector stores one provider per dependency, and injectMembers pulls a value from each and
 * routes it through a matching static setter. Those setters write straight into package-visible
 * fields of the fragment, so the fragment has to stay in this package with those fields
 * non-private. Injection has to happen before the fragment reads any of these fields, or they are
 * still null.
 */
package com.oblera.publishing.hermes.readhistory;

import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class ReadHistoryFragment_MembersInjector implements MembersInjector<ReadHistoryFragment> {
  private final Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * The theme config comes wrapped in Optional, and this class passes along whatever the provider
   * returns without looking inside it, so the fragment itself has to handle the empty case.
   */
  private final Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public ReadHistoryFragment_MembersInjector(
      Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.readHistoryViewModelFactoryProvider = readHistoryViewModelFactoryProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.readHistoryThemeConfigProvider = readHistoryThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<ReadHistoryFragment> create(
      Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new ReadHistoryFragment_MembersInjector(readHistoryViewModelFactoryProvider, loginWallHandlerProvider, navigationClickListenerProvider, readHistoryThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and builds the same injector
   * as the overload above.
   */
  public static MembersInjector<ReadHistoryFragment> create(
      javax.inject.Provider<ReadHistoryViewModelFactory> readHistoryViewModelFactoryProvider,
      javax.inject.Provider<LoginWallHandler> loginWallHandlerProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<Optional<ReadHistoryThemeConfig>> readHistoryThemeConfigProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new ReadHistoryFragment_MembersInjector(Providers.asDaggerProvider(readHistoryViewModelFactoryProvider), Providers.asDaggerProvider(loginWallHandlerProvider), Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(readHistoryThemeConfigProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  /**
   * Every call resolves each provider exactly once and assigns the results in a fixed order,
   * factory first and theme colors last; calling it again on the same fragment overwrites all five
   * fields with newly fetched values.
   */
  @Override
  public void injectMembers(ReadHistoryFragment instance) {
    injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactoryProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    injectReadHistoryThemeConfig(instance, readHistoryThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * The static setters let a single field be set without building the injector, for example with a
   * test double; none of them checks for null.
   */
  public static void injectReadHistoryViewModelFactory(ReadHistoryFragment instance,
      ReadHistoryViewModelFactory readHistoryViewModelFactory) {
    instance.readHistoryViewModelFactory = readHistoryViewModelFactory;
  }

  public static void injectLoginWallHandler(ReadHistoryFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectNavigationClickListener(ReadHistoryFragment instance,
      NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  /**
   * Stores the Optional itself, not its contents, so the fragment decides whether to fall back
   * when no theme config is present.
   */
  public static void injectReadHistoryThemeConfig(ReadHistoryFragment instance,
      Optional<ReadHistoryThemeConfig> readHistoryThemeConfig) {
    instance.readHistoryThemeConfig = readHistoryThemeConfig;
  }

  public static void injectBaseMaterialThemeColors(ReadHistoryFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
