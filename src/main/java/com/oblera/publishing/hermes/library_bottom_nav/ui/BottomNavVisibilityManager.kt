package com.oblera.publishing.hermes.library_bottom_nav.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Screens hide and show the bottom navigation here; the activity follows isVisible.
 */
class BottomNavVisibilityManager {
    private val _isVisible = MutableStateFlow(true)
    val isVisible: StateFlow<Boolean> = _isVisible.asStateFlow()

    fun hideBottomNav() {
        _isVisible.value = false
    }

    fun showBottomNav() {
        _isVisible.value = true
    }
}
