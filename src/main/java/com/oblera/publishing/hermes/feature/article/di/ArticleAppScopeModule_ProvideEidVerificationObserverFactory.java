/*
 * Provides the ArticleEidVerificationObserver that ArticleAppScopeModule creates from an
 * ApplicationScopeProvider. get() resolves that provider's value at call time and hands it, with
 * the stored module instance, to the static method, which rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleAppScopeModule_ProvideEidVerificationObserverFactory implements Factory<ArticleEidVerificationObserver> {
  private final ArticleAppScopeModule module;

  /**
   * Resolved on each get(), so the module receives whatever ApplicationScopeProvider the graph
   * supplies at that moment.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  public ArticleAppScopeModule_ProvideEidVerificationObserverFactory(ArticleAppScopeModule module,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.module = module;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ArticleEidVerificationObserver get() {
    // There is no caching here: each get() calls the module again and may yield a new observer.
    return provideEidVerificationObserver(module, applicationScopeProvider.get());
  }

  public static ArticleAppScopeModule_ProvideEidVerificationObserverFactory create(
      ArticleAppScopeModule module,
      javax.inject.Provider<ApplicationScopeProvider> applicationScopeProvider) {
    // Adapts a javax.inject provider to Dagger's Provider, while the other overload takes one
    // directly.
    return new ArticleAppScopeModule_ProvideEidVerificationObserverFactory(module, Providers.asDaggerProvider(applicationScopeProvider));
  }

  public static ArticleAppScopeModule_ProvideEidVerificationObserverFactory create(
      ArticleAppScopeModule module, Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new ArticleAppScopeModule_ProvideEidVerificationObserverFactory(module, applicationScopeProvider);
  }

  public static ArticleEidVerificationObserver provideEidVerificationObserver(
      ArticleAppScopeModule module, ApplicationScopeProvider applicationScopeProvider) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideEidVerificationObserver(applicationScopeProvider));
  }
}
