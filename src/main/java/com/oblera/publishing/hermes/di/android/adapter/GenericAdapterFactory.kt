package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each adapter comes from a component of its own, so no two lists share an adapter.
 */
class GenericAdapterFactory @Inject constructor(
    private val componentProvider: Provider<GenericAdapterComponent.Builder>,
) {
    fun createAdapter(): GenericAdapter = componentProvider.get().build().genericAdapter()
}
