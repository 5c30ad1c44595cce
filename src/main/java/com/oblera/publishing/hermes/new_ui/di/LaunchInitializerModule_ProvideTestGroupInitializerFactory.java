/*
 * Supplies an ApplicationElementInitializer built from TestGroupStorage by the object held in
 * LaunchInitializerModule.INSTANCE. get reads the storage from its provider on each call and hands
 * it to the static provideTestGroupInitializer. That method fails with an exception instead of
 * returning null. The two create overloads differ only in the provider type they accept.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LaunchInitializerModule_ProvideTestGroupInitializerFactory implements Factory<ApplicationElementInitializer> {
  private final Provider<TestGroupStorage> testGroupStorageProvider;

  public LaunchInitializerModule_ProvideTestGroupInitializerFactory(
      Provider<TestGroupStorage> testGroupStorageProvider) {
    this.testGroupStorageProvider = testGroupStorageProvider;
  }

  @Override
  public ApplicationElementInitializer get() {
    // Each call reads the storage provider again and asks the module for an initializer again;
    // this factory keeps no result of its own.
    return provideTestGroupInitializer(testGroupStorageProvider.get());
  }

  public static LaunchInitializerModule_ProvideTestGroupInitializerFactory create(
      javax.inject.Provider<TestGroupStorage> testGroupStorageProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider before storing it.
    return new LaunchInitializerModule_ProvideTestGroupInitializerFactory(Providers.asDaggerProvider(testGroupStorageProvider));
  }

  public static LaunchInitializerModule_ProvideTestGroupInitializerFactory create(
      Provider<TestGroupStorage> testGroupStorageProvider) {
    return new LaunchInitializerModule_ProvideTestGroupInitializerFactory(testGroupStorageProvider);
  }

  public static ApplicationElementInitializer provideTestGroupInitializer(
      TestGroupStorage testGroupStorage) {
    // A null from the module method becomes a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideTestGroupInitializer(testGroupStorage));
  }
}
