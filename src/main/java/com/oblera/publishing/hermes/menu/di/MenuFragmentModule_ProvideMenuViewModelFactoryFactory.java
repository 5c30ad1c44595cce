/*
 * Assembles a MenuViewModelFactory for Dagger from seven dependencies: the menu screen
 * configuration, the menu repository, a WeatherWidgetViewModel, the required-fields resolver, the
 * general and UI configurations, and FreshFollow. The providers are stored at construction. get()
 * resolves all seven in parameter order and passes them to
 * MenuFragmentModule.INSTANCE.provideMenuViewModelFactory. The module method's result is checked
 * for null before it is returned.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuFragmentModule_ProvideMenuViewModelFactoryFactory implements Factory<MenuViewModelFactory> {
  /**
   * The factory stores providers rather than resolved values, so none of the seven dependencies is
   * created when it is built; resolution waits for each get() call.
   */
  private final Provider<MenuScreenConfiguration> menuConfigurationProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider;

  private final Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<FreshFollow> freshFollowProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public MenuFragmentModule_ProvideMenuViewModelFactoryFactory(
      Provider<MenuScreenConfiguration> menuConfigurationProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider,
      Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider,
      Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.menuConfigurationProvider = menuConfigurationProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.weatherWidgetViewModelProvider = weatherWidgetViewModelProvider;
    this.menuRequiredFieldsResolverProvider = menuRequiredFieldsResolverProvider;
    this.configurationProvider = configurationProvider;
    this.freshFollowProvider = freshFollowProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public MenuViewModelFactory get() {
    // Java evaluates the seven provider calls left to right, so the menu screen configuration is
    // resolved first and the UI configuration last. A provider that throws stops resolution before
    // the later providers are asked and before the module method runs.
    return provideMenuViewModelFactory(menuConfigurationProvider.get(), menuRepositoryProvider.get(), weatherWidgetViewModelProvider.get(), menuRequiredFieldsResolverProvider.get(), configurationProvider.get(), freshFollowProvider.get(), uiConfigurationProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuViewModelFactoryFactory create(
      javax.inject.Provider<MenuScreenConfiguration> menuConfigurationProvider,
      javax.inject.Provider<MenuRepository> menuRepositoryProvider,
      javax.inject.Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider,
      javax.inject.Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<FreshFollow> freshFollowProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before construction,
    // which gives the same kind of factory the direct overload builds from dagger.internal
    // providers.
    return new MenuFragmentModule_ProvideMenuViewModelFactoryFactory(Providers.asDaggerProvider(menuConfigurationProvider), Providers.asDaggerProvider(menuRepositoryProvider), Providers.asDaggerProvider(weatherWidgetViewModelProvider), Providers.asDaggerProvider(menuRequiredFieldsResolverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(freshFollowProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static MenuFragmentModule_ProvideMenuViewModelFactoryFactory create(
      Provider<MenuScreenConfiguration> menuConfigurationProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider,
      Provider<MenuRequiredFieldsResolver> menuRequiredFieldsResolverProvider,
      Provider<Configuration> configurationProvider, Provider<FreshFollow> freshFollowProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new MenuFragmentModule_ProvideMenuViewModelFactoryFactory(menuConfigurationProvider, menuRepositoryProvider, weatherWidgetViewModelProvider, menuRequiredFieldsResolverProvider, configurationProvider, freshFollowProvider, uiConfigurationProvider);
  }

  /**
   * This static entry point skips the providers entirely. Callers holding all seven values can
   * build the view-model factory directly, and the result still goes through the module method and
   * its null check.
   */
  public static MenuViewModelFactory provideMenuViewModelFactory(
      MenuScreenConfiguration menuConfiguration, MenuRepository menuRepository,
      WeatherWidgetViewModel weatherWidgetViewModel,
      MenuRequiredFieldsResolver menuRequiredFieldsResolver, Configuration configuration,
      FreshFollow freshFollow, UiConfiguration uiConfiguration) {
    // checkNotNullFromProvides rejects a null MenuViewModelFactory with a NullPointerException, so
    // callers of get() or of this static method never receive null; non-null results pass through
    // as the module returned them.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuViewModelFactory(menuConfiguration, menuRepository, weatherWidgetViewModel, menuRequiredFieldsResolver, configuration, freshFollow, uiConfiguration));
  }
}
