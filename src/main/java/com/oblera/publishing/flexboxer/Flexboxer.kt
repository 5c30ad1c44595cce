package com.oblera.publishing.flexboxer

import com.facebook.litho.Component
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Turns a flexbox node of a page into a component that shows it. onClick gets the tapped box, its
 * action and the id of the item it belongs to.
 */
interface Flexboxer {
    fun createComponent(
        box: Box,
        boxId: String,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component
}
