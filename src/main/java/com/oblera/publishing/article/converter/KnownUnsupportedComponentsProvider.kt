package com.oblera.publishing.article.converter

import javax.inject.Inject

/**
 * Names the subtypes of components that this client knowingly does not show, so they are dropped
 * without being reported as malformed. This client knows of none.
 */
class KnownUnsupportedComponentsProvider @Inject constructor() {
    fun provideSubTypes(): Set<String> = emptySet()
}
