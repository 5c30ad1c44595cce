/*
 * Provides TextComponentMapper instances built from a ThemedMarkupProcessorFactory and a
 * TextComponentMarkupProcessor. The factory holds providers for both, get() resolves them and
 * calls newInstance, and newInstance forwards them to the mapper constructor in the same order.
 * The two create overloads differ only in whether the incoming providers must first be adapted to
 * Dagger's internal type.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TextComponentMapper_Factory implements Factory<TextComponentMapper> {
  private final Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider;

  private final Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

  public TextComponentMapper_Factory(
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    this.markupProcessorFactoryProvider = markupProcessorFactoryProvider;
    this.textComponentMarkupProcessorProvider = textComponentMarkupProcessorProvider;
  }

  @Override
  public TextComponentMapper get() {
    // Both dependencies are looked up on every call, markup factory first, so each call yields a
    // separate mapper.
    return newInstance(markupProcessorFactoryProvider.get(), textComponentMarkupProcessorProvider.get());
  }

  public static TextComponentMapper_Factory create(
      javax.inject.Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      javax.inject.Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    // Adapts each javax.inject provider on its own before storing it; the constructor accepts only
    // Dagger's Provider type.
    return new TextComponentMapper_Factory(Providers.asDaggerProvider(markupProcessorFactoryProvider), Providers.asDaggerProvider(textComponentMarkupProcessorProvider));
  }

  public static TextComponentMapper_Factory create(
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    return new TextComponentMapper_Factory(markupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
  }

  public static TextComponentMapper newInstance(
      ThemedMarkupProcessorFactory markupProcessorFactory,
      TextComponentMarkupProcessor textComponentMarkupProcessor) {
    // The parameter order here has to match both get() and the TextComponentMapper constructor.
    return new TextComponentMapper(markupProcessorFactory, textComponentMarkupProcessor);
  }
}
