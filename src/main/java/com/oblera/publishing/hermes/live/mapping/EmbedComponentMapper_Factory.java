/*
 * Supplies EmbedComponentMapper instances by resolving a WebViewResizeScriptProvider and a
 * WebConsentsPreloader from two stored providers and passing both to the mapper's constructor
 * through newInstance. The constructor and create overloads only store the providers, so both
 * dependencies are looked up lazily, once per get() call. Either create overload can be used; the
 * javax.inject one wraps its arguments first.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmbedComponentMapper_Factory implements Factory<EmbedComponentMapper> {
  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider;

  private final Provider<WebConsentsPreloader> webConsentsPreloaderProvider;

  public EmbedComponentMapper_Factory(
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider) {
    this.webViewResizeScriptProvider = webViewResizeScriptProvider;
    this.webConsentsPreloaderProvider = webConsentsPreloaderProvider;
  }

  @Override
  public EmbedComponentMapper get() {
    // Java evaluates arguments left to right, so the resize script provider is resolved before the
    // consents preloader; if the first lookup throws, the second never runs.
    return newInstance(webViewResizeScriptProvider.get(), webConsentsPreloaderProvider.get());
  }

  public static EmbedComponentMapper_Factory create(
      javax.inject.Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      javax.inject.Provider<WebConsentsPreloader> webConsentsPreloaderProvider) {
    // Both javax.inject providers are wrapped separately, in the same order the constructor
    // expects them.
    return new EmbedComponentMapper_Factory(Providers.asDaggerProvider(webViewResizeScriptProvider), Providers.asDaggerProvider(webConsentsPreloaderProvider));
  }

  public static EmbedComponentMapper_Factory create(
      Provider<WebViewResizeScriptProvider> webViewResizeScriptProvider,
      Provider<WebConsentsPreloader> webConsentsPreloaderProvider) {
    return new EmbedComponentMapper_Factory(webViewResizeScriptProvider, webConsentsPreloaderProvider);
  }

  public static EmbedComponentMapper newInstance(
      WebViewResizeScriptProvider webViewResizeScriptProvider,
      WebConsentsPreloader webConsentsPreloader) {
    // Callers that already hold both dependencies can use this to build the mapper without going
    // through any provider.
    return new EmbedComponentMapper(webViewResizeScriptProvider, webConsentsPreloader);
  }
}
