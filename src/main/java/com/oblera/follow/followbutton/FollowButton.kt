package com.oblera.follow.followbutton

import android.widget.Button
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.useState
import com.facebook.rendercore.primitives.FillLayoutBehavior
import com.facebook.rendercore.primitives.ViewAllocator
import com.oblera.follow.R
import com.oblera.publishing.flexboxer.litho.utils.toPx

/**
 * The button of a follow button box: "Follow", or "Following" once the item is followed. A tap
 * hands the button and whether the item is followed to onClick, with the setter that changes what
 * the button shows. It starts from the item's followed state, and shows that state again once it
 * changes elsewhere.
 */
class FollowButton private constructor() : PrimitiveComponent() {

    private var followed = false
    private var onClick: ((button: Button, isFollowed: Boolean, setFollowed: (Boolean) -> Unit) -> Unit)? = null

    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        // After a tap: the followed state given then, and what the button shows until that changes.
        val tapped = useState<Pair<Boolean, Boolean>?> { null }
        val isFollowed = tapped.value?.takeIf { it.first == followed }?.second ?: followed
        val given = followed
        val clickHandler = onClick
        return LithoPrimitive(
            layoutBehavior = FillLayoutBehavior(
                androidContext.resources.displayMetrics.widthPixels,
                BUTTON_HEIGHT_DP.toPx().toInt(),
            ),
            mountBehavior = MountBehavior(ViewAllocator { context -> Button(context) }) {
                bind(isFollowed, clickHandler) { button ->
                    button.setText(if (isFollowed) R.string.follow_button_following else R.string.follow_button_follow)
                    button.setOnClickListener { clickHandler?.invoke(button, isFollowed) { tapped.update(given to it) } }
                    onUnbind { button.setOnClickListener(null) }
                }
            },
            style = null,
        )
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
