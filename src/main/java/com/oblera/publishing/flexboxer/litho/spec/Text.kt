/*
 * Litho view component that shows styled text in a TextView. The same bind step sets the props on
 * a throwaway TextView during measure and on the mounted view during mount, so the measured text
 * and the shown text match. Only non-null props are applied.
 */
package com.oblera.publishing.flexboxer.litho.spec

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SpecGeneratedComponent

/**
 * Shows a text in a typeface, size (dp) and colour, as high as its lines are at the width it gets.
 * What is not given stays as the text view has it.
 */
class Text private constructor() : SpecGeneratedComponent("Text") {

    private var text: CharSequence = ""
    private var typeface: Typeface? = null
    private var textSizeDp: Float? = null
    private var textColor: Int? = null

    override fun getMountType(): MountType = MountType.VIEW

    override fun canMeasure(): Boolean = true

    override fun isPureRender(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = TextView(context)

    override fun onMeasure(
        c: ComponentContext,
        layout: ComponentLayout,
        widthSpec: Int,
        heightSpec: Int,
        size: Size,
        interStagePropsContainer: InterStagePropsContainer?,
    ) {
        // Litho's size specs are Android's measure specs.
        val textView = TextView(c.androidContext).also(::bind)
        // The TextView does the line breaking, so the height is that of the wrapped lines at the
        // given width; e.g. an AT_MOST spec lets short text take less than the full width.
        textView.measure(widthSpec, heightSpec)
        // Both dimensions are copied from the throwaway view, whose measured size reflects the
        // props set on it by bind.
        size.width = textView.measuredWidth
        size.height = textView.measuredHeight
    }

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        bind(content as TextView)
    }

    /**
     * Called from both measure and mount, so every prop must be applied here for the two to agree.
     */
    private fun bind(textView: TextView) {
        textView.text = text
        typeface?.let { textView.typeface = it }
        // The size is in dp, scaled by the screen density; unlike sp, the user's font scale is not
        // applied.
        textSizeDp?.let { textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it) }
        textColor?.let { textView.setTextColor(it) }
    }

    class Builder internal constructor(
        context: ComponentContext,
        private val component: Text,
    ) : Component.Builder<Builder>(context, 0, 0, component) {

        fun text(text: CharSequence) = apply { component.text = text }

        fun typeface(typeface: Typeface?) = apply { component.typeface = typeface }

        fun textSizeDp(size: Float?) = apply { component.textSizeDp = size }

        fun textColor(color: Int?) = apply { component.textColor = color }

        override fun getThis(): Builder = this

        override fun build(): Text = component

        override fun setComponent(component: Component) {}
    }

    companion object {
        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, Text())
    }
}
