/*
 * Fills the six dependency fields of a MenuFragment from providers held by an injector built once
 * through either create factory. Each call to injectMembers asks every provider for a value and
 * hands it to the matching static setter, which writes straight into the fragment's field, so the
 * fragment gets its collaborators by field assignment rather than through its constructor. The
 * static setters can also be called alone to set a single field without building the injector.
 */
package com.oblera.publishing.hermes.menu.menu;

import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.menu.theme.MenuThemeConfig;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call makes a new get() call on
   * every one; whether that returns a new or a shared object is decided by the provider, not here.
   */
  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MenuViewModelFactory> menuViewModelFactoryProvider;

  private final Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  /**
   * Stores the six providers as given, with no null check; a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public MenuFragment_MembersInjector(
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<Router> routerProvider,
      Provider<MenuViewModelFactory> menuViewModelFactoryProvider,
      Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.routerProvider = routerProvider;
    this.menuViewModelFactoryProvider = menuViewModelFactoryProvider;
    this.menuThemeConfigProvider = menuThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<Router> routerProvider, Provider<MenuViewModelFactory> menuViewModelFactoryProvider,
      Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuFragment_MembersInjector(locationPermissionRequestProvider, routerProvider, menuViewModelFactoryProvider, menuThemeConfigProvider, menuComposerProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Overload for callers holding javax.inject providers: each is adapted with
   * Providers.asDaggerProvider so the injector keeps one field type and injectMembers works the
   * same whichever factory built it.
   */
  public static MembersInjector<MenuFragment> create(
      javax.inject.Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<MenuViewModelFactory> menuViewModelFactoryProvider,
      javax.inject.Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuFragment_MembersInjector(Providers.asDaggerProvider(locationPermissionRequestProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(menuViewModelFactoryProvider), Providers.asDaggerProvider(menuThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  /**
   * Sets fields in a fixed order, location permission request first and base theme colors last; if
   * a provider's get() throws, the fields before it stay set and those after keep their old
   * values. A null instance throws NullPointerException inside the first setter, after the first
   * provider has already been asked for its value.
   */
  @Override
  public void injectMembers(MenuFragment instance) {
    injectLocationPermissionRequest(instance, locationPermissionRequestProvider.get());
    injectRouter(instance, routerProvider.get());
    injectMenuViewModelFactory(instance, menuViewModelFactoryProvider.get());
    injectMenuThemeConfig(instance, menuThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * Like the other setters, this assigns the field directly, so the field must stay visible to
   * this class from the same package; making it private would break this line.
   */
  public static void injectLocationPermissionRequest(MenuFragment instance,
      LocationPermissionRequest locationPermissionRequest) {
    instance.locationPermissionRequest = locationPermissionRequest;
  }

  public static void injectRouter(MenuFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectMenuViewModelFactory(MenuFragment instance,
      MenuViewModelFactory menuViewModelFactory) {
    instance.menuViewModelFactory = menuViewModelFactory;
  }

  /**
   * The fragment receives the Optional wrapper itself, so any unwrapping or empty check is left to
   * the fragment.
   */
  public static void injectMenuThemeConfig(MenuFragment instance,
      Optional<MenuThemeConfig> menuThemeConfig) {
    instance.menuThemeConfig = menuThemeConfig;
  }

  public static void injectMenuComposer(MenuFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectBaseMaterialThemeColors(MenuFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
