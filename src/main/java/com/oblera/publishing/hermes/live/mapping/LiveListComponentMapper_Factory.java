/*
 * Produces LiveListComponentMapper instances, which need a ThemedMarkupProcessorFactory and a
 * TextComponentMarkupProcessor. Construction happens in three steps: create stores the two
 * providers, get resolves them, and newInstance passes the resolved pair to the constructor in
 * that order. Nothing is resolved while the factory is being built, so a missing binding shows up
 * only when get() runs.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveListComponentMapper_Factory implements Factory<LiveListComponentMapper> {
  private final Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider;

  private final Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

  public LiveListComponentMapper_Factory(
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    this.markupProcessorFactoryProvider = markupProcessorFactoryProvider;
    this.textComponentMarkupProcessorProvider = textComponentMarkupProcessorProvider;
  }

  @Override
  public LiveListComponentMapper get() {
    // The markup processor factory is obtained before the text component processor, and both are
    // fetched again on every call, yielding a new mapper each time.
    return newInstance(markupProcessorFactoryProvider.get(), textComponentMarkupProcessorProvider.get());
  }

  public static LiveListComponentMapper_Factory create(
      javax.inject.Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      javax.inject.Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    // Each javax.inject provider is adapted separately; swapping their positions would not
    // compile, because the two generic types differ.
    return new LiveListComponentMapper_Factory(Providers.asDaggerProvider(markupProcessorFactoryProvider), Providers.asDaggerProvider(textComponentMarkupProcessorProvider));
  }

  public static LiveListComponentMapper_Factory create(
      Provider<ThemedMarkupProcessorFactory> markupProcessorFactoryProvider,
      Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider) {
    return new LiveListComponentMapper_Factory(markupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
  }

  public static LiveListComponentMapper newInstance(
      ThemedMarkupProcessorFactory markupProcessorFactory,
      TextComponentMarkupProcessor textComponentMarkupProcessor) {
    // Argument order mirrors the LiveListComponentMapper constructor, so a change to that
    // constructor's signature must be mirrored here and in get().
    return new LiveListComponentMapper(markupProcessorFactory, textComponentMarkupProcessor);
  }
}
