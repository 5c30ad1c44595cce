package com.oblera.publishing.hermes.video.carousel.ui.shared

import android.content.Context
import android.view.View
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SizeSpec
import com.facebook.litho.SpecGeneratedComponent
import com.oblera.publishing.flexboxer.litho.utils.toPx
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener

/**
 * The component of [VerticalVideoCarouselSpec]: the spec's Compose view, mounted at the width it
 * gets and the height of the carousel's row (with the title label when there is a title).
 */
class VerticalVideoCarousel private constructor() : SpecGeneratedComponent("VerticalVideoCarousel") {

    private var verticalVideoCarouselUiState: VerticalVideoCarouselUiState? = null
    private var navigationClickListener: NavigationClickListener? = null

    override fun getMountType(): MountType = MountType.VIEW

    override fun canMeasure(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = VerticalVideoCarouselSpec.onCreateMountContent(context)

    /** The full width it is given (the screen's when unbounded), at the row's height. */
    override fun onMeasure(
        c: ComponentContext,
        layout: ComponentLayout,
        widthSpec: Int,
        heightSpec: Int,
        size: Size,
        interStagePropsContainer: InterStagePropsContainer?,
    ) {
        size.width = if (SizeSpec.getMode(widthSpec) == SizeSpec.UNSPECIFIED) {
            c.androidContext.resources.displayMetrics.widthPixels
        } else {
            SizeSpec.getSize(widthSpec)
        }
        val heightDp = ROW_HEIGHT_DP + if (verticalVideoCarouselUiState?.title != null) TITLE_HEIGHT_DP else 0f
        size.height = heightDp.toPx().toInt()
    }

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) =
        VerticalVideoCarouselSpec.onMount(
            requireNotNull(c),
            content as View,
            requireNotNull(verticalVideoCarouselUiState),
            requireNotNull(navigationClickListener),
        )

    class Builder internal constructor(
        context: ComponentContext,
        private val component: VerticalVideoCarousel,
    ) : Component.Builder<Builder>(context, 0, 0, component) {

        fun verticalVideoCarouselUiState(uiState: VerticalVideoCarouselUiState) =
            apply { component.verticalVideoCarouselUiState = uiState }

        fun navigationClickListener(listener: NavigationClickListener) =
            apply { component.navigationClickListener = listener }

        override fun getThis(): Builder = this

        override fun build(): VerticalVideoCarousel = component

        override fun setComponent(component: Component) {}
    }

    companion object {
        // The row of videos (320dp) with the carousel's vertical padding of 8dp on each side.
        private const val ROW_HEIGHT_DP = 336f

        // The title label (12sp text with 4dp padding) and the 8dp space under it.
        private const val TITLE_HEIGHT_DP = 32f

        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, VerticalVideoCarousel())
    }
}
