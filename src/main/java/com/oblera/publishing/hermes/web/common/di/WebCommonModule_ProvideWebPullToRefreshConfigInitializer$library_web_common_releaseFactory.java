/*
 * Supplies an ActivityElementInitializer to Dagger by asking WebCommonModule to build it from a
 * WebPullToRefreshConfigClient and a WebPullToRefreshWhitelistRepository. The two create overloads
 * build the factory: one wraps javax.inject providers, the other takes Dagger providers as they
 * are. get() then pulls one value from each provider and hands both, with the stored module, to
 * the static method. That static method is the only place that calls the module, and it rejects a
 * null result instead of passing it on.
 */
package com.oblera.publishing.hermes.web.common.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory implements Factory<ActivityElementInitializer> {
  /**
   * Module instance held for the factory's lifetime; its method does the actual construction, so
   * get() passes it along on every call.
   */
  private final WebCommonModule module;

  private final Provider<WebPullToRefreshConfigClient> configClientProvider;

  private final Provider<WebPullToRefreshWhitelistRepository> repositoryProvider;

  public WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(
      WebCommonModule module, Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> repositoryProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Java evaluates arguments left to right, so the config client is obtained before the
    // repository. Each get() asks both providers again, and whether that yields fresh objects
    // depends on how those providers are scoped.
    return provideWebPullToRefreshConfigInitializer$library_web_common_release(module, configClientProvider.get(), repositoryProvider.get());
  }

  public static WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory create(
      WebCommonModule module, javax.inject.Provider<WebPullToRefreshConfigClient> configClientProvider,
      javax.inject.Provider<WebPullToRefreshWhitelistRepository> repositoryProvider) {
    return new WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(module, Providers.asDaggerProvider(configClientProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory create(
      WebCommonModule module, Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> repositoryProvider) {
    return new WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(module, configClientProvider, repositoryProvider);
  }

  public static ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(
      WebCommonModule instance, WebPullToRefreshConfigClient configClient,
      WebPullToRefreshWhitelistRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebPullToRefreshConfigInitializer$library_web_common_release(configClient, repository));
  }
}
