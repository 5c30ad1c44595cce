package com.oblera.publishing.hermes.core

/**
 * Whether a page is shown as a web page instead of natively, because the app lacks features the
 * page requires.
 */
sealed class RenderAsWeb {
    object False : RenderAsWeb()

    /**
     * @param allRequires Every feature the page requires.
     * @param failedRequires The required features this app does not support.
     */
    data class True(
        val allRequires: List<String>,
        val failedRequires: List<String>,
    ) : RenderAsWeb()
}
