/*
 * Plugs flexbox rows into the RecyclerView adapter. getItemViewType claims BoxItem rows, and
 * onCreateViewHolder wraps a new LithoView. On bind, the holder asks the flexboxer for the box's
 * component and keeps the box. Attach and detach then report that box to the optional onscreen
 * listener.
 */
package com.oblera.publishing.hermes.flexbox

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.litho.LithoView
import com.oblera.publishing.adapter.Item
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.adapter.ItemViewHolder
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.TapAction

/**
 * Shows box items with the flexboxer. Taps on a box go to onBoxClickedListener; boxOnscreenListener,
 * when there is one, is told when a box comes into and leaves the screen.
 */
class BoxItemResolver(
    private val flexboxer: Flexboxer,
    private val onBoxClickedListener: OnBoxClickedListener,
    private val boxOnscreenListener: BoxOnscreenListener? = null,
) : ItemResolver {

    fun interface OnBoxClickedListener {
        fun onBoxClicked(view: View, box: Box, action: TapAction, boxId: String)
    }

    interface BoxOnscreenListener {
        fun onBoxOnscreen(box: Box)

        fun onBoxOffscreen(box: Box)
    }

    /**
     * All BoxItem rows share one view type, so a holder that showed one box may be rebound to a
     * box of any other kind.
     */
    override fun getItemViewType(item: Item, position: Int, total: Int): Int? =
        if (item is BoxItem) VIEW_TYPE else null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, items: List<Item>): RecyclerView.ViewHolder =
        BoxViewHolder(LithoView(parent.context))

    private inner class BoxViewHolder(private val lithoView: LithoView) : ItemViewHolder<BoxItem>(lithoView) {
        // Stays null until the first bind, so an attach or detach before any bind reports nothing.
        private var box: Box? = null

        override fun bind(item: BoxItem) {
            box = item.box
            // A video box is drawn idle unless the item says otherwise.
            val metadata = mapOf(PLAYBACK_STATUS to VideoPlaybackStatus.IDLE) + item.metadata
            // The item's metadata comes second in the sum, so its own playbackStatus overrides
            // IDLE. A null item id becomes the text "null". The click lambda adds the LithoView,
            // since the listener needs a view and its context.
            lithoView.setComponent(
                flexboxer.createComponent(
                    box = item.box,
                    boxId = item.id.toString(),
                    isNightMode = lithoView.context.isNightMode(),
                    metadata = metadata,
                    onClick = { box, action, boxId -> onBoxClickedListener.onBoxClicked(lithoView, box, action, boxId) },
                ),
            )
        }

        // Gets no callback when there is no listener.
        override fun onViewAttachedToWindow() {
            box?.let { boxOnscreenListener?.onBoxOnscreen(it) }
        }

        override fun onViewDetachedFromWindow() {
            box?.let { boxOnscreenListener?.onBoxOffscreen(it) }
        }
    }

    private companion object {
        /**
         * Key under which bind puts VideoPlaybackStatus.IDLE into the metadata the flexboxer
         * receives.
         */
        const val PLAYBACK_STATUS = "playbackStatus"

        // Any value that no layout id can take.
        const val VIEW_TYPE = -0x426f78
    }
}
