package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Inject
import javax.inject.Provider

/**
 * Each adapter comes from a component of its own, built for the given theme.
 */
class ArticleGenericAdapterFactory @Inject constructor(
    private val componentProvider: Provider<ArticleGenericAdapterComponent.Builder>,
) {
    fun createAdapter(pageTheme: PageTheme): GenericAdapter =
        componentProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
