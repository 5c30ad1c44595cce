/*
 * Builds a SharedPulseJsonCreator by handing six dependencies to the PulseModule singleton: theme
 * setting storage, a night-mode helper, the pulse configuration, the object-page store, the
 * page-session store and a Gson instance. Each dependency sits behind its own provider and is
 * resolved only inside get(), so constructing the factory builds none of them. Every get() call
 * calls all six providers again and asks the module for a creator. Whether two creators share the
 * same stores depends on how the graph scopes those bindings, not on this class.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.google.gson.Gson;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PulseModule_ProvideSharedPulseJsonCreatorFactory implements Factory<SharedPulseJsonCreator> {
  private final Provider<ThemeSettingStorage> themeSettingStorageProvider;

  private final Provider<PulseIsNightModeHelper> nightModeHelperProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<PulseObjectPageStore> pulseObjectPageStoreProvider;

  private final Provider<PulsePageSessionStore> pulsePageSessionStoreProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores the six providers without calling them, so no dependency is touched until get() runs.
   */
  public PulseModule_ProvideSharedPulseJsonCreatorFactory(
      Provider<ThemeSettingStorage> themeSettingStorageProvider,
      Provider<PulseIsNightModeHelper> nightModeHelperProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<PulseObjectPageStore> pulseObjectPageStoreProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<Gson> gsonProvider) {
    this.themeSettingStorageProvider = themeSettingStorageProvider;
    this.nightModeHelperProvider = nightModeHelperProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.pulseObjectPageStoreProvider = pulseObjectPageStoreProvider;
    this.pulsePageSessionStoreProvider = pulsePageSessionStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPulseJsonCreator get() {
    // The arguments follow the module method's parameter order: theme storage, night-mode helper,
    // configuration, object-page store, page-session store, Gson.
    return provideSharedPulseJsonCreator(themeSettingStorageProvider.get(), nightModeHelperProvider.get(), pulseConfigProvider.get(), pulseObjectPageStoreProvider.get(), pulsePageSessionStoreProvider.get(), gsonProvider.get());
  }

  public static PulseModule_ProvideSharedPulseJsonCreatorFactory create(
      javax.inject.Provider<ThemeSettingStorage> themeSettingStorageProvider,
      javax.inject.Provider<PulseIsNightModeHelper> nightModeHelperProvider,
      javax.inject.Provider<PulseConfiguration> pulseConfigProvider,
      javax.inject.Provider<PulseObjectPageStore> pulseObjectPageStoreProvider,
      javax.inject.Provider<PulsePageSessionStore> pulsePageSessionStoreProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    // Wraps each of the six javax.inject providers with Providers.asDaggerProvider so they match
    // the constructor's Dagger Provider parameters.
    return new PulseModule_ProvideSharedPulseJsonCreatorFactory(Providers.asDaggerProvider(themeSettingStorageProvider), Providers.asDaggerProvider(nightModeHelperProvider), Providers.asDaggerProvider(pulseConfigProvider), Providers.asDaggerProvider(pulseObjectPageStoreProvider), Providers.asDaggerProvider(pulsePageSessionStoreProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static PulseModule_ProvideSharedPulseJsonCreatorFactory create(
      Provider<ThemeSettingStorage> themeSettingStorageProvider,
      Provider<PulseIsNightModeHelper> nightModeHelperProvider,
      Provider<PulseConfiguration> pulseConfigProvider,
      Provider<PulseObjectPageStore> pulseObjectPageStoreProvider,
      Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<Gson> gsonProvider) {
    // Overload for callers that already hold Dagger providers; they go straight to the
    // constructor.
    return new PulseModule_ProvideSharedPulseJsonCreatorFactory(themeSettingStorageProvider, nightModeHelperProvider, pulseConfigProvider, pulseObjectPageStoreProvider, pulsePageSessionStoreProvider, gsonProvider);
  }

  /**
   * Static entry point that works without a factory instance, for callers that already have all
   * six objects.
   */
  public static SharedPulseJsonCreator provideSharedPulseJsonCreator(
      ThemeSettingStorage themeSettingStorage, PulseIsNightModeHelper nightModeHelper,
      PulseConfiguration pulseConfig, PulseObjectPageStore pulseObjectPageStore,
      PulsePageSessionStore pulsePageSessionStore, Gson gson) {
    // A null creator from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSharedPulseJsonCreator(themeSettingStorage, nightModeHelper, pulseConfig, pulseObjectPageStore, pulsePageSessionStore, gson));
  }
}
