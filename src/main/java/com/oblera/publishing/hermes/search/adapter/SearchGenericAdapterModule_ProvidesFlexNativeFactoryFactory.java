/*
 * Creates a FlexNativeAdFactory from six inputs: a Flexboxer, an Android Context, a
 * kotlinx.serialization Json instance, a FlexTemplatesRepository, a PageTheme and a
 * UiConfiguration. get() pulls all six from their providers and hands them to the shared module's
 * providesFlexNativeFactory. It returns the result after a null check. The Context input has the
 * same type the ProvideContext factory in this package produces, and the product has the type the
 * item-resolver factory takes.
 */
package com.oblera.publishing.hermes.search.adapter;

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

public final class SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory implements Factory<FlexNativeAdFactory> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  /**
   * Named storeProvider but typed as a provider of FlexTemplatesRepository; it feeds the store
   * argument of providesFlexNativeFactory.
   */
  private final Provider<FlexTemplatesRepository> storeProvider;

  /**
   * The page theme and UI configuration are fetched on each call, so a provider that returns
   * changing values gives each new factory the values current at that moment.
   */
  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  public SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory(
      Provider<Flexboxer> flexboxerProvider, Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> storeProvider,
      Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
    this.storeProvider = storeProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public FlexNativeAdFactory get() {
    // The providers are read in declaration order, Flexboxer first and UiConfiguration last. An
    // exception from any of them ends the call before the module runs. Otherwise each call returns
    // whatever factory the module gives, whether new or shared.
    return providesFlexNativeFactory(flexboxerProvider.get(), contextProvider.get(), jsonProvider.get(), storeProvider.get(), pageThemeProvider.get(), uiConfigurationProvider.get());
  }

  public static SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<FlexTemplatesRepository> storeProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider to fit the internal
    // provider fields. The order is otherwise the same as the overload below.
    return new SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory create(
      Provider<Flexboxer> flexboxerProvider, Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> storeProvider,
      Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory(flexboxerProvider, contextProvider, jsonProvider, storeProvider, pageThemeProvider, uiConfigurationProvider);
  }

  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, Context context,
      Json json, FlexTemplatesRepository store, PageTheme pageTheme,
      UiConfiguration uiConfiguration) {
    // Throws NullPointerException if the module returns null, so a null factory never reaches
    // consumers.
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.providesFlexNativeFactory(flexboxer, context, json, store, pageTheme, uiConfiguration));
  }
}
