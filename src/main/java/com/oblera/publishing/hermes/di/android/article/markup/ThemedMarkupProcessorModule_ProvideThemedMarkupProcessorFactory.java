/*
 * Supplies a MarkupProcessor to the dependency graph on demand. Each get() call fetches a
 * ThemedMarkupProcessorFactory from its provider and hands it to the module's
 * provideThemedMarkupProcessor. A null result is rejected.
 */
package com.oblera.publishing.hermes.di.android.article.markup;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory implements Factory<MarkupProcessor> {
  /**
   * The module instance is kept because provideThemedMarkupProcessor is called on it, not
   * statically.
   */
  private final ThemedMarkupProcessorModule module;

  private final Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider;

  public ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(
      ThemedMarkupProcessorModule module,
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider) {
    this.module = module;
    this.markupProcessorFactoryProvider = markupProcessorFactoryProvider;
  }

  @Override
  public MarkupProcessor get() {
    return provideThemedMarkupProcessor(module, markupProcessorFactoryProvider.get());
  }

  /**
   * Wraps the standard javax.inject provider with Providers.asDaggerProvider, so both create
   * overloads end in the same constructor.
   */
  public static ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory create(
      ThemedMarkupProcessorModule module,
      javax.inject.Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider) {
    return new ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(module, Providers.asDaggerProvider(markupProcessorFactoryProvider));
  }

  public static ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory create(
      ThemedMarkupProcessorModule module,
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider) {
    return new ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory(module, markupProcessorFactoryProvider);
  }

  public static MarkupProcessor provideThemedMarkupProcessor(ThemedMarkupProcessorModule module,
      ThemedMarkupProcessorFactory markupProcessorFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideThemedMarkupProcessor(markupProcessorFactory));
  }
}
