/*
 * Supplies an AppReview by resolving a Context and the core Configuration and passing them to
 * NewUiModule.INSTANCE.provideInAppReview. The module is reached through its static INSTANCE, so
 * no module field is stored. Each get() resolves both providers afresh. Both create overloads
 * reach the same constructor.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.review.AppReview;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewUiModule_ProvideInAppReviewFactory implements Factory<AppReview> {
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  public NewUiModule_ProvideInAppReviewFactory(Provider<Context> contextProvider,
      Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AppReview get() {
    // The context is resolved before the configuration; if the context provider throws, the
    // configuration provider is not queried.
    return provideInAppReview(contextProvider.get(), configurationProvider.get());
  }

  public static NewUiModule_ProvideInAppReviewFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<Configuration> configurationProvider) {
    // Wraps both javax.inject providers so that the stored fields are Dagger Providers in every
    // case.
    return new NewUiModule_ProvideInAppReviewFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static NewUiModule_ProvideInAppReviewFactory create(Provider<Context> contextProvider,
      Provider<Configuration> configurationProvider) {
    return new NewUiModule_ProvideInAppReviewFactory(contextProvider, configurationProvider);
  }

  public static AppReview provideInAppReview(Context context, Configuration configuration) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so an
    // AppReview from this factory is never null.
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideInAppReview(context, configuration));
  }
}
