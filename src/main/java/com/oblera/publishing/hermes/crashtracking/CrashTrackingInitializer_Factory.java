/*
 * Supplies CrashTrackingInitializer objects to Dagger. Each one is built around a
 * LaunchEventController that is taken from the stored provider when get() runs.
 */
package com.oblera.publishing.hermes.crashtracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CrashTrackingInitializer_Factory implements Factory<CrashTrackingInitializer> {
  /**
   * ReportLaunchTrackingManager_Factory takes the same dependency type. Whether both receive one
   * shared controller depends on how the component scopes that binding.
   */
  private final Provider<LaunchEventController> launchEventControllerProvider;

  public CrashTrackingInitializer_Factory(
      Provider<LaunchEventController> launchEventControllerProvider) {
    this.launchEventControllerProvider = launchEventControllerProvider;
  }

  @Override
  public CrashTrackingInitializer get() {
    return newInstance(launchEventControllerProvider.get());
  }

  public static CrashTrackingInitializer_Factory create(
      javax.inject.Provider<LaunchEventController> launchEventControllerProvider) {
    // Wraps the javax.inject provider, so callers using either provider API end up with the same
    // kind of factory.
    return new CrashTrackingInitializer_Factory(Providers.asDaggerProvider(launchEventControllerProvider));
  }

  public static CrashTrackingInitializer_Factory create(
      Provider<LaunchEventController> launchEventControllerProvider) {
    return new CrashTrackingInitializer_Factory(launchEventControllerProvider);
  }

  public static CrashTrackingInitializer newInstance(
      LaunchEventController launchEventController) {
    return new CrashTrackingInitializer(launchEventController);
  }
}
