/*
 * Builds a Litho row that holds one WebView for a url box, wired to the injected configurator and
 * cache container. preModifyInput returns a copy whose overflow is always hidden, whatever the box
 * set. In repack, embed data wins when present: its iframe url replaces the box url, and its
 * width, height and html are passed along. Without embed data, only the box url is given. The
 * logged-in flag comes from the metadata map.
 */
package com.oblera.publishing.flexboxer.litho.boxer

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.spec.web.WebView
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewConfigurator
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.Overflow
import com.oblera.publishing.iris.model.flexbox.TapAction
import com.oblera.publishing.iris.model.flexbox.UrlBox

internal class UrlBoxer(
    private val webViewConfigurator: WebViewConfigurator,
    private val webViewFlexCacheContainer: WebViewFlexCacheContainer,
) : Boxer<UrlBox> {

    override fun preModifyInput(input: UrlBox): UrlBox {
        return input.copy(
            layout = input.layout.copy(overflow = Overflow.HIDDEN),
        )
    }

    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: UrlBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        return Row
            .create(componentContext)
            .child(
                WebView.create(componentContext)
                    .context(componentContext.androidContext)
                    .webViewFlexCacheContainer(webViewFlexCacheContainer)
                    .webViewConfigurator(webViewConfigurator)
                    .url(input.data.embed?.iframeUrl ?: input.url)
                    .requestedWidth(input.data.embed?.width)
                    .requestedHeight(input.data.embed?.height)
                    .html(input.data.embed?.html)
                    .isLoggedIn(metadata["isLoggedIn"] as? Boolean == true),
            )
    }
}
