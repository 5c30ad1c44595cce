/*
 * Turns an Optional CoroutineDispatcher into the CoroutineDispatcher the graph hands out; what to
 * return, including when the Optional is empty, is decided by the PulseModule singleton, not here.
 */
package com.oblera.publishing.hermes.pulse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PulseModule_ProvideSingleThreadCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  /**
   * Provider of the optional dispatcher; this class passes the Optional along and never unwraps
   * it.
   */
  private final Provider<Optional<CoroutineDispatcher>> coroutineDispatcherProvider;

  public PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(
      Provider<Optional<CoroutineDispatcher>> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideSingleThreadCoroutineDispatcher(coroutineDispatcherProvider.get());
  }

  public static PulseModule_ProvideSingleThreadCoroutineDispatcherFactory create(
      javax.inject.Provider<Optional<CoroutineDispatcher>> coroutineDispatcherProvider) {
    // Adapts a javax.inject provider into Dagger's Provider type.
    return new PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(Providers.asDaggerProvider(coroutineDispatcherProvider));
  }

  public static PulseModule_ProvideSingleThreadCoroutineDispatcherFactory create(
      Provider<Optional<CoroutineDispatcher>> coroutineDispatcherProvider) {
    return new PulseModule_ProvideSingleThreadCoroutineDispatcherFactory(coroutineDispatcherProvider);
  }

  public static CoroutineDispatcher provideSingleThreadCoroutineDispatcher(
      Optional<CoroutineDispatcher> coroutineDispatcher) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so an
    // empty Optional cannot silently become a null dispatcher.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideSingleThreadCoroutineDispatcher(coroutineDispatcher));
  }
}
