package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.ExternalUrlValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module object. Each get() asks it for a new validator.
 */
public final class WebModule_ProvideExternalUrlValidatorFactory implements Factory<ExternalUrlValidator> {
  private final WebModule module;

  public WebModule_ProvideExternalUrlValidatorFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public ExternalUrlValidator get() {
    return provideExternalUrlValidator(module);
  }

  public static WebModule_ProvideExternalUrlValidatorFactory create(WebModule module) {
    return new WebModule_ProvideExternalUrlValidatorFactory(module);
  }

  /**
   * A null validator from the module throws NullPointerException here.
   */
  public static ExternalUrlValidator provideExternalUrlValidator(WebModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExternalUrlValidator());
  }
}
