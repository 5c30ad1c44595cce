/*
 * Moves a view between its place and one height below over 200 ms. show first cancels any running
 * hide, so that hide's GONE end action never runs.
 */
package com.oblera.publishing.hermes.mini_player

import android.view.View

/**
 * Slides the mini player in from the bottom and out again.
 */
class MiniPlayerAnimator {

    fun show(view: View) {
        view.animate().cancel()
        if (view.visibility == View.VISIBLE && view.translationY == 0f) return
        view.visibility = View.VISIBLE
        // A view that has never been laid out has height 0, so it appears without sliding.
        view.translationY = view.height.toFloat()
        view.animate().translationY(0f).setDuration(DURATION_MS).withEndAction(null).start()
    }

    fun hide(view: View) {
        if (view.visibility != View.VISIBLE) return
        view.animate()
            .translationY(view.height.toFloat())
            .setDuration(DURATION_MS)
            .withEndAction { view.visibility = View.GONE }
            .start()
    }

    private companion object {
        const val DURATION_MS = 200L
    }
}
