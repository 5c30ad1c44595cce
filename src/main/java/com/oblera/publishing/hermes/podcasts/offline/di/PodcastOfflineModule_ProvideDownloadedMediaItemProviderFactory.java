/*
 * Exposes DownloadedMediaItemProviderImpl under the DownloadedMediaItemProvider type. get()
 * obtains the implementation from its provider and passes it through
 * PodcastOfflineModule.INSTANCE.provideDownloadedMediaItemProvider, and the result is null-checked
 * before it is returned. Code that asks for the interface therefore receives whatever the module
 * returns for that implementation.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory implements Factory<DownloadedMediaItemProvider> {
  /**
   * Building the implementation is left to this provider; this class only forwards what the
   * provider yields.
   */
  private final Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

  public PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(
      Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    this.downloadedMediaItemProviderImplProvider = downloadedMediaItemProviderImplProvider;
  }

  @Override
  public DownloadedMediaItemProvider get() {
    return provideDownloadedMediaItemProvider(downloadedMediaItemProviderImplProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory create(
      javax.inject.Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    return new PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(Providers.asDaggerProvider(downloadedMediaItemProviderImplProvider));
  }

  public static PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory create(
      Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    return new PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(downloadedMediaItemProviderImplProvider);
  }

  public static DownloadedMediaItemProvider provideDownloadedMediaItemProvider(
      DownloadedMediaItemProviderImpl downloadedMediaItemProviderImpl) {
    // This method is static, so other wiring code can call the module binding directly with an
    // implementation it already holds, bypassing the provider. The null check still applies and
    // throws a NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadedMediaItemProvider(downloadedMediaItemProviderImpl));
  }
}
