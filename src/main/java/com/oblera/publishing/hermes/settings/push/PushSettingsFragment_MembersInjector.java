/*
 * Fills a PushSettingsFragment's six injected fields from Dagger providers. One of the two create
 * methods builds the injector. injectMembers then reads each provider and hands the value to a
 * matching static setter, which assigns the fragment's field. The setters are public, so a single
 * field can also be set without an injector. The fragment owns the resulting fields, and the
 * injector holds only its providers.
 */
package com.oblera.publishing.hermes.settings.push;

import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterialThemeColors;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

/**
 * Fills the injectable fields of a PushSettingsFragment. It keeps the six providers rather than
 * their values, so every injectMembers call asks each provider again.
 */
public final class PushSettingsFragment_MembersInjector implements MembersInjector<PushSettingsFragment> {
  private final Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider;

  /**
   * The Optional is itself the provided value, so the fragment receives the wrapper and must
   * handle an empty one. Nothing here unwraps it.
   */
  private final Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider;

  private final Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider;

  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<String> companyNameProvider;

  /**
   * Providers are matched to fields by position. Each parameter has a distinct type argument, so
   * swapping two of them fails to compile rather than filling the wrong field.
   */
  public PushSettingsFragment_MembersInjector(
      Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<PushManager> pushManagerProvider, Provider<String> companyNameProvider) {
    this.pushSettingsViewModelFactoryProvider = pushSettingsViewModelFactoryProvider;
    this.settingsThemeConfigProvider = settingsThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.companyNameProvider = companyNameProvider;
  }

  /**
   * Takes Dagger's own Provider type, which the constructor stores directly with no wrapping.
   */
  public static MembersInjector<PushSettingsFragment> create(
      Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider,
      Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      Provider<PushManager> pushManagerProvider, Provider<String> companyNameProvider) {
    return new PushSettingsFragment_MembersInjector(pushSettingsViewModelFactoryProvider, settingsThemeConfigProvider, baseMaterialThemeColorsProvider, pushTopicsSyncWorkerCreatorProvider, pushManagerProvider, companyNameProvider);
  }

  /**
   * This overload accepts javax.inject providers and wraps each one with
   * Providers.asDaggerProvider, so both provider types build the same injector.
   */
  public static MembersInjector<PushSettingsFragment> create(
      javax.inject.Provider<PushSettingsViewModelFactory> pushSettingsViewModelFactoryProvider,
      javax.inject.Provider<Optional<SettingsThemeConfig>> settingsThemeConfigProvider,
      javax.inject.Provider<BaseMaterialThemeColors> baseMaterialThemeColorsProvider,
      javax.inject.Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider,
      javax.inject.Provider<PushManager> pushManagerProvider,
      javax.inject.Provider<String> companyNameProvider) {
    return new PushSettingsFragment_MembersInjector(Providers.asDaggerProvider(pushSettingsViewModelFactoryProvider), Providers.asDaggerProvider(settingsThemeConfigProvider), Providers.asDaggerProvider(baseMaterialThemeColorsProvider), Providers.asDaggerProvider(pushTopicsSyncWorkerCreatorProvider), Providers.asDaggerProvider(pushManagerProvider), Providers.asDaggerProvider(companyNameProvider));
  }

  /**
   * Providers are queried in this order and each value is stored before the next get().
   */
  @Override
  public void injectMembers(PushSettingsFragment instance) {
    // If a provider throws, the call ends there. Fields set by earlier lines keep their new
    // values, and later fields keep whatever they held before.
    injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactoryProvider.get());
    injectSettingsThemeConfig(instance, settingsThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
    injectPushTopicsSyncWorkerCreator(instance, pushTopicsSyncWorkerCreatorProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    // Runs last, so the company name is set only if all five earlier providers returned without
    // throwing.
    injectCompanyName(instance, companyNameProvider.get());
  }

  /**
   * These setters write the field directly. There is no null check, and a null argument is stored
   * as is.
   */
  public static void injectPushSettingsViewModelFactory(PushSettingsFragment instance,
      PushSettingsViewModelFactory pushSettingsViewModelFactory) {
    instance.pushSettingsViewModelFactory = pushSettingsViewModelFactory;
  }

  /**
   * Like the other setters, it can be called alone to replace this one field, after injectMembers
   * or without it.
   */
  public static void injectSettingsThemeConfig(PushSettingsFragment instance,
      Optional<SettingsThemeConfig> settingsThemeConfig) {
    instance.settingsThemeConfig = settingsThemeConfig;
  }

  public static void injectBaseMaterialThemeColors(PushSettingsFragment instance,
      BaseMaterialThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }

  public static void injectPushTopicsSyncWorkerCreator(PushSettingsFragment instance,
      PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator) {
    instance.pushTopicsSyncWorkerCreator = pushTopicsSyncWorkerCreator;
  }

  public static void injectPushManager(PushSettingsFragment instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectCompanyName(PushSettingsFragment instance, String companyName) {
    instance.companyName = companyName;
  }
}
