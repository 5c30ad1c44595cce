/*
 * Injects six dependencies into a PushHistoryFragment by assigning its fields directly, covering
 * routing, the view model factory and theming. The constructor and both create overloads only
 * store providers, and nothing is resolved until injectMembers runs. injectMembers then pulls one
 * value from each provider and hands it to the matching static inject method. Those static methods
 * are public, so any one of them can also set a single field without running the rest.
 */
package com.oblera.publishing.hermes.pushhistory;

import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class PushHistoryFragment_MembersInjector implements MembersInjector<PushHistoryFragment> {
  private final Provider<Router> routerProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider;

  /**
   * The fragment receives the Optional itself, so the fragment decides what to do when no theme
   * config is present.
   */
  private final Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public PushHistoryFragment_MembersInjector(Provider<Router> routerProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider,
      Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.routerProvider = routerProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.pushHistoryViewModelFactoryProvider = pushHistoryViewModelFactoryProvider;
    this.pushHistoryThemeConfigProvider = pushHistoryThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  /**
   * Both create overloads return a new injector on every call; this one keeps the Dagger providers
   * unchanged.
   */
  public static MembersInjector<PushHistoryFragment> create(Provider<Router> routerProvider,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider,
      Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new PushHistoryFragment_MembersInjector(routerProvider, routerConfigurationProvider, navigationClickListenerProvider, pushHistoryViewModelFactoryProvider, pushHistoryThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  public static MembersInjector<PushHistoryFragment> create(
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<PushHistoryViewModelFactory> pushHistoryViewModelFactoryProvider,
      javax.inject.Provider<Optional<PushHistoryThemeConfig>> pushHistoryThemeConfigProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider, so injectMembers treats all six
    // the same way.
    return new PushHistoryFragment_MembersInjector(Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(routerConfigurationProvider), Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(pushHistoryViewModelFactoryProvider), Providers.asDaggerProvider(pushHistoryThemeConfigProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  @Override
  public void injectMembers(PushHistoryFragment instance) {
    // Fields are set in a fixed order, with one provider call per field. If a provider throws, the
    // fields assigned before it keep their new values and the later ones are left untouched.
    injectRouter(instance, routerProvider.get());
    injectRouterConfiguration(instance, routerConfigurationProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactoryProvider.get());
    // The Optional is stored exactly as the provider returns it, without being unwrapped.
    injectPushHistoryThemeConfig(instance, pushHistoryThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * Each static inject method overwrites one field and does no check on the value, so passing null
   * sets the field to null.
   */
  public static void injectRouter(PushHistoryFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectRouterConfiguration(PushHistoryFragment instance,
      RouterConfiguration routerConfiguration) {
    instance.routerConfiguration = routerConfiguration;
  }

  public static void injectNavigationClickListener(PushHistoryFragment instance,
      NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  public static void injectPushHistoryViewModelFactory(PushHistoryFragment instance,
      PushHistoryViewModelFactory pushHistoryViewModelFactory) {
    instance.pushHistoryViewModelFactory = pushHistoryViewModelFactory;
  }

  public static void injectPushHistoryThemeConfig(PushHistoryFragment instance,
      Optional<PushHistoryThemeConfig> pushHistoryThemeConfig) {
    instance.pushHistoryThemeConfig = pushHistoryThemeConfig;
  }

  public static void injectBaseMaterialThemeColors(PushHistoryFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    // This is the last assignment in injectMembers, so once that method returns, all six fields
    // have been set.
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
