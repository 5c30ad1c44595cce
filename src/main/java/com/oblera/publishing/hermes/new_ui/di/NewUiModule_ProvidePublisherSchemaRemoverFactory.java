/*
 * Supplies a PublisherSchemaRemover by resolving the RouterConfiguration and passing it to
 * NewUiModule.INSTANCE.providePublisherSchemaRemover. The module is reached statically, so the
 * single router configuration provider is the only state. Both create overloads reach the same
 * constructor, and the javax.inject one wraps its provider first.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewUiModule_ProvidePublisherSchemaRemoverFactory implements Factory<PublisherSchemaRemover> {
  /**
   * Queried on every get(), so the remover is built from the router configuration current at that
   * call.
   */
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public NewUiModule_ProvidePublisherSchemaRemoverFactory(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public PublisherSchemaRemover get() {
    return providePublisherSchemaRemover(routerConfigurationProvider.get());
  }

  public static NewUiModule_ProvidePublisherSchemaRemoverFactory create(
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // Providers.asDaggerProvider wraps the javax.inject provider so the field always has the
    // Dagger Provider type.
    return new NewUiModule_ProvidePublisherSchemaRemoverFactory(Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static NewUiModule_ProvidePublisherSchemaRemoverFactory create(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new NewUiModule_ProvidePublisherSchemaRemoverFactory(routerConfigurationProvider);
  }

  public static PublisherSchemaRemover providePublisherSchemaRemover(
      RouterConfiguration routerConfiguration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // remover.
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.providePublisherSchemaRemover(routerConfiguration));
  }
}
