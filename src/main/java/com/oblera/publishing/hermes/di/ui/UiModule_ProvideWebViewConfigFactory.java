/*
 * Supplies a WebViewConfig that UiModule.INSTANCE builds from a UiConfiguration. get() resolves
 * the configuration on every call and passes it through the static provideWebViewConfig.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideWebViewConfigFactory implements Factory<WebViewConfig> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  public UiModule_ProvideWebViewConfigFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public WebViewConfig get() {
    // No instance is kept between calls, so each call reaches the module method again.
    return provideWebViewConfig(uiConfigurationProvider.get());
  }

  public static UiModule_ProvideWebViewConfigFactory create(
      javax.inject.Provider<UiConfiguration> uiConfigurationProvider) {
    // Adapts a javax.inject provider; the second overload takes a Dagger provider unchanged.
    return new UiModule_ProvideWebViewConfigFactory(Providers.asDaggerProvider(uiConfigurationProvider));
  }

  public static UiModule_ProvideWebViewConfigFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvideWebViewConfigFactory(uiConfigurationProvider);
  }

  public static WebViewConfig provideWebViewConfig(UiConfiguration uiConfiguration) {
    // Can be called directly with a UiConfiguration; a null module result raises a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideWebViewConfig(uiConfiguration));
  }
}
