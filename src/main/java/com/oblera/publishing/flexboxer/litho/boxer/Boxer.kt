/*
 * A boxer gets the box, the flexboxer for building children and the tap callback, and returns an
 * unbuilt Litho builder that FlexboxerLitho then builds.
 */
package com.oblera.publishing.flexboxer.litho.boxer

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Makes the component of one kind of box. preModifyInput may adjust the box first.
 */
interface Boxer<T : Box> {

    /**
     * By default the box comes back unchanged, and FlexboxerLitho calls this right before repack.
     */
    fun preModifyInput(input: T): T = input

    fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: T,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*>
}
