/*
 * Builds the podcast list screen in code: a FrameLayout stacking a vertical RecyclerView, a
 * centered indeterminate spinner and a centered message. The caller switches each one through
 * showItems, showLoading and showMessage. These calls are independent, so the caller decides
 * whether the spinner or the message shows over the list.
 */
package com.oblera.publishing.hermes.podcasts.util

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.Item

/**
 * The view of the podcast list screens: the list, a spinner while it loads and a message when it
 * could not be loaded.
 */
internal class PodcastListLayout(context: Context, private val adapter: GenericAdapter) {
    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context)
        // The qualified reference is needed because inside apply, adapter means the RecyclerView's
        // own property.
        adapter = this@PodcastListLayout.adapter
    }
    private val progress = CircularProgressIndicator(context).apply { isIndeterminate = true }
    private val message = TextView(context).apply {
        gravity = Gravity.CENTER
        // Stays hidden until showMessage gets a non-null text.
        isVisible = false
    }

    /**
     * The order of addView sets drawing order: the message is drawn over the spinner, which is
     * drawn over the list.
     */
    val root: FrameLayout = FrameLayout(context).apply {
        addView(recyclerView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        addView(progress, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        addView(message, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER))
    }

    fun showItems(items: List<Item>) {
        // The spinner is left as it is here, so showLoading(false) must be called separately to
        // hide it.
        adapter.submitList(items)
    }

    fun showLoading(isLoading: Boolean) {
        progress.isVisible = isLoading
    }

    /**
     * A null text hides the message.
     */
    fun showMessage(text: CharSequence?) {
        message.text = text
        message.isVisible = text != null
    }

    fun setBackgroundColor(color: Int) {
        root.setBackgroundColor(color)
    }
}
