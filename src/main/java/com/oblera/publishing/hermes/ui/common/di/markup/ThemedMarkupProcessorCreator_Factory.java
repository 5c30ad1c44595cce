/*
 * Creates ThemedMarkupProcessorCreator objects from one value the caller passes on each call plus
 * three injected dependencies. It does not implement Factory, whose get() takes no arguments,
 * because its get() needs the configProvider argument. The Context, PageThemes and
 * MarkupProcessor.Builder are pulled from their providers on each get(), and all four values go to
 * newInstance in that order.
 */
package com.oblera.publishing.hermes.ui.common.di.markup;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.markup.MarkupProcessor;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ThemedMarkupProcessorCreator_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  public ThemedMarkupProcessorCreator_Factory(Provider<Context> contextProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    this.contextProvider = contextProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
  }

  /**
   * Each call reads the three providers afresh, so if a provider yields new objects, each creator
   * gets its own Builder. configProvider is passed through untouched and is not checked for null.
   */
  public ThemedMarkupProcessorCreator get(Object configProvider) {
    return newInstance(configProvider, contextProvider.get(), pageThemesProvider.get(), markupProcessorBuilderProvider.get());
  }

  /**
   * Converts all three javax.inject providers with Providers.asDaggerProvider, keeping the
   * constructor's argument order.
   */
  public static ThemedMarkupProcessorCreator_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    return new ThemedMarkupProcessorCreator_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(markupProcessorBuilderProvider));
  }

  public static ThemedMarkupProcessorCreator_Factory create(Provider<Context> contextProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider) {
    return new ThemedMarkupProcessorCreator_Factory(contextProvider, pageThemesProvider, markupProcessorBuilderProvider);
  }

  public static ThemedMarkupProcessorCreator newInstance(Object configProvider, Context context,
      PageThemes pageThemes, MarkupProcessor.Builder markupProcessorBuilder) {
    return new ThemedMarkupProcessorCreator(configProvider, context, pageThemes, markupProcessorBuilder);
  }
}
