/*
 * Supplies a DirectWebActionHandler by passing an Android Context to
 * WebModule.provideDirectWebActionHandler. Unlike the WebFragmentModule factories, this one stores
 * a module instance given at construction, so every call goes through that particular module
 * object.
 */
package com.oblera.publishing.hermes.web.di;

import android.content.Context;

import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebModule_ProvideDirectWebActionHandlerFactory implements Factory<DirectWebActionHandler> {
  private final WebModule module;

  private final Provider<Context> contextProvider;

  public WebModule_ProvideDirectWebActionHandlerFactory(WebModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectWebActionHandler get() {
    // The Context is looked up anew on every get(). The static method then checks what the module
    // returns and throws a NullPointerException on null.
    return provideDirectWebActionHandler(module, contextProvider.get());
  }

  public static WebModule_ProvideDirectWebActionHandlerFactory create(WebModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new WebModule_ProvideDirectWebActionHandlerFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static WebModule_ProvideDirectWebActionHandlerFactory create(WebModule module,
      Provider<Context> contextProvider) {
    return new WebModule_ProvideDirectWebActionHandlerFactory(module, contextProvider);
  }

  public static DirectWebActionHandler provideDirectWebActionHandler(WebModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDirectWebActionHandler(context));
  }
}
