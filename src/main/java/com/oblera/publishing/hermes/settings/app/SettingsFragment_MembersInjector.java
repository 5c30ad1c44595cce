/*
 * Fills the injectable fields of a SettingsFragment from eight Dagger providers. The providers are
 * captured once, either by the constructor or by one of the two create overloads. Each call to
 * injectMembers calls get() on every provider and passes each value to a static inject method,
 * which assigns one field on the fragment. Values are resolved when injection runs, not at
 * construction, so each provider's own scoping decides whether two fragments share an instance.
 * The static inject methods are public, so a caller can set a single field without touching the
 * rest.
 */
package com.oblera.publishing.hermes.settings.app;

import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Implements Dagger's MembersInjector contract, so the fragment is never built here. Its fields
 * are filled in after something else has created it.
 */
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * The settings theme config comes wrapped in an Optional, so the fragment receives an empty
   * Optional rather than null when no config is bound.
   */
  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<HermesInfoProvider> infoProvider;

  /**
   * Only stores the providers and calls none of them. Building an injector therefore has no side
   * effects and cannot fail because a dependency is missing.
   */
  public SettingsFragment_MembersInjector(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      Provider<HermesInfoProvider> infoProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.infoProvider = infoProvider;
  }

  /**
   * This overload takes Dagger's own Provider type and passes the providers through unchanged.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<LoginIntentCreator> loginIntentCreatorProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      Provider<HermesInfoProvider> infoProvider) {
    return new SettingsFragment_MembersInjector(pushTopicRepositoryProvider, applicationScopeProvider, loginIntentCreatorProvider, settingsViewModelFactoryProvider, settingsThemeConfigProvider, menuComposerProvider, baseMaterialThemeColorsProvider, infoProvider);
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider. That way the constructor and the fields deal with only one
   * provider type, whichever overload the caller uses.
   */
  public static MembersInjector<SettingsFragment> create(
      javax.inject.Provider<PushTopicRepository> pushTopicRepositoryProvider,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider,
      javax.inject.Provider<LoginIntentCreator> loginIntentCreatorProvider,
      javax.inject.Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      javax.inject.Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      javax.inject.Provider<HermesInfoProvider> infoProvider) {
    return new SettingsFragment_MembersInjector(Providers.asDaggerProvider(pushTopicRepositoryProvider), Providers.asDaggerProvider(applicationScopeProvider), Providers.asDaggerProvider(loginIntentCreatorProvider), Providers.asDaggerProvider(settingsViewModelFactoryProvider), Providers.asDaggerProvider(settingsThemeConfigProvider), Providers.asDaggerProvider(menuComposerProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider), Providers.asDaggerProvider(infoProvider));
  }

  /**
   * Fields are assigned in the order listed. If any provider's get() throws, the fields before it
   * are already set and the fields after it stay untouched, leaving the fragment partly injected.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPushTopicRepository(instance, pushTopicRepositoryProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProvider.get());
    injectLoginIntentCreator(instance, loginIntentCreatorProvider.get());
    injectSettingsViewModelFactory(instance, settingsViewModelFactoryProvider.get());
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    injectInfoProvider(instance, infoProvider.get());
  }

  /**
   * Writes straight to the fragment's field, so that field must stay visible from this package.
   * Whatever value arrives is stored as is, with no null check.
   */
  public static void injectPushTopicRepository(SettingsFragment instance,
      PushTopicRepository pushTopicRepository) {
    instance.pushTopicRepository = pushTopicRepository;
  }

  public static void injectApplicationScopeProvider(SettingsFragment instance,
      ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  public static void injectLoginIntentCreator(SettingsFragment instance,
      LoginIntentCreator loginIntentCreator) {
    instance.loginIntentCreator = loginIntentCreator;
  }

  public static void injectSettingsViewModelFactory(SettingsFragment instance,
      SettingsViewModelFactory settingsViewModelFactory) {
    instance.settingsViewModelFactory = settingsViewModelFactory;
  }

  /**
   * Stores the Optional itself, not its contents. An empty Optional is a valid value here and is
   * assigned like any other.
   */
  public static void injectSettingsThemeConfig(SettingsFragment instance,
      Optional<SettingsThemeConfig> settingsThemeConfig) {
    instance.settingsThemeConfig = settingsThemeConfig;
  }

  public static void injectMenuComposer(SettingsFragment instance,
      MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectBaseMaterialThemeColors(SettingsFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  /**
   * Last in the injection order, so a failure in any earlier provider means this field is never
   * set.
   */
  public static void injectInfoProvider(SettingsFragment instance, HermesInfoProvider infoProvider) {
    instance.infoProvider = infoProvider;
  }
}
