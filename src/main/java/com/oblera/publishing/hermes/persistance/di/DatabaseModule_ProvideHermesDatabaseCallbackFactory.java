/*
 * Resolves a HermesDatabaseCallback, the type DatabaseModule_ProvideHermesDatabaseFactory takes,
 * from an Optional that may hold a custom callback. get() reads the Optional from its provider and
 * passes it unchanged to DatabaseModule.INSTANCE.provideHermesDatabaseCallback. That module method
 * decides what to return for the empty and present cases; this class only insists the answer is
 * non-null.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class DatabaseModule_ProvideHermesDatabaseCallbackFactory implements Factory<HermesDatabaseCallback> {
  /**
   * Yields the Optional itself, so an empty Optional is an ordinary value here rather than a
   * missing binding.
   */
  private final Provider<Optional<HermesDatabaseCallback>> customDatabaseCallbackProvider;

  public DatabaseModule_ProvideHermesDatabaseCallbackFactory(
      Provider<Optional<HermesDatabaseCallback>> customDatabaseCallbackProvider) {
    this.customDatabaseCallbackProvider = customDatabaseCallbackProvider;
  }

  @Override
  public HermesDatabaseCallback get() {
    return provideHermesDatabaseCallback(customDatabaseCallbackProvider.get());
  }

  public static DatabaseModule_ProvideHermesDatabaseCallbackFactory create(
      javax.inject.Provider<Optional<HermesDatabaseCallback>> customDatabaseCallbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseCallbackFactory(Providers.asDaggerProvider(customDatabaseCallbackProvider));
  }

  public static DatabaseModule_ProvideHermesDatabaseCallbackFactory create(
      Provider<Optional<HermesDatabaseCallback>> customDatabaseCallbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseCallbackFactory(customDatabaseCallbackProvider);
  }

  /**
   * Shared by get() and by callers that already hold the Optional; a null from the module method
   * raises a NullPointerException here.
   */
  public static HermesDatabaseCallback provideHermesDatabaseCallback(
      Optional<HermesDatabaseCallback> customDatabaseCallback) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHermesDatabaseCallback(customDatabaseCallback));
  }
}
