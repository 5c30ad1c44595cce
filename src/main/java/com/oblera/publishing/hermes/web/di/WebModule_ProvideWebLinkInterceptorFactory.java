/*
 * Supplies the WebLinkInterceptor that WebModule builds from a Router, an ExternalUrlValidator and
 * a SpidLoginUrlInterceptionHandler. The factory keeps the module instance plus one provider per
 * collaborator. get() resolves the three collaborators and passes them, with the module, to
 * provideWebLinkInterceptor, the single point where the module method is called and its result is
 * null-checked. Callers that already hold the collaborators can call that static method directly
 * and skip the providers.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.ExternalUrlValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebModule_ProvideWebLinkInterceptorFactory implements Factory<WebLinkInterceptor> {
  /**
   * Module object whose provideWebLinkInterceptor does the construction; it is passed explicitly
   * as the instance argument rather than reached statically.
   */
  private final WebModule module;

  private final Provider<Router> routerProvider;

  private final Provider<ExternalUrlValidator> externalUrlValidatorProvider;

  private final Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider;

  public WebModule_ProvideWebLinkInterceptorFactory(WebModule module, Provider<Router> routerProvider,
      Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.externalUrlValidatorProvider = externalUrlValidatorProvider;
    this.spidLoginUrlInterceptionHandlerProvider = spidLoginUrlInterceptionHandlerProvider;
  }

  @Override
  public WebLinkInterceptor get() {
    // The router, validator and login handler are fetched in that order on each call, matching the
    // parameter order of the module method.
    return provideWebLinkInterceptor(module, routerProvider.get(), externalUrlValidatorProvider.get(), spidLoginUrlInterceptionHandlerProvider.get());
  }

  public static WebModule_ProvideWebLinkInterceptorFactory create(WebModule module,
      javax.inject.Provider<Router> routerProvider,
      javax.inject.Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      javax.inject.Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider) {
    return new WebModule_ProvideWebLinkInterceptorFactory(module, Providers.asDaggerProvider(routerProvider), Providers.asDaggerProvider(externalUrlValidatorProvider), Providers.asDaggerProvider(spidLoginUrlInterceptionHandlerProvider));
  }

  public static WebModule_ProvideWebLinkInterceptorFactory create(WebModule module,
      Provider<Router> routerProvider, Provider<ExternalUrlValidator> externalUrlValidatorProvider,
      Provider<SpidLoginUrlInterceptionHandler> spidLoginUrlInterceptionHandlerProvider) {
    return new WebModule_ProvideWebLinkInterceptorFactory(module, routerProvider, externalUrlValidatorProvider, spidLoginUrlInterceptionHandlerProvider);
  }

  public static WebLinkInterceptor provideWebLinkInterceptor(WebModule instance, Router router,
      ExternalUrlValidator externalUrlValidator,
      SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler) {
    // A null interceptor from the module ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLinkInterceptor(router, externalUrlValidator, spidLoginUrlInterceptionHandler));
  }
}
