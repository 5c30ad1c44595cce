package com.oblera.publishing.hermes.nonolist.config

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The no-no list last fetched; empty until the first fetch.
 */
class NoNoListConfigRepository {
    private val _noNoListConfig = MutableStateFlow<List<String>>(emptyList())
    val noNoListConfig: StateFlow<List<String>> = _noNoListConfig.asStateFlow()

    fun setNoNoListConfig(config: List<String>) {
        _noNoListConfig.value = config
    }

    /**
     * True when url starts with one of the listed addresses.
     */
    fun isOnNoNoList(url: String): Boolean = _noNoListConfig.value.any { it.isNotEmpty() && url.startsWith(it) }
}
