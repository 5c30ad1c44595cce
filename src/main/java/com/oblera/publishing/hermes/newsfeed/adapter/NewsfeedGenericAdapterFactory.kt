package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each adapter comes from a component of its own, built for the given theme.
 */
class NewsfeedGenericAdapterFactory @Inject constructor(
    private val componentProvider: Provider<NewsfeedGenericAdapterComponent.Builder>,
) {
    fun createAdapter(pageTheme: PageTheme): GenericAdapter =
        componentProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
