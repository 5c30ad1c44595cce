/*
 * Turns one live blog's stream from the controller into screen state and asks the controller for
 * older pages. entriesStateFlow maps each blog the controller emits through the message mapper and
 * holds the latest result for the screen. loadNextPage only triggers the controller; any resulting
 * change reaches the screen through the controller's next emission into the same flow.
 */
package com.oblera.publishing.hermes.live.fragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveUIData
import com.oblera.publishing.hermes.live.LiveUiState
import com.oblera.publishing.hermes.live.R
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The messages of the live blog appId, mapped for the screen, with older pages on request. A
 * blog that cannot be loaded shows the generic error.
 */
class LiveViewModel @AssistedInject constructor(
    @Assisted private val appId: Int,
    @Assisted caption: String,
    configuration: Configuration,
    private val liveDataController: LiveDataController,
    private val messageMapper: MessageMapper,
    shouldShowSendMessageLoginWallInteractor: ShouldShowSendMessageLoginWallInteractor,
    authenticator: Authenticator,
) : ViewModel() {

    /**
     * Starts from the empty default state until the first blog arrives. Any upstream failure is
     * replaced by one error state, after which that collection emits nothing more. Upstream runs
     * while the flow is collected and for five seconds after the last collector leaves, so a short
     * gap between collectors does not restart it.
     */
    val entriesStateFlow: StateFlow<LiveUiState> =
        liveDataController.liveBlog(appId)
            .map { blog ->
                LiveUiState(
                    LiveUIData(
                        liveBlogId = blog.liveBlogId,
                        messages = blog.messages.map { messageMapper.map(it) },
                        isMoreData = blog.isMoreData,
                    ),
                )
            }
            .catch { emit(LiveUiState(error = LiveUiState.Error(R.string.generic_error))) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MILLIS), LiveUiState())

    fun loadNextPage() {
        viewModelScope.launch {
            try {
                // IOException is swallowed here. Any other exception escapes the launched
                // coroutine.
                liveDataController.loadNextPage(appId)
            } catch (_: IOException) {
                // The next scroll to the end asks again.
            }
        }
    }

    companion object {
        private const val STOP_TIMEOUT_MILLIS = 5_000L

        /**
         * Lets a ViewModelProvider build this ViewModel with its per-blog arguments. It returns
         * the assisted LiveViewModel whatever modelClass asks for, so it only fits requests for
         * LiveViewModel.
         */
        fun createFactory(
            assistedFactory: FollowDialogViewModelAssistedFactory,
            appId: Int,
            caption: String,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                assistedFactory.create(appId, caption) as T
        }
    }
}
