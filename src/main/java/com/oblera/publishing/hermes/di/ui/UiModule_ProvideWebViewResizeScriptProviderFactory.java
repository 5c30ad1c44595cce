/*
 * Supplies a WebViewResizeScriptProvider that UiModule.INSTANCE builds from a Context. get()
 * resolves the Context on each call and routes it through the static provide method.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;

import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UiModule_ProvideWebViewResizeScriptProviderFactory implements Factory<WebViewResizeScriptProvider> {
  private final Provider<Context> contextProvider;

  public UiModule_ProvideWebViewResizeScriptProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewResizeScriptProvider get() {
    // Nothing is cached, so each call resolves the Context and reaches the module method again.
    return provideWebViewResizeScriptProvider(contextProvider.get());
  }

  public static UiModule_ProvideWebViewResizeScriptProviderFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider; the overload below takes a
    // Dagger provider as it is.
    return new UiModule_ProvideWebViewResizeScriptProviderFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static UiModule_ProvideWebViewResizeScriptProviderFactory create(
      Provider<Context> contextProvider) {
    return new UiModule_ProvideWebViewResizeScriptProviderFactory(contextProvider);
  }

  public static WebViewResizeScriptProvider provideWebViewResizeScriptProvider(Context context) {
    // A null from the module method raises a NullPointerException, so callers never receive a null
    // provider object.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideWebViewResizeScriptProvider(context));
  }
}
