/*
 * Makes Dagger generate a subcomponent that injects PodcastOfflineDownloadService, which the
 * service's onCreate relies on.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PodcastOfflineDownloadServiceBuilder {

    @ContributesAndroidInjector
    abstract fun podcastPodcastOfflineDownloadService(): PodcastOfflineDownloadService
}
