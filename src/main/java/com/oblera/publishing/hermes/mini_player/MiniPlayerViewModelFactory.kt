/*
 * Holds the six dependencies of the mini player's view model and hands them, in constructor order,
 * to a new MiniPlayerViewModel on every create call.
 */
package com.oblera.publishing.hermes.mini_player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.playback.control.MediaManager

class MiniPlayerViewModelFactory(
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val mediaManager: MediaManager,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
    private val streamMediaRepository: StreamMediaRepository,
) : ViewModelProvider.Factory {

    /**
     * modelClass is not read, so any request gets a MiniPlayerViewModel. The unchecked cast only
     * fails where a caller that asked for another class uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MiniPlayerViewModel(
            currentMediaProvider,
            miniPlayerVisibilityManager,
            mediaManager,
            castSessionAvailabilityProvider,
            miniPlayerTextColorProvider,
            streamMediaRepository,
        ) as T
}
