package com.oblera.publishing.hermes.library_bottom_nav.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the view model of the tab navigator fragments.
 */
interface BaseNavigatorViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(BaseNavigatorViewModel::class.java)) {
            "Unknown ViewModel $modelClass"
        }
        return BaseNavigatorViewModel() as T
    }
}

/**
 * Remembers, across configuration changes, that the navigator has already opened its page.
 */
class BaseNavigatorViewModel : ViewModel() {
    var hasNavigated: Boolean = false
}
