package com.oblera.publishing.hermes.podcasts.util

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.playback.offline.model.DownloadedMediaData
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider
import com.oblera.publishing.hermes.podcasts.shared.components.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.podcasts.shared.model.ui.toUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Sets and updates the UI Elements for downloaded podcasts
 * */
fun Flow<List<ComponentState>>.combineWithDownloadedPodcasts(
  downloadProgressFlow: Flow<List<DownloadedMediaData>>,
): Flow<List<ComponentState>> =
  combine(downloadProgressFlow) { response, currentDownloads ->
    response.map {
      // Only episodes are rebuilt, and other components pass through unchanged. A new emission
      // from either flow recomputes the whole list, with a download matched on both mediaId and
      // provider.
      when (it) {
        is PodcastEpisodeComponentState -> {
          // Find the corresponding download info
          val downloadInfo =
            currentDownloads.find { download ->
              download.mediaId == it.id && download.provider == it.provider
            }

          // If no download info exists, but the state is not NOT_DOWNLOADED, align it
          val resetState =
            downloadInfo == null &&
              (it.offlineState as? OfflinePodcastStateUi.Enabled)?.state !=
              OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED

          // A non-Enabled offlineState casts to null, which also differs from NOT_DOWNLOADED, so
          // it is reset whenever no download matches. The else branch thus sees a null
          // downloadInfo only when the state is already NOT_DOWNLOADED.
          if (resetState) {
            // Fix inconsistency by resetting to NOT_DOWNLOADED
            it.copy(
              offlineState =
                it.offlineState.copyWithDownloadedState(
                  OfflinePodcastStateUi.DownloadedState.NOT_DOWNLOADED,
                ),
            )
          } else {
            // Sync the state with the download info (or null if no download info exists)
            it.copy(
              offlineState = it.offlineState.copyWithDownloadedState(downloadInfo?.state.toUiState()),
            )
          }
        }
        else -> it
      }
    }
  }

fun Flow<List<ComponentState>>.combineEpisodeWithCurrentPodcastSession(
  currentPodcastProvider: CurrentPodcastProvider,
): Flow<List<ComponentState>> =
  combine(currentPodcastProvider.getCurrentPodcast(), currentPodcastProvider.checkIfCurrentPodcastIsPlaying())
