/*
 * A ViewPager that also watches every touch for a downward fling and reports it to a single
 * listener. dispatchTouchEvent feeds each event to a GestureDetector before normal dispatch, so
 * the fling is seen even when a child page consumes the touch. The detector consumes nothing, so
 * paging and page gestures work as before.
 */
package com.oblera.gallery

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * The gallery's pager. Besides paging sideways it reports a fling down; a tap on an image reaches it
 * as a click through GalleryPagerAdapter.
 */
class GalleryViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ViewPager(context, attrs) {

    /**
     * A later call to setOnSwipeDownListener replaces the earlier listener; with none set, a fling
     * is still detected but nothing happens.
     */
    private var onSwipeDown: (() -> Unit)? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Without the starting event no distance can be measured, so the fling is ignored.
            val start = e1 ?: return false
            // Worked example: a fling from y 100 to 300 that drifts 40 px sideways at 800 px/s
            // downward qualifies, since 200 > 150, 200 > 40 and 800 > 600.
            val dy = e2.y - start.y
            // Mostly downwards, far and fast enough.
            if (dy > SWIPE_MIN_DISTANCE_PX && abs(dy) > abs(e2.x - start.x) && velocityY > SWIPE_MIN_VELOCITY) {
                onSwipeDown?.invoke()
                return true
            }
            return false
        }
    })

    fun setOnSwipeDownListener(listener: () -> Unit) {
        onSwipeDown = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The detector's result is ignored, so a reported fling does not stop the pager or its
        // pages from getting the same events.
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = super.onTouchEvent(ev)

    private companion object {
        const val SWIPE_MIN_DISTANCE_PX = 150f
        const val SWIPE_MIN_VELOCITY = 600f
    }
}
