/*
 * Produces a MarkupProcessor.Builder by resolving a context, the UI configuration, page themes, a
 * navigation click listener, optional custom tag processors and a timestamp formatter
 * configuration. It passes all six to MainActivityModule.provideMarkupProcessorBuilder. The
 * providers are read afresh on each get(). Both create overloads reach the same constructor, and
 * the static provideMarkupProcessorBuilder holds the module call and the null check.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;
import java.util.Optional;

import kotlin.Pair;

public final class MainActivityModule_ProvideMarkupProcessorBuilderFactory implements Factory<MarkupProcessor.Builder> {
  /**
   * Module instance that owns provideMarkupProcessorBuilder; the factory keeps no other state
   * besides the providers.
   */
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  /**
   * Resolved together with the other inputs, so the builder receives the listener that the
   * provider returns at the time of that get() call.
   */
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * Supplies an Optional list of (String, TagProcessor) pairs. The list, its order and its keys
   * are forwarded unchanged, and an empty Optional passes straight through to the module.
   */
  private final Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider;

  /**
   * Last dependency resolved in get(), so it is queried only after all the other providers have
   * returned without throwing.
   */
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  public MainActivityModule_ProvideMarkupProcessorBuilderFactory(MainActivityModule module,
      Provider<Context> contextProvider, Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.customTagProcessorsProvider = customTagProcessorsProvider;
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
  }

  @Override
  public MarkupProcessor.Builder get() {
    // The arguments are evaluated left to right, so the context provider is queried first and the
    // timestamp configuration provider last.
    return provideMarkupProcessorBuilder(module, contextProvider.get(), uiConfigurationProvider.get(), pageThemesProvider.get(), navigationClickListenerProvider.get(), customTagProcessorsProvider.get(), timestampFormattersConfigurationProvider.get());
  }

  public static MainActivityModule_ProvideMarkupProcessorBuilderFactory create(
      MainActivityModule module, javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider,
      javax.inject.Provider<PageThemes> pageThemesProvider,
      javax.inject.Provider<NavigationClickListener> navigationClickListenerProvider,
      javax.inject.Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider,
      javax.inject.Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    // Wraps all six javax.inject providers with Providers.asDaggerProvider so that both overloads
    // store the same field types.
    return new MainActivityModule_ProvideMarkupProcessorBuilderFactory(module, Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(uiConfigurationProvider), Providers.asDaggerProvider(pageThemesProvider), Providers.asDaggerProvider(navigationClickListenerProvider), Providers.asDaggerProvider(customTagProcessorsProvider), Providers.asDaggerProvider(timestampFormattersConfigurationProvider));
  }

  public static MainActivityModule_ProvideMarkupProcessorBuilderFactory create(
      MainActivityModule module, Provider<Context> contextProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<List<Pair<String, TagProcessor>>>> customTagProcessorsProvider,
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider) {
    return new MainActivityModule_ProvideMarkupProcessorBuilderFactory(module, contextProvider, uiConfigurationProvider, pageThemesProvider, navigationClickListenerProvider, customTagProcessorsProvider, timestampFormattersConfigurationProvider);
  }

  public static MarkupProcessor.Builder provideMarkupProcessorBuilder(MainActivityModule instance,
      Context context, UiConfiguration uiConfiguration, PageThemes pageThemes,
      NavigationClickListener navigationClickListener,
      Optional<List<Pair<String, TagProcessor>>> customTagProcessors,
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A builder
    // handed out by this factory is therefore never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMarkupProcessorBuilder(context, uiConfiguration, pageThemes, navigationClickListener, customTagProcessors, timestampFormattersConfiguration));
  }
}
