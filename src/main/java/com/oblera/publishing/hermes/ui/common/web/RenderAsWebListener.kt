package com.oblera.publishing.hermes.ui.common.web

import androidx.fragment.app.FragmentActivity

/**
 * Told when an article is shown as a web page because the app lacks features it requires.
 */
interface RenderAsWebListener {
    fun onRenderAsWeb(failedRequires: List<String>, activity: FragmentActivity?)
}
