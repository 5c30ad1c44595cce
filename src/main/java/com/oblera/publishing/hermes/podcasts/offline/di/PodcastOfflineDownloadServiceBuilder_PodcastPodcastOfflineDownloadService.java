/*
 * Dagger module that installs a subcomponent for PodcastOfflineDownloadService and files that
 * subcomponent's factory in the injector map. This lets AndroidInjection.inject on the service
 * find an injector by its class.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.class
)
public abstract class PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService {
  /**
   * Private: the class is only read for its annotations and is never made.
   */
  private PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService() {}

  /**
   * Puts the subcomponent factory into the injector map keyed by PodcastOfflineDownloadService, so
   * injecting a PodcastOfflineDownloadService is routed through
   * PodcastOfflineDownloadServiceSubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PodcastOfflineDownloadService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PodcastOfflineDownloadServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PodcastOfflineDownloadServiceSubcomponent extends AndroidInjector<PodcastOfflineDownloadService> {
    /**
     * Dagger implements this factory; create takes the service instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PodcastOfflineDownloadService> {}
  }
}
