package com.oblera.publishing.flexboxer.litho.extensions

import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.eventHandler
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.ImageBox
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Makes a tap on the image box's component report the box's action. A box without an action gets
 * no click handler, so taps fall through to what is behind it.
 */
fun addClickHandler(
    builder: Component.Builder<*>,
    input: ImageBox,
    onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
) {
    val action = input.action ?: return
    builder.clickHandler(eventHandler<ClickEvent> { onClick(input, action, "") })
}
