/*
 * Supplies ReportLaunchTrackingManager objects to Dagger. Each is built on a LaunchEventController
 * pulled from the held provider at each get() call.
 */
package com.oblera.publishing.hermes.crashtracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportLaunchTrackingManager_Factory implements Factory<ReportLaunchTrackingManager> {
  private final Provider<LaunchEventController> launchEventControllerProvider;

  public ReportLaunchTrackingManager_Factory(
      Provider<LaunchEventController> launchEventControllerProvider) {
    this.launchEventControllerProvider = launchEventControllerProvider;
  }

  @Override
  public ReportLaunchTrackingManager get() {
    // The controller is resolved here rather than when the factory is built, so creating this
    // factory does not create a controller; one is requested only when a manager is.
    return newInstance(launchEventControllerProvider.get());
  }

  public static ReportLaunchTrackingManager_Factory create(
      javax.inject.Provider<LaunchEventController> launchEventControllerProvider) {
    return new ReportLaunchTrackingManager_Factory(Providers.asDaggerProvider(launchEventControllerProvider));
  }

  public static ReportLaunchTrackingManager_Factory create(
      Provider<LaunchEventController> launchEventControllerProvider) {
    return new ReportLaunchTrackingManager_Factory(launchEventControllerProvider);
  }

  /**
   * Static entry point that builds a manager from a controller the caller already holds, without
   * going through providers.
   */
  public static ReportLaunchTrackingManager newInstance(
      LaunchEventController launchEventController) {
    return new ReportLaunchTrackingManager(launchEventController);
  }
}
