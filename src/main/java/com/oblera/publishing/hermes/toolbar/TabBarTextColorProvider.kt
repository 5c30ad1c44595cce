package com.oblera.publishing.hermes.toolbar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The text color a themed page asks of the bottom tab bar; null until one asks.
 */
class TabBarTextColorProvider {
    private val _textColor = MutableStateFlow<Int?>(null)
    val textColor: StateFlow<Int?> = _textColor.asStateFlow()

    fun setTextColor(color: Int) {
        _textColor.value = color
    }
}
