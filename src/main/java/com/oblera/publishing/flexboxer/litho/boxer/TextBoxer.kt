/*
 * Builds the Litho text component for a text box. The box's markup spans are copied into the
 * markup processor's model. The processor turns the text and spans into styled text for the
 * current night mode. The box's text styles and padding are then set on the builder. Every style
 * is optional, and a missing one leaves the text view's own setting.
 */
package com.oblera.publishing.flexboxer.litho.boxer

import android.graphics.Color
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaEdge
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.spec.Text
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction
import com.oblera.publishing.iris.model.flexbox.TextBox
import com.oblera.publishing.markup.model.Markup

/**
 * The text through the flexboxer's markup processor, in the typeface that the box names (from its
 * typeface factory).
 */
internal class TextBoxer : Boxer<TextBox> {
    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: TextBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        // Copied span by span, keeping type, range, link and value, because the processor takes
        // its own Markup type.
        val markup = input.text.markup.map { Markup(type = it.type, start = it.start, end = it.end, href = it.href, value = it.value) }
        val styles = input.textStyles
        return Text.create(componentContext)
            .text(flexboxer.markupProcessor.process(input.text.value, markup, isNightMode))
            .typeface(styles?.fontFamily?.let(flexboxer.typefaceFactory::get))
            .textSizeDp(styles?.fontSize)
            .textColor(styles?.color?.let(Color::parseColor))
            .apply { input.layout.padding?.let { paddingDip(YogaEdge.ALL, it) } }
    }
}
