/*
 * Supplies a FlexNativeAdFactory by collecting six inputs (a Flexboxer, an Android Context, a
 * kotlinx.serialization Json instance, a FlexTemplatesRepository, the PageTheme and the
 * UiConfiguration) and passing them to
 * NewsfeedGenericAdapterModule.INSTANCE.providesFlexNativeFactory. The providers are held from
 * construction and resolved together on each get(); the result is null-checked before it is
 * returned. FlexNativeAdFactory is also one of the inputs of the item resolver factory in this
 * package.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory implements Factory<FlexNativeAdFactory> {
  private final Provider<Flexboxer> flexboxerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  // Named store, but it yields the FlexTemplatesRepository passed as the store argument.
  private final Provider<FlexTemplatesRepository> storeProvider;

  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  // All six parameter types differ, so misordered providers fail to compile; the constructor
  // itself only stores them and requests nothing.
  public NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory(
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
    // Resolution order is flexboxer, context, json, store, page theme, UI configuration; each
    // get() repeats all six lookups and a new module call, since nothing is cached here.
    return providesFlexNativeFactory(flexboxerProvider.get(), contextProvider.get(), jsonProvider.get(), storeProvider.get(), pageThemeProvider.get(), uiConfigurationProvider.get());
  }

  // Wraps each javax.inject provider through Providers.asDaggerProvider before delegating to the
  // constructor.
  public static NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory create(
      javax.inject.Provider<Flexboxer> flexboxerProvider,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Json> jsonProvider,
      javax.inject.Provider<FlexTemplatesRepository> storeProvider,
      javax.inject.Provider<PageTheme> pageThemeProvider,
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    return new NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory(Providers.asDaggerProvider(flexboxerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(jsonProvider), Providers.asDaggerProvider(storeProvider), Providers.asDaggerProvider(pageThemeProvider), Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory create(
      Provider<Flexboxer> flexboxerProvider, Provider<Context> contextProvider,
      Provider<Json> jsonProvider, Provider<FlexTemplatesRepository> storeProvider,
      Provider<PageTheme> pageThemeProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory(flexboxerProvider, contextProvider, jsonProvider, storeProvider, pageThemeProvider, uiConfigurationProvider);
  }

  // Static entry that needs no providers: given the six values it calls the module directly.
  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, Context context,
      Json json, FlexTemplatesRepository store, PageTheme pageTheme,
      UiConfiguration uiConfiguration) {
    // Throws NullPointerException if the module returns null, so get() never hands out a null
    // factory.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.providesFlexNativeFactory(flexboxer, context, json, store, pageTheme, uiConfiguration));
  }
}
