/*
 * Drives a web front page through two flows. The data flow replays the latest URL, theme, auth
 * status and referer headers. It emits whenever the authenticator reports a settled status, and
 * again on refresh. The loading flow follows page callbacks: the first load is Full, later loads
 * are Refresh with progress. A progress report above the threshold, or a finished page, resets it
 * to None.
 */
package com.oblera.publishing.hermes.newsfeedweb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.oblera.publishing.hermes.auth.WebAuthStatus
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.newsfeedweb.model.NewsfeedWebLoading
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.tracking.model.getUrlIfPresent
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration
import com.oblera.publishing.hermes.web.common.utils.UrlUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NewsfeedWebViewModel(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val authenticator: WebAuthenticator,
    private val referrerStore: ReferrerStore,
) : ViewModel() {

    companion object {
        /**
         * Above this, the indicator is cleared early. During a refresh, progress 45 gives
         * Refresh(45), and 61 gives None.
         */
        private const val PROGRESS_REMOVE_THRESHOLD = 60
    }

    private val _loadingState = MutableStateFlow<NewsfeedWebLoading>(NewsfeedWebLoading.None)
    val loadingState: StateFlow<NewsfeedWebLoading> = _loadingState

    /**
     * With replay = 1, a collector that subscribes later, such as a recreated view, at once
     * receives the most recent state.
     */
    private val _dataState = MutableSharedFlow<NewsfeedWebDataState>(replay = 1)
    val dataState: Flow<NewsfeedWebDataState> = _dataState

    /**
     * Set false on the first page start and never reset, so only the first load counts as Full.
     */
    private var firstLoad = true

    /**
     * Runs until the ViewModel is cleared. Each emission rereads the configuration and the current
     * referrer at that moment.
     */
    init {
        authenticator
            .webAuthStatusFlow
            // Skip in-progress auth states
            .filter { it !is WebAuthStatus.InProgress }
            .onEach { status ->
                _dataState.emit(
                    NewsfeedWebDataState(
                        url = frontpageConfiguration.frontPageUrl,
                        theme = frontpageConfiguration.webFrontpageTheme,
                        userAuthStatus = status,
                        headers = getRefererHeader(),
                    ),
                )
            }.launchIn(viewModelScope)
    }

    /**
     * Reads the auth status directly rather than from the flow, so the InProgress filter used in
     * init does not apply here.
     */
    fun refresh() {
        viewModelScope.launch {
            _dataState.emit(
                NewsfeedWebDataState(
                    url = frontpageConfiguration.frontPageUrl,
                    theme = frontpageConfiguration.webFrontpageTheme,
                    userAuthStatus = authenticator.getWebAuthStatus(),
                    headers = getRefererHeader(),
                ),
            )
        }
    }

    fun onPageStartedLoading() {
        _loadingState.value = if (firstLoad) NewsfeedWebLoading.Full else NewsfeedWebLoading.Refresh(0)
        firstLoad = false
    }

    fun onPageFinishedLoading() {
        _loadingState.value = NewsfeedWebLoading.None
    }

    fun onPageLoadProgress(progress: Int) {
        if (progress <= PROGRESS_REMOVE_THRESHOLD) {
            // Only a Refresh tracks progress. A Full load stays Full until progress passes the
            // threshold or the page finishes.
            if (_loadingState.value is NewsfeedWebLoading.Refresh) {
                _loadingState.value = NewsfeedWebLoading.Refresh(progress)
            }
        } else {
            _loadingState.value = NewsfeedWebLoading.None
        }
    }

    /**
     * Built from the current referrer's URL, if one is present, at each emission.
     */
    private fun getRefererHeader() =
        referrerStore.currentReferrer.getUrlIfPresent().let {
            UrlUtils.createRefererHeader(it)
        }
}
