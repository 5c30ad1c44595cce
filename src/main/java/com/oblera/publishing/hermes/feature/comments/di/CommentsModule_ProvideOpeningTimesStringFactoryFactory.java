/*
 * Supplies an OpeningTimesStringFactory built by the shared CommentsModule instance from an
 * Android Context and a Configuration. get resolves both providers and passes them, Context first,
 * to the static provideOpeningTimesStringFactory, which rejects a null result. The two create
 * overloads accept either provider type and end at the same constructor.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommentsModule_ProvideOpeningTimesStringFactoryFactory implements Factory<OpeningTimesStringFactory> {
  /**
   * Both providers are resolved on every get call, so each new string factory sees the Context and
   * Configuration those providers return at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  public CommentsModule_ProvideOpeningTimesStringFactoryFactory(Provider<Context> contextProvider,
      Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OpeningTimesStringFactory get() {
    return provideOpeningTimesStringFactory(contextProvider.get(), configurationProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static CommentsModule_ProvideOpeningTimesStringFactoryFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    return new CommentsModule_ProvideOpeningTimesStringFactoryFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static CommentsModule_ProvideOpeningTimesStringFactoryFactory create(
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new CommentsModule_ProvideOpeningTimesStringFactoryFactory(contextProvider, configurationProvider);
  }

  /**
   * Callable directly with a Context and a Configuration. The module result passes through
   * checkNotNullFromProvides, which throws a NullPointerException on null.
   */
  public static OpeningTimesStringFactory provideOpeningTimesStringFactory(Context context,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideOpeningTimesStringFactory(context, configuration));
  }
}
