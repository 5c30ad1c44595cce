/*
 * Dagger module for the offline settings screen. Its factory ignores the class it is asked for and
 * builds a PodcastOfflineSettingsViewModel over the injected controller, a new one on each create
 * call.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import dagger.Module
import dagger.Provides

@Module
object PodcastOfflineSettingsModule {

    /**
     * Always builds a PodcastOfflineSettingsViewModel, whatever class is requested.
     */
    @Provides
    fun providePodcastOfflineSettingsViewModelFactory(
        podcastOfflineController: PodcastOfflineController,
    ): PodcastOfflineSettingsViewModelFactory = object : PodcastOfflineSettingsViewModelFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            PodcastOfflineSettingsViewModel(podcastOfflineController) as T
    }
}
