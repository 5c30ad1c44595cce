/*
 * Assembles an InAppUpdateManager from a Context, a ShouldAskForUpdateGivenTimeElapseProvider and
 * HermesPreferences. The three providers are kept until get(), which pulls one value from each and
 * builds a new manager. Two get() calls therefore give two managers, each holding whatever the
 * providers returned at that moment.
 */
package com.oblera.publishing.update;

import android.content.Context;

import com.oblera.publishing.hermes.core.preferences.HermesPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InAppUpdateManager_Factory implements Factory<InAppUpdateManager> {
  /**
   * Supplies the Context passed as the manager's first argument; which Context it returns is
   * decided by whoever builds this factory, not here.
   */
  private final Provider<Context> activityContextProvider;

  private final Provider<ShouldAskForUpdateGivenTimeElapseProvider> shouldAskForUpdateGivenTimeElapseProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  public InAppUpdateManager_Factory(Provider<Context> activityContextProvider,
      Provider<ShouldAskForUpdateGivenTimeElapseProvider> shouldAskForUpdateGivenTimeElapseProvider,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    this.activityContextProvider = activityContextProvider;
    this.shouldAskForUpdateGivenTimeElapseProvider = shouldAskForUpdateGivenTimeElapseProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
  }

  @Override
  public InAppUpdateManager get() {
    // Providers are queried left to right: context, then the update-timing helper, then
    // preferences; a failure in an earlier one means the later ones are never asked.
    return newInstance(activityContextProvider.get(), shouldAskForUpdateGivenTimeElapseProvider.get(), hermesPreferencesProvider.get());
  }

  public static InAppUpdateManager_Factory create(
      javax.inject.Provider<Context> activityContextProvider,
      javax.inject.Provider<ShouldAskForUpdateGivenTimeElapseProvider> shouldAskForUpdateGivenTimeElapseProvider,
      javax.inject.Provider<HermesPreferences> hermesPreferencesProvider) {
    return new InAppUpdateManager_Factory(Providers.asDaggerProvider(activityContextProvider), Providers.asDaggerProvider(shouldAskForUpdateGivenTimeElapseProvider), Providers.asDaggerProvider(hermesPreferencesProvider));
  }

  public static InAppUpdateManager_Factory create(Provider<Context> activityContextProvider,
      Provider<ShouldAskForUpdateGivenTimeElapseProvider> shouldAskForUpdateGivenTimeElapseProvider,
      Provider<HermesPreferences> hermesPreferencesProvider) {
    return new InAppUpdateManager_Factory(activityContextProvider, shouldAskForUpdateGivenTimeElapseProvider, hermesPreferencesProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold all three
   * values.
   */
  public static InAppUpdateManager newInstance(Context activityContext,
      ShouldAskForUpdateGivenTimeElapseProvider shouldAskForUpdateGivenTimeElapseProvider,
      HermesPreferences hermesPreferences) {
    return new InAppUpdateManager(activityContext, shouldAskForUpdateGivenTimeElapseProvider, hermesPreferences);
  }
}
