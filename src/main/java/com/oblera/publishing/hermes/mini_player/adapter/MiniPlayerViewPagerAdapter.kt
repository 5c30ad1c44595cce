/*
 * Holds the current list of mini player contents and makes one video page per entry. Each page
 * gets a fresh binding plus the shared playback, picture-in-picture and visibility helpers. New
 * lists arrive through submit, which redraws every page unless the list is unchanged.
 */
package com.oblera.publishing.hermes.mini_player.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.mini_player.databinding.LayoutMiniPlayerVideoItemBinding
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import javax.inject.Inject

/**
 * The pages of the mini player: one per media it holds.
 */
class MiniPlayerViewPagerAdapter @Inject constructor(
    imageLoader: ImageLoader,
    private val miniPlayerViewClickListener: MiniPlayerViewClickListener,
    private val mediaControllerProvider: MediaControllerProvider,
    private val mediaControllerManager: MediaControllerManager,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : RecyclerView.Adapter<MiniPlayerViewHolder>() {

    fun interface MiniPlayerViewClickListener {
        fun onMiniPlayerViewClicked(data: MiniPlayerVideoContentData)
    }

    /**
     * Replaced whole by submit and never changed in place.
     */
    private var items: List<MiniPlayerVideoContentData> = emptyList()

    fun submit(items: List<MiniPlayerVideoContentData>) {
        // Equal lists, such as the repeat the fragment sends when its collection restarts, cause
        // no redraw.
        if (items == this.items) return
        this.items = items
        @Suppress("NotifyDataSetChanged")
        notifyDataSetChanged()
    }

    /**
     * Each new page is inflated without attaching, so the pager adds it itself; the parent only
     * supplies layout parameters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MiniPlayerViewHolder =
        MiniPlayerVideoViewHolder(
            LayoutMiniPlayerVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            miniPlayerViewClickListener,
            mediaControllerProvider,
            mediaControllerManager,
            pipController,
            pipViewHelper,
            miniPlayerVisibilityManager,
        )

    /**
     * The cast holds because onCreateViewHolder makes only MiniPlayerVideoViewHolder pages.
     */
    override fun onBindViewHolder(holder: MiniPlayerViewHolder, position: Int) {
        (holder as MiniPlayerVideoViewHolder).bind(items[position])
    }

    /**
     * Only a MiniPlayerVideoViewHolder is told of its recycling; any other holder is passed over.
     */
    override fun onViewRecycled(holder: MiniPlayerViewHolder) {
        (holder as? MiniPlayerVideoViewHolder)?.onViewRecycled()
    }

    override fun getItemCount(): Int = items.size
}
