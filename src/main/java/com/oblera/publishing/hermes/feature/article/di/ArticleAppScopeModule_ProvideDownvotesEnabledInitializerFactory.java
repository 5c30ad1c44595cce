/*
 * Supplies the ActivityElementInitializer that ArticleAppScopeModule builds from a comments-API
 * provider, the app Configuration and a DownvotingConfigRepository. The constructor only stores
 * the module and three providers. get() resolves all three at call time, in the order API
 * provider, configuration, repository, and passes them with the module to the static provide
 * method. That method calls the module and throws if it returns null. The create overloads differ
 * only in whether javax.inject providers are adapted first.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory implements Factory<ActivityElementInitializer> {
  private final ArticleAppScopeModule module;

  /**
   * The provided value is itself a UserAuthenticableApiProvider wrapping CoreCommentsApi, so this
   * field is a provider of a provider. get() unwraps only the outer one, and the module receives
   * the inner one as is.
   */
  private final Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

  public ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory(
      ArticleAppScopeModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    this.module = module;
    this.coreCommentsApiProvider = coreCommentsApiProvider;
    this.configurationProvider = configurationProvider;
    this.downvotingConfigRepositoryProvider = downvotingConfigRepositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Each call builds a fresh initializer through the module; this factory keeps no instance.
    return provideDownvotesEnabledInitializer(module, coreCommentsApiProvider.get(), configurationProvider.get(), downvotingConfigRepositoryProvider.get());
  }

  public static ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory create(
      ArticleAppScopeModule module,
      javax.inject.Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider,
      javax.inject.Provider<Configuration> configurationProvider,
      javax.inject.Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    return new ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory(module, Providers.asDaggerProvider(coreCommentsApiProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(downvotingConfigRepositoryProvider));
  }

  public static ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory create(
      ArticleAppScopeModule module,
      Provider<UserAuthenticableApiProvider<CoreCommentsApi>> coreCommentsApiProvider,
      Provider<Configuration> configurationProvider,
      Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider) {
    return new ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory(module, coreCommentsApiProvider, configurationProvider, downvotingConfigRepositoryProvider);
  }

  public static ActivityElementInitializer provideDownvotesEnabledInitializer(
      ArticleAppScopeModule module,
      UserAuthenticableApiProvider<CoreCommentsApi> coreCommentsApiProvider,
      Configuration configuration, DownvotingConfigRepository downvotingConfigRepository) {
    // A null from the module surfaces here as a NullPointerException, not later at the injection
    // site.
    return Preconditions.checkNotNullFromProvides(module.provideDownvotesEnabledInitializer(coreCommentsApiProvider, configuration, downvotingConfigRepository));
  }
}
