/*
 * Supplies an ApplicationElementInitializer built from FreshLaunchStorage by the object held in
 * LaunchInitializerModule.INSTANCE. get reads the storage from its provider and passes it to the
 * static provideFreshLaunchInitializer. That method rejects a null result, so a caller of get
 * either receives an initializer or gets an exception. The two create overloads differ only in the
 * provider type they accept.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorage;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LaunchInitializerModule_ProvideFreshLaunchInitializerFactory implements Factory<ApplicationElementInitializer> {
  private final Provider<FreshLaunchStorage> freshLaunchStorageProvider;

  public LaunchInitializerModule_ProvideFreshLaunchInitializerFactory(
      Provider<FreshLaunchStorage> freshLaunchStorageProvider) {
    // The storage provider is not called here; it is read on every get call.
    this.freshLaunchStorageProvider = freshLaunchStorageProvider;
  }

  @Override
  public ApplicationElementInitializer get() {
    return provideFreshLaunchInitializer(freshLaunchStorageProvider.get());
  }

  public static LaunchInitializerModule_ProvideFreshLaunchInitializerFactory create(
      javax.inject.Provider<FreshLaunchStorage> freshLaunchStorageProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so the factory stores only one
    // provider type.
    return new LaunchInitializerModule_ProvideFreshLaunchInitializerFactory(Providers.asDaggerProvider(freshLaunchStorageProvider));
  }

  public static LaunchInitializerModule_ProvideFreshLaunchInitializerFactory create(
      Provider<FreshLaunchStorage> freshLaunchStorageProvider) {
    return new LaunchInitializerModule_ProvideFreshLaunchInitializerFactory(freshLaunchStorageProvider);
  }

  public static ApplicationElementInitializer provideFreshLaunchInitializer(
      FreshLaunchStorage freshLaunchStorage) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the code that asked for an initializer.
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideFreshLaunchInitializer(freshLaunchStorage));
  }
}
