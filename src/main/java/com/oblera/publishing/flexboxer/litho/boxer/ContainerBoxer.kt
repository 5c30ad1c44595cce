package com.oblera.publishing.flexboxer.litho.boxer

import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.litho.VisibleEvent
import com.facebook.litho.eventHandler
import com.facebook.yoga.YogaEdge
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.ContainerBox
import com.oblera.publishing.iris.model.flexbox.Direction
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * The child boxes, each through the flexboxer, in a row or a column as the layout says. The
 * container's action is the tap on all of it; its tracking payload is told to the flexboxer's
 * impression listener when it shows.
 */
internal class ContainerBoxer : Boxer<ContainerBox> {
    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: ContainerBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        val container = if (input.layout.direction == Direction.ROW) Row.create(componentContext) else Column.create(componentContext)
        input.children.forEach { child ->
            container.child(flexboxer.createComponent(child, "", isNightMode, metadata, onClick))
        }
        input.layout.padding?.let { container.paddingDip(YogaEdge.ALL, it) }
        input.action?.let { action -> container.clickHandler(eventHandler<ClickEvent> { onClick(input, action, "") }) }
        input.trackingPayload?.let { payload -> container.visibleHandler(eventHandler<VisibleEvent> { flexboxer.onShown(payload) }) }
        return container
    }
}
