package com.oblera.publishing.hermes.di.android.web;

import com.oblera.publishing.hermes.web.common.HermesWebViewClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the web view client of a web fragment. It has no dependencies, so one shared factory
 * instance is reused; each get() still asks the module for a new client.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewModule_ProvdeWebViewClientFactory implements Factory<HermesWebViewClient> {
  @Override
  public HermesWebViewClient get() {
    return provdeWebViewClient();
  }

  public static WebViewModule_ProvdeWebViewClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HermesWebViewClient provdeWebViewClient() {
    // A null from the module raises NullPointerException rather than being handed on.
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provdeWebViewClient());
  }

  private static final class InstanceHolder {
    static final WebViewModule_ProvdeWebViewClientFactory INSTANCE = new WebViewModule_ProvdeWebViewClientFactory();
  }
}
