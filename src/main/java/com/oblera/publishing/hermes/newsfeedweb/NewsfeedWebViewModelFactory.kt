/*
 * Builds the front page web screen's view model from the three constructor dependencies.
 * ViewModelProvider calls create only when it holds no model for its key yet.
 */
package com.oblera.publishing.hermes.newsfeedweb

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration

/**
 * Makes the NewsfeedWebViewModel of the front page web screen.
 */
abstract class NewsfeedWebViewModelFactory(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val authenticator: WebAuthenticator,
    private val referrerStore: ReferrerStore,
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, so any requested class receives a new NewsfeedWebViewModel through
     * the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        NewsfeedWebViewModel(frontpageConfiguration, authenticator, referrerStore) as T
}
