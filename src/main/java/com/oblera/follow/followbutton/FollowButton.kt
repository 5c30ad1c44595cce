package com.oblera.follow.followbutton

import android.content.Context
import android.widget.Button
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SizeSpec
import com.facebook.litho.SpecGeneratedComponent
import com.oblera.follow.R
import com.oblera.publishing.flexboxer.litho.utils.toPx

/**
 * The button of a follow button box: "Follow", or "Following" once the item is followed. A tap
 * hands the button and whether the item is followed to onClick, with the setter that changes what
 * the button shows. It starts from the item's followed state, and shows that state again once it
 * changes elsewhere.
 */
class FollowButton private constructor() : SpecGeneratedComponent("FollowButton") {

    private var followed = false
    private var onClick: ((button: Button, isFollowed: Boolean, setFollowed: (Boolean) -> Unit) -> Unit)? = null

    override fun getMountType(): MountType = MountType.VIEW

    override fun canMeasure(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = Button(context)

    /** The full width it is given (the screen's when unbounded), at a button's height. */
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
        size.height = BUTTON_HEIGHT_DP.toPx().toInt()
    }

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) =
        show(content as Button, followed)

    override fun onUnmount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        (content as Button).setOnClickListener(null)
    }

    /**
     * Until the followed state given changes, a tap's setter changes what the button shows, while
     * the button is still this component's (a pooled button may show another item by then).
     */
    private fun show(button: Button, isFollowed: Boolean) {
        val clickHandler = onClick
        button.tag = this
        button.setText(if (isFollowed) R.string.follow_button_following else R.string.follow_button_follow)
        button.setOnClickListener { clickHandler?.invoke(button, isFollowed) { if (button.tag === this) show(button, it) } }
    }

    class Builder internal constructor(
        context: ComponentContext,
        private val component: FollowButton,
    ) : Component.Builder<Builder>(context, 0, 0, component) {

        fun isFollowed(isFollowed: Boolean) = apply { component.followed = isFollowed }

        fun onClick(onClick: (button: Button, isFollowed: Boolean, setFollowed: (Boolean) -> Unit) -> Unit) =
            apply { component.onClick = onClick }

        override fun getThis(): Builder = this

        override fun build(): FollowButton = component

        override fun setComponent(component: Component) {}
    }

    companion object {
        private const val BUTTON_HEIGHT_DP = 48f

        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, FollowButton())
    }
}
