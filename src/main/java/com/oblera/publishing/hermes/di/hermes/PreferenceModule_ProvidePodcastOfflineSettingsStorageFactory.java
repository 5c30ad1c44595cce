/*
 * Adapts PreferenceModule.providePodcastOfflineSettingsStorage to Dagger's Factory. On each call,
 * get() resolves HermesPreferences through the stored provider and passes it to the static method.
 * That method delegates to the module object and turns a null return into an exception.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Serves PodcastOfflineSettingsStorage from HermesPreferences; nothing is cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory implements Factory<PodcastOfflineSettingsStorage> {
  // Whatever HermesPreferences binding the component supplies; it is asked anew on each get().
  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory(Provider<HermesPreferences> hermesPreferencesProvider) {
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public PodcastOfflineSettingsStorage get() {
    return providePodcastOfflineSettingsStorage(hermesPreferencesProvider.get());
  }

  // javax.inject variant: each provider is wrapped with Providers.asDaggerProvider before the
  // constructor sees it.
  public static PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory create(javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory(Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory create(Provider<HermesPreferences> hermesPreferencesProvider) {
    return new PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory(hermesPreferencesProvider);
  }

  // Static, so the storage can be obtained from a HermesPreferences value without building this
  // factory.
  public static PodcastOfflineSettingsStorage providePodcastOfflineSettingsStorage(HermesPreferences hermesPreferences) {
    // The module hands back the preferences object itself; a null result throws here.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.providePodcastOfflineSettingsStorage(hermesPreferences));
  }
}
