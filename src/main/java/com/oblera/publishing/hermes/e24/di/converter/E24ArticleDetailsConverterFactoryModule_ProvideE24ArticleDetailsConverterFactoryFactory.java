/*
 * Builds an ArticleDetailsConverterFactory for injection from two component builders: a general
 * ArticleConverterComponent.Builder and an E24CustomConverterComponent.Builder. The create
 * overloads store a provider for each builder. On each get call the factory pulls one builder from
 * each provider and hands both to the module's shared INSTANCE. The module's result is
 * null-checked before it is returned. Builders are passed rather than built components.
 */
package com.oblera.publishing.hermes.e24.di.converter;

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory implements Factory<ArticleDetailsConverterFactory> {
  /**
   * Queried once per get call; the factory itself never holds on to a builder between calls.
   */
  private final Provider<ArticleConverterComponent.Builder> componentBuilderProvider;

  private final Provider<E24CustomConverterComponent.Builder> customComponentBuilderProvider;

  public E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider,
      Provider<E24CustomConverterComponent.Builder> customComponentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.customComponentBuilderProvider = customComponentBuilderProvider;
  }

  @Override
  public ArticleDetailsConverterFactory get() {
    // Java evaluates arguments left to right, so the general builder is requested before the
    // custom one; if the first provider throws, the second is never asked.
    return provideE24ArticleDetailsConverterFactory(componentBuilderProvider.get(), customComponentBuilderProvider.get());
  }

  public static E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory create(
      javax.inject.Provider<ArticleConverterComponent.Builder> componentBuilderProvider,
      javax.inject.Provider<E24CustomConverterComponent.Builder> customComponentBuilderProvider) {
    // Both providers are wrapped, so this overload stores the same field types as the overload
    // below, which takes dagger.internal providers unchanged.
    return new E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory(Providers.asDaggerProvider(componentBuilderProvider), Providers.asDaggerProvider(customComponentBuilderProvider));
  }

  public static E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory create(
      Provider<ArticleConverterComponent.Builder> componentBuilderProvider,
      Provider<E24CustomConverterComponent.Builder> customComponentBuilderProvider) {
    return new E24ArticleDetailsConverterFactoryModule_ProvideE24ArticleDetailsConverterFactoryFactory(componentBuilderProvider, customComponentBuilderProvider);
  }

  public static ArticleDetailsConverterFactory provideE24ArticleDetailsConverterFactory(
      ArticleConverterComponent.Builder componentBuilder,
      E24CustomConverterComponent.Builder customComponentBuilder) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException
    // here, rather than letting null reach the code that depends on this factory.
    return Preconditions.checkNotNullFromProvides(E24ArticleDetailsConverterFactoryModule.INSTANCE.provideE24ArticleDetailsConverterFactory(componentBuilder, customComponentBuilder));
  }
}
