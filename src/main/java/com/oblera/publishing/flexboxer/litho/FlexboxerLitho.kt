/*
 * Looks up a boxer by the box's exact class and lets it build the Litho component. It passes
 * itself in, so containers build their children through the same lookup. Built-in and app boxers
 * are merged into one map at construction, and the set of shown tracking payloads lives as long as
 * this instance.
 */
package com.oblera.publishing.flexboxer.litho

import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.boxer.Boxer
import com.oblera.publishing.flexboxer.litho.boxer.ContainerBoxer
import com.oblera.publishing.flexboxer.litho.boxer.ImageBoxer
import com.oblera.publishing.flexboxer.litho.boxer.TextBoxer
import com.oblera.publishing.flexboxer.litho.boxer.UrlBoxer
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewConfigurator
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.tracking.ImpressionEventsListener
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import com.oblera.publishing.iris.model.flexbox.ImageBox
import com.oblera.publishing.iris.model.flexbox.TapAction
import com.oblera.publishing.iris.model.flexbox.TextBox
import com.oblera.publishing.iris.model.flexbox.UrlBox
import com.oblera.publishing.markup.MarkupProcessor
import kotlin.reflect.KClass

/**
 * Makes Litho components of flexbox nodes. Images, texts, containers and web pages have built-in
 * boxers; an app adds boxers for its own kinds of box, which win over the built-in ones. A box of a
 * kind no boxer makes is shown as nothing. The tracking payload of a shown box is told to the
 * impression listener once.
 */
class FlexboxerLitho(
    private val componentContext: ComponentContext,
    val impressionEventsListener: ImpressionEventsListener,
    val markupProcessor: MarkupProcessor,
    val typefaceFactory: TypefaceFactory,
    webViewConfigurator: WebViewConfigurator,
    boxers: Map<KClass<out Box>, Boxer<*>>,
    webViewFlexCacheContainer: WebViewFlexCacheContainer,
) : Flexboxer {

    /**
     * In map addition the right-hand map wins on equal keys, so an app boxer for ImageBox, UrlBox,
     * TextBox or ContainerBox replaces the built-in one. The ImageBoxer gets a listener object
     * with no members.
     */
    private val boxers: Map<KClass<out Box>, Boxer<*>> = mapOf(
        ImageBox::class to ImageBoxer(object : ImageLoadingListener {}),
        UrlBox::class to UrlBoxer(webViewConfigurator, webViewFlexCacheContainer),
        TextBox::class to TextBoxer(),
        ContainerBox::class to ContainerBoxer(),
    ) + boxers

    /**
     * Holds the payloads already reported and is never cleared. A box shown again, or another box
     * with the same payload, is not reported a second time.
     */
    private val shownPayloads = mutableSetOf<String>()

    internal fun onShown(trackingPayload: String) {
        // add returns false for a payload already in the set, which skips the listener call.
        if (shownPayloads.add(trackingPayload)) impressionEventsListener.onImpression(trackingPayload)
    }

    @Suppress("UNCHECKED_CAST")
    override fun createComponent(
        box: Box,
        boxId: String,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component {
        // The lookup uses the exact runtime class, so a box subclass with no boxer of its own
        // misses and becomes an empty Column. Because of type erasure, the as? gives null only
        // when no boxer is found. Each boxer must be put under the class of box it takes.
        val boxer = boxers[box::class] as? Boxer<Box> ?: return Column.create(componentContext).build()
        // preModifyInput runs before repack, and ignoreUnknown is always true here. The onClick
        // passed down drops the id a nested call reports and uses this call's boxId. For example,
        // a tap on a child that a container built with "" reports "a" when the outer call got "a".
        return boxer.repack(
            flexboxer = this,
            componentContext = componentContext,
            input = boxer.preModifyInput(box),
            ignoreUnknown = true,
            isNightMode = isNightMode,
            metadata = metadata,
            onClick = { tapped, action, _ -> onClick(tapped, action, boxId) },
        ).build()
    }
}
