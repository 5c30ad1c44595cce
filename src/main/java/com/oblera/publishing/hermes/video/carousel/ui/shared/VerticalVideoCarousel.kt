package com.oblera.publishing.hermes.video.carousel.ui.shared

import android.view.View
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.rendercore.primitives.FillLayoutBehavior
import com.facebook.rendercore.primitives.ViewAllocator
import com.oblera.publishing.flexboxer.litho.utils.toPx
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener

/**
 * The component of [VerticalVideoCarouselSpec]: the spec's Compose view, mounted at the width it
 * gets and the height of the carousel's row (with the title label when there is a title).
 */
class VerticalVideoCarousel private constructor() : PrimitiveComponent() {

    private var verticalVideoCarouselUiState: VerticalVideoCarouselUiState? = null
    private var navigationClickListener: NavigationClickListener? = null

    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        val uiState = requireNotNull(verticalVideoCarouselUiState)
        val clickListener = requireNotNull(navigationClickListener)
        val componentContext = context
        val heightDp = ROW_HEIGHT_DP + if (uiState.title != null) TITLE_HEIGHT_DP else 0f
        return LithoPrimitive(
            layoutBehavior = FillLayoutBehavior(
                androidContext.resources.displayMetrics.widthPixels,
                heightDp.toPx().toInt(),
            ),
            mountBehavior = MountBehavior(
                ViewAllocator<View> { viewContext -> VerticalVideoCarouselSpec.onCreateMountContent(viewContext) },
            ) {
                bind(uiState, clickListener) { view ->
                    VerticalVideoCarouselSpec.onMount(componentContext, view, uiState, clickListener)
                    onUnbind {}
                }
            },
            style = null,
        )
    }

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
