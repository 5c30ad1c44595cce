/*
 * Supplies the MeteredArticleCounter from an Optional custom counter: get() resolves the Optional
 * and passes it to UiModule.INSTANCE, which returns the counter to use, and a null result is
 * rejected. The factory never inspects the Optional, so an empty one is forwarded unchanged and
 * the module method decides what counter results.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Optional;

public final class UiModule_ProvideMeteredArticleCounterFactory implements Factory<MeteredArticleCounter> {
  /**
   * Yields an Optional that may be empty; the factory does not unwrap it.
   */
  private final Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider;

  public UiModule_ProvideMeteredArticleCounterFactory(
      Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider) {
    this.customArticleCounterProvider = customArticleCounterProvider;
  }

  @Override
  public MeteredArticleCounter get() {
    // Resolves the Optional and calls the module on every get(), without caching the counter.
    return provideMeteredArticleCounter(customArticleCounterProvider.get());
  }

  public static UiModule_ProvideMeteredArticleCounterFactory create(
      javax.inject.Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider) {
    // Adapts a javax.inject.Provider into Dagger's Provider type.
    return new UiModule_ProvideMeteredArticleCounterFactory(Providers.asDaggerProvider(customArticleCounterProvider));
  }

  public static UiModule_ProvideMeteredArticleCounterFactory create(
      Provider<Optional<MeteredArticleCounter>> customArticleCounterProvider) {
    return new UiModule_ProvideMeteredArticleCounterFactory(customArticleCounterProvider);
  }

  public static MeteredArticleCounter provideMeteredArticleCounter(
      Optional<MeteredArticleCounter> customArticleCounter) {
    // Even when the Optional is empty, a null counter from the module triggers a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideMeteredArticleCounter(customArticleCounter));
  }
}
