/*
 * Builds the HermesDatabase from an Android Context and a HermesDatabaseCallback for Dagger. Each
 * get() pulls both values from their providers and forwards them to
 * DatabaseModule.INSTANCE.provideHermesDatabase. The context is fetched first and the callback
 * second, because Java evaluates arguments left to right. The factory keeps no instance of its
 * own, so whether repeated get() calls share one database depends on the module method.
 */
package com.oblera.publishing.hermes.persistance.di;

import android.content.Context;

import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DatabaseModule_ProvideHermesDatabaseFactory implements Factory<HermesDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<HermesDatabaseCallback> hermesDatabaseCallbackProvider;

  public DatabaseModule_ProvideHermesDatabaseFactory(Provider<Context> contextProvider,
      Provider<HermesDatabaseCallback> hermesDatabaseCallbackProvider) {
    this.contextProvider = contextProvider;
    this.hermesDatabaseCallbackProvider = hermesDatabaseCallbackProvider;
  }

  @Override
  public HermesDatabase get() {
    return provideHermesDatabase(contextProvider.get(), hermesDatabaseCallbackProvider.get());
  }

  /**
   * Both javax.inject providers are wrapped separately, so the two fields always hold the Dagger
   * Provider type.
   */
  public static DatabaseModule_ProvideHermesDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<HermesDatabaseCallback> hermesDatabaseCallbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(hermesDatabaseCallbackProvider));
  }

  public static DatabaseModule_ProvideHermesDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<HermesDatabaseCallback> hermesDatabaseCallbackProvider) {
    return new DatabaseModule_ProvideHermesDatabaseFactory(contextProvider, hermesDatabaseCallbackProvider);
  }

  public static HermesDatabase provideHermesDatabase(Context context,
      HermesDatabaseCallback hermesDatabaseCallback) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHermesDatabase(context, hermesDatabaseCallback));
  }
}
