/*
 * Turns an embed part into the data its web view needs. Blank HTML yields null instead, and
 * LiveMapping's mapNotNull then drops the part from the message body.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.library.privacyconsent.WebConsentsPreloader
import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.components.EmbedComponentData
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import javax.inject.Inject

/**
 * Maps embedded HTML; the web view gets the resize script and the reader's consents.
 */
class EmbedComponentMapper @Inject constructor(
    private val webViewResizeScriptProvider: WebViewResizeScriptProvider,
    private val webConsentsPreloader: WebConsentsPreloader,
) {
    /**
     * Whitespace-only HTML counts as blank and is dropped. The resize script is fetched on each
     * call. onPageStarted is a lambda, so the consent preloader runs on each page start in the web
     * view, with that view and URL, not when mapping.
     */
    fun map(component: LiveComponentEntity.Embed): EmbedComponentData? =
        component.html.takeIf { it.isNotBlank() }?.let { html ->
            EmbedComponentData(
                html = html,
                resizeScript = webViewResizeScriptProvider.providerWebViewResizeScript(),
                onPageStarted = { view, url -> webConsentsPreloader.injectOnPageStarted(view, url) },
            )
        }
}
