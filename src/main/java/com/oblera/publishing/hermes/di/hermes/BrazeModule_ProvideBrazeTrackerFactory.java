/*
 * Produces a BrazeTracker from a BrazeSdkHandler and a BrazeAppInstallEventStorage via
 * BrazeModule.INSTANCE.provideBrazeTracker. The providers are stored at construction and resolved
 * only in get(). get() fetches both values and routes them through the static provideBrazeTracker,
 * so a null from the module fails with NullPointerException. Both create overloads yield an
 * equivalent factory, and the javax.inject overload adapts its arguments first.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeTrackerFactory implements Factory<BrazeTracker> {
  private final Provider<BrazeSdkHandler> brazeSdkHandlerProvider;

  private final Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

  public BrazeModule_ProvideBrazeTrackerFactory(
      Provider<BrazeSdkHandler> brazeSdkHandlerProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    this.brazeSdkHandlerProvider = brazeSdkHandlerProvider;
    this.brazeAppInstallEventStorageProvider = brazeAppInstallEventStorageProvider;
  }

  @Override
  public BrazeTracker get() {
    // Both providers are queried on every call, handler first, and this factory keeps no result.
    // Whether instances are reused depends only on how those providers are bound.
    return provideBrazeTracker(brazeSdkHandlerProvider.get(), brazeAppInstallEventStorageProvider.get());
  }

  public static BrazeModule_ProvideBrazeTrackerFactory create(
      javax.inject.Provider<BrazeSdkHandler> brazeSdkHandlerProvider,
      javax.inject.Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider, so one constructor serves both
    // overloads.
    return new BrazeModule_ProvideBrazeTrackerFactory(Providers.asDaggerProvider(brazeSdkHandlerProvider), Providers.asDaggerProvider(brazeAppInstallEventStorageProvider));
  }

  public static BrazeModule_ProvideBrazeTrackerFactory create(
      Provider<BrazeSdkHandler> brazeSdkHandlerProvider,
      Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider) {
    return new BrazeModule_ProvideBrazeTrackerFactory(brazeSdkHandlerProvider, brazeAppInstallEventStorageProvider);
  }

  public static BrazeTracker provideBrazeTracker(BrazeSdkHandler brazeSdkHandler,
      BrazeAppInstallEventStorage brazeAppInstallEventStorage) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeTracker(brazeSdkHandler, brazeAppInstallEventStorage));
  }
}
