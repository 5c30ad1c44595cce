/*
 * Fills the dependency fields of an already-created MenuAoFragment by writing straight into its
 * fields rather than through a constructor. The six providers are fixed when the injector is
 * built. injectMembers then pulls one value from each provider and hands it to a matching static
 * setter, and each setter can also be called on its own to set a single field. Because these
 * setters assign the fields directly from another class in the same package, those fields on the
 * fragment cannot be private.
 */
package com.oblera.publishing.hermes.menu.ao;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.menu.theme.MenuThemeConfig;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class MenuAoFragment_MembersInjector implements MembersInjector<MenuAoFragment> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  public MenuAoFragment_MembersInjector(Provider<Configuration> configurationProvider,
      Provider<Router> routerProvider, Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    this.configurationProvider = configurationProvider;
    this.routerProvider = routerProvider;
    this.menuThemeConfigProvider = menuThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  public static MembersInjector<MenuAoFragment> create(
      Provider<Configuration> configurationProvider, Provider<Router> routerProvider,
      Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuAoFragment_MembersInjector(configurationProvider, routerProvider, menuThemeConfigProvider, menuComposerProvider, uiConfigurationProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Overload for callers holding javax.inject providers: each one is wrapped with
   * Providers.asDaggerProvider so the injector stores only dagger.internal.Provider instances,
   * matching its fields.
   */
  public static MembersInjector<MenuAoFragment> create(
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<Optional<MenuThemeConfig>> menuThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider) {
    return new MenuAoFragment_MembersInjector(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(menuThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider));
  }

  /**
   * Resolves the six dependencies in a fixed order, configuration first and theme colors last, and
   * calls each provider once per injection. If a provider throws, the fields already set before it
   * stay set and the later ones are left untouched.
   */
  @Override
  public void injectMembers(MenuAoFragment instance) {
    injectConfiguration(instance, configurationProvider.get());
    injectRouter(instance, routerProvider.get());
    injectMenuThemeConfig(instance, menuThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * No null check is made here, so a null from a provider is stored as is; the same holds for
   * every static setter in this class.
   */
  public static void injectConfiguration(MenuAoFragment instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  public static void injectRouter(MenuAoFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * The field holds whatever Optional the provider returns; an empty Optional is stored unchanged
   * rather than being turned into null.
   */
  public static void injectMenuThemeConfig(MenuAoFragment instance,
      Optional<MenuThemeConfig> menuThemeConfig) {
    instance.menuThemeConfig = menuThemeConfig;
  }

  public static void injectMenuComposer(MenuAoFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectUiConfiguration(MenuAoFragment instance,
      UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectBaseMaterialThemeColors(MenuAoFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}
