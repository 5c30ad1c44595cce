/*
 * Builds the FlexNativeAdFactory from six dependencies: the Flexboxer, an Android Context, a
 * kotlinx Json instance, the flex template repository, the page theme and the UI configuration.
 * get() draws each value from its provider in constructor order and forwards them to
 * RenderersModule.INSTANCE.providesFlexNativeFactory, whose result must be non-null. The two
 * create overloads differ only in whether the incoming providers are javax.inject ones that need
 * adapting. The static providesFlexNativeFactory lets callers bypass providers entirely.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.serialization.json.Json;

public final class RenderersModule_ProvidesFlexNativeFactoryFactory implements Factory<FlexNativeAdFactory> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  /**
   * Supplies the template repository handed to the module as its store argument.
   */
  private final Provider<FlexTemplatesRepository> storeProvider;

  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public RenderersModule_ProvidesFlexNativeFactoryFactory(Provider<Flexboxer> flexboxerProvider,
      Provider<Context> contextProvider, Provider<Json> jsonProvider,
      Provider<FlexTemplatesRepository> storeProvider, Provider<PageTheme> pageThemeProvider,
      Provider<UiConfiguration> uiConfigurationProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.storeProvider = storeProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public FlexNativeAdFactory get() {
    // Java evaluates these provider calls left to right in this argument order. If one of them
    // throws, the later ones are not reached and no ad factory is built.
    return providesFlexNativeFactory(flexboxerProvider.get(), contextProvider.get(), jsonProvider.get(), storeProvider.get(), pageThemeProvider.get(), uiConfigurationProvider.get());
  }

  public static RenderersModule_ProvidesFlexNativeFactoryFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<FlexTemplatesRepository> storeProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Each of the six javax.inject providers is wrapped with Providers.asDaggerProvider in the
    // same order as the constructor parameters, so argument positions must match the constructor
    // exactly.
    return new RenderersModule_ProvidesFlexNativeFactoryFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static RenderersModule_ProvidesFlexNativeFactoryFactory create(
      Provider<Flexboxer> flexboxerProvider, Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> storeProvider,
      Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new RenderersModule_ProvidesFlexNativeFactoryFactory(flexboxerProvider, contextProvider, jsonProvider, storeProvider, pageThemeProvider, uiConfigurationProvider);
  }

  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, Context context,
      Json json, FlexTemplatesRepository store, PageTheme pageTheme,
      UiConfiguration uiConfiguration) {
    // A null from the module method makes checkNotNullFromProvides throw, so injection fails here
    // instead of later when the ad factory is used.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providesFlexNativeFactory(flexboxer, context, json, store, pageTheme, uiConfiguration));
  }
}
