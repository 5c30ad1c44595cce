/*
 * Produces an E24Configuration from an Android Context. get asks contextProvider for the Context
 * and forwards it to provideE24Configuration, which delegates to the E24ConfigurationModule
 * singleton and refuses a null result. The two create overloads differ only in whether the given
 * provider is already a Dagger provider or a javax.inject one that must be wrapped.
 */
package com.oblera.publishig.hermes.e24.common.di;

import android.content.Context;

import com.oblera.publishing.hermes.e24.config.E24Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24ConfigurationModule_ProvideE24ConfigurationFactory implements Factory<E24Configuration> {
  private final Provider<Context> contextProvider;

  public E24ConfigurationModule_ProvideE24ConfigurationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public E24Configuration get() {
    return provideE24Configuration(contextProvider.get());
  }

  public static E24ConfigurationModule_ProvideE24ConfigurationFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new E24ConfigurationModule_ProvideE24ConfigurationFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static E24ConfigurationModule_ProvideE24ConfigurationFactory create(
      Provider<Context> contextProvider) {
    return new E24ConfigurationModule_ProvideE24ConfigurationFactory(contextProvider);
  }

  public static E24Configuration provideE24Configuration(Context context) {
    // If the module returns a null configuration, this throws a NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(E24ConfigurationModule.INSTANCE.provideE24Configuration(context));
  }
}
