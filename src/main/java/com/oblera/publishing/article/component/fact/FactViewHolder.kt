/*
 * Binds a fact box: a label, a title, and a list of text or list rows in a container that starts
 * at a fixed collapsed height and can grow to full height. bind fills every part from the item and
 * then applies the item's expanded flag without animation. The expand button flips that flag on
 * the item, logs an engagement event and switches to the other state with a bounds animation. The
 * constraint changes, the gradient overlay's visibility and the button's text and icon change
 * together in collapse and expand. In a separate path, impression tracking reports this holder's
 * visible percentage after a RecyclerView bind and on each scroll event.
 */
package com.oblera.publishing.article.component.fact

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.transition.ChangeBounds
import android.transition.TransitionManager
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.attributes.LinkAttributes
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.RemoteTeaserEngagementEvent
import com.oblera.publishing.hermes.tracking.progress.ImpressionHandler
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.extensions.calculateViewVisibilityPercentage
import com.oblera.publishing.hermes.ui.common.extensions.context
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

class FactViewHolder(
    itemView: View,
    private val typography: Typography,
    private val linkAttributes: LinkAttributes,
    private val factAttributes: FactAttributes,
) : ComponentViewHolder<FactComponentState>(itemView) {

    val textViewTitle: TextView = itemView.findViewById(R.id.textViewTitle)
    val textViewLabel: TextView = itemView.findViewById(R.id.factHeader)
    val buttonExpand: View = itemView.findViewById(R.id.buttonExpand)
    private val factRootContainer: ConstraintLayout = itemView.findViewById(R.id.factRootContainer)
    private val frameContainer: FrameLayout = itemView.findViewById(R.id.frameContainer)
    private val factContainer: LinearLayout = itemView.findViewById(R.id.factContainer)
    private val gradientView: View = itemView.findViewById(R.id.gradientView)
    private val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.factRootContainer)
    /**
     * Each holder owns its own impression handler, created when the holder is constructed.
     */
    private val impressionHandler = ImpressionHandler.createNativeTeaserImpressionHandler()

    /**
     * Holds the last bound item so scroll events can report impressions; it stays null until the
     * first bind, and until then scrolling reports nothing.
     */
    private var item: FactComponentState? = null

    override fun bind(item: FactComponentState) {
        this.item = item
        setupLabel(item)
        setupTitle(item)
        setupExpandButton(item)
        setupBackground()
        setupGradient()
        setupElements(item)
        // Replaying the stored flag without animation makes a recycled holder show the state of
        // its new item right away, not the state left behind by the previous item.
        if (!item.expanded) {
            collapse(withAnimation = false)
        } else {
            expand(withAnimation = false)
        }
    }

    private fun setupLabel(item: FactComponentState) {
        textViewLabel.visibility = if (item.header.isNotBlank()) View.VISIBLE else View.GONE
        textViewLabel.text = item.header
        // The label is shown only when the theme does not hide it and the header has non-blank
        // text.
        textViewLabel.visibility = if (!factAttributes.hideLabel && item.header.isNotBlank()) View.VISIBLE else View.GONE
        typography.applyTextStyle(textViewLabel, "ARTICLE_FACT_LABEL")
    }

    private fun setupTitle(item: FactComponentState) {
        textViewTitle.visibility = if (item.title.isNotBlank()) View.VISIBLE else View.GONE
        textViewTitle.text = item.title
        typography.applyTextStyle(textViewTitle, "ARTICLE_FACT_TITLE")
    }

    private fun setupExpandButton(item: FactComponentState) {
        // The text style applies only when the button is a TextView (a MaterialButton counts too);
        // an ImageView button is skipped.
        if (buttonExpand is TextView) {
            typography.applyTextStyle(buttonExpand, "ARTICLE_FACT_SHOW_MORE")
        }
        // With no button color resource, the button keeps the tint from its layout.
        factAttributes.factButtonColorResourceId?.let { buttonColor ->
            buttonExpand.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, buttonColor))
        }
        // The flag is written onto the item itself, so rebinding the same item later restores what
        // the user chose. An engagement event with the item's clickTracking is logged on every
        // press, whether it expands or collapses the box.
        buttonExpand.setOnClickListener {
            if (!item.expanded) {
                val remoteTeaserEngagementEvent = RemoteTeaserEngagementEvent(item.clickTracking)
                Tracker.track(remoteTeaserEngagementEvent)
                item.expanded = true
                expand(withAnimation = true)
            } else {
                val remoteTeaserEngagementEvent = RemoteTeaserEngagementEvent(item.clickTracking)
                Tracker.track(remoteTeaserEngagementEvent)
                item.expanded = false
                collapse(withAnimation = true)
            }
        }
    }

    /**
     * Falls back to component_fact_more_color when the theme gives no button color, so the icons
     * are tinted even when the button background is not.
     */
    private val iconTintColor: Int
        @ColorInt
        get() = ContextCompat.getColor(context, factAttributes.factButtonColorResourceId ?: R.color.component_fact_more_color)

    private fun setupBackground() {
        // SRC_ATOP paints the configured color over the non-transparent pixels of the root
        // background, keeping the background's shape; with no color set, the background stays as
        // it is in the layout.
        factAttributes.factBackgroundColorResourceId?.let {
            factRootContainer.background.colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(ContextCompat.getColor(context, it), BlendModeCompat.SRC_ATOP)
        }
    }

    private fun setupGradient() {
        factAttributes.factGradientBackgroundColor?.let {
            // Only a GradientDrawable background is recolored; any other drawable is left alone.
            // The gradient runs from transparent to the configured color, and collapse shows it
            // over the cut-off content.
            if (gradientView.background is GradientDrawable) {
                val gradient = gradientView.background as GradientDrawable
                gradient.colors = intArrayOf(ContextCompat.getColor(context, R.color.transparent), ContextCompat.getColor(context, it))
            }
        }
    }

    private fun setupElements(item: FactComponentState) {
        // Clearing first keeps a rebind from adding rows after those of the previous item.
        factContainer.removeAllViews()
        // Numbering restarts after any element that is not an ordered list item
        var order = 0
        item.elements.forEach {
            // Each element gets a freshly inflated row, holding a marker view and a text view.
            val textView = View.inflate(factContainer.context, R.layout.component_fact_item_list, null) as LinearLayout
            val textViewOrder = textView.findViewById<TextView>(R.id.textViewOrder)
            val textViewText = textView.findViewById<TextView>(R.id.textViewText)
            val subtype = it.subtype
            when (it.type) {
                FactComponentState.Type.LIST -> {
                    when (subtype) {
                        FactComponentState.FactItem.Subtype.ORDERED -> {
                            // Ordered rows clear the marker's drawables so only the number is
                            // shown, while unordered rows keep the marker exactly as the layout
                            // inflated it.
                            textViewOrder.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                            // The prefix ++ makes numbering start at 1; for example ORDERED,
                            // ORDERED, TEXT, ORDERED is numbered 1, 2, then 1.
                            textViewOrder.text = factContainer.resources.getString(R.string.fact_order, ++order)
                            textViewOrder.isVisible = true
                            typography.applyTextStyle(textViewText, "ARTICLE_FACT_LIST")
                            typography.applyTextStyle(textViewOrder, "ARTICLE_FACT_LIST_BULLET")
                        }
                        FactComponentState.FactItem.Subtype.UNORDERED -> {
                            textViewOrder.isVisible = true
                            typography.applyTextStyle(textViewText, "ARTICLE_FACT_LIST")
                            typography.applyTextStyle(textViewOrder, "ARTICLE_FACT_LIST_BULLET")
                            order = 0
                        }
                        else -> order = 0
                    }
                }
                FactComponentState.Type.TEXT -> {
                    // A HEADING text element uses the article heading style, and any other text
                    // element uses the fact content style.
                    val style = if (subtype == FactComponentState.FactItem.Subtype.HEADING) {
                        "ARTICLE_HEADING"
                    } else {
                        "ARTICLE_FACT_CONTENT"
                    }
                    typography.applyTextStyle(textViewText, style)
                    order = 0
                }
            }
            // Set before the text is assigned, so links in the element text can be tapped.
            linkAttributes.applyLinkMovementMethod(textViewText)
            textViewText.text = it.text
            factContainer.addView(textView)
        }
    }

    private fun collapse(withAnimation: Boolean) {
        ConstraintSet().apply {
            clone(constraintLayout)
            // Collapsed, the container gets a fixed height from
            // component_fact_container_collapsed_height, which cuts its content off above the
            // button.
            constrainHeight(
                frameContainer.id,
                context.resources.getDimension(R.dimen.component_fact_container_collapsed_height).toInt(),
            )
            connect(frameContainer.id, ConstraintSet.BOTTOM, buttonExpand.id, ConstraintSet.TOP)
            connect(buttonExpand.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
            applyTo(constraintLayout)
        }
        // Without animation, requestLayout makes the new constraints take effect on the next
        // layout pass; with it, a ChangeBounds transition with an ease in and out interpolator
        // runs on the root container.
        if (withAnimation) {
            ChangeBounds().apply {
                interpolator = AccelerateDecelerateInterpolator()
                TransitionManager.beginDelayedTransition(constraintLayout, this)
            }
        } else {
            constraintLayout.requestLayout()
        }
        gradientView.visibility = View.VISIBLE
        if (buttonExpand is TextView) {
            buttonExpand.text = ContextCompat.getString(context, R.string.show_more)
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_expand)
            drawable?.setTint(iconTintColor)
            // A MaterialButton that already shows an icon gets the new one as its icon. Any other
            // TextView gets it as its end compound drawable, and only if it already has at least
            // one compound drawable, so a button laid out with no icon stays without one.
            if (buttonExpand is MaterialButton && buttonExpand.icon != null) {
                buttonExpand.icon = drawable
            } else {
                val drawables = buttonExpand.compoundDrawables
                for (tvDrawable in drawables) {
                    if (tvDrawable != null) {
                        buttonExpand.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                        break
                    }
                }
            }
        }
        // A plain image button shows only the icon, with no text to change.
        if (buttonExpand is ImageView) {
            buttonExpand.setImageResource(R.drawable.ic_expand)
        }
    }

    private fun expand(withAnimation: Boolean) {
        ConstraintSet().apply {
            clone(constraintLayout)
            // WRAP_CONTENT lets the container grow to show every row.
            constrainHeight(
                frameContainer.id,
                ConstraintSet.WRAP_CONTENT,
            )
            connect(frameContainer.id, ConstraintSet.BOTTOM, buttonExpand.id, ConstraintSet.TOP)
            connect(frameContainer.id, ConstraintSet.TOP, textViewTitle.id, ConstraintSet.BOTTOM)
            connect(textViewTitle.id, ConstraintSet.BOTTOM, frameContainer.id, ConstraintSet.TOP)
            connect(buttonExpand.id, ConstraintSet.BOTTOM, constraintLayout.id, ConstraintSet.BOTTOM)
            applyTo(constraintLayout)
        }
        if (withAnimation) {
            ChangeBounds().apply {
                interpolator = AccelerateDecelerateInterpolator()
                TransitionManager.beginDelayedTransition(constraintLayout, this)
            }
        } else {
            constraintLayout.requestLayout()
        }
        // Hiding the gradient shows the last rows without the fade, and a minHeight of 0 lets the
        // root shrink to fit its content.
        gradientView.visibility = View.GONE
        constraintLayout.minHeight = 0
        if (buttonExpand is TextView) {
            buttonExpand.text = ContextCompat.getString(context, (R.string.show_less))
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_collapse)
            drawable?.setTint(iconTintColor)
            if (buttonExpand is MaterialButton && buttonExpand.icon != null) {
                buttonExpand.icon = drawable
            } else {
                val drawables = buttonExpand.compoundDrawables
                for (tvDrawable in drawables) {
                    if (tvDrawable != null) {
                        buttonExpand.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
                        break
                    }
                }
            }
        }
        if (buttonExpand is ImageView) {
            buttonExpand.setImageResource(R.drawable.ic_collapse)
        }
    }

    override fun bind(item: FactComponentState, recyclerView: RecyclerView) {
        super.bind(item, recyclerView)
        // Posting runs the visibility check later on the RecyclerView's message queue, not during
        // the bind call itself.
        recyclerView.post { invokeImpressionTracking(item, recyclerView) }
    }

    override fun onScrollEvent(event: RecyclerViewScrollEvent) {
        super.onScrollEvent(event)
        // Every scroll event checks visibility again for the item currently bound here.
        item?.let { invokeImpressionTracking(it, event.view) }
    }

    private fun invokeImpressionTracking(
        item: FactComponentState,
        recyclerView: RecyclerView,
    ) {
        // The visible share of the view at this holder's layout position goes to the handler
        // together with the item's id and impression tracking data.
        impressionHandler.manageImpressionTracking(
            item.id,
            item.impressionTracking,
            recyclerView.calculateViewVisibilityPercentage(layoutPosition),
        )
    }
}
