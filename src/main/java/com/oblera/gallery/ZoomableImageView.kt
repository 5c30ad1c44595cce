/*
 * An image view that pinch-zooms and drags through its own matrix while the pager around it keeps
 * the other gestures. scale is the zoom relative to the fitted image, clamped to 1..MAX_SCALE.
 * Above 1 the view uses MATRIX scale type with zoomMatrix, and at 1 it returns to FIT_CENTER.
 * onTouchEvent passes every event to the scale detector. While zoomed in, it claims the touch
 * stream from its parent and turns one-finger moves into translation.
 */
package com.oblera.gallery

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image that can be pinched from its fitted size up to [MAX_SCALE] times, and dragged while
 * zoomed in. Back at the fitted size it is fitted again.
 */
class ZoomableImageView(context: Context) : AppCompatImageView(context) {

    private val zoomMatrix = Matrix()
    /**
     * 1 means the fitted size, and isZoomedIn compares against it.
     */
    private var scale = 1f
    /**
     * Last pointer position of the drag, used to turn each move into a delta.
     */
    private var lastX = 0f
    private var lastY = 0f

    val isZoomedIn: Boolean
        get() = scale > 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val newScale = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
            // At the fitted size the matrix is dropped, and the next zoom copies imageMatrix
            // afresh, so earlier pans do not carry over.
            if (newScale == 1f) {
                scale = 1f
                scaleType = ScaleType.FIT_CENTER
                return true
            }
            if (scaleType != ScaleType.MATRIX) {
                // Zooming starts from the fitted image that is on screen.
                zoomMatrix.set(imageMatrix)
                scaleType = ScaleType.MATRIX
            }
            // Scales by the step from the old to the new scale around the pinch focus, so the
            // matrix's total zoom stays equal to scale. Example: at 2 with factor 1.5, newScale is
            // 3 and the step is 1.5. At 3.5 with factor 2, the clamp gives 4 and the step is
            // 4/3.5.
            zoomMatrix.postScale(newScale / scale, newScale / scale, detector.focusX, detector.focusY)
            scale = newScale
            imageMatrix = zoomMatrix
            return true
        }
    })

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        if (!isZoomedIn) {
            // Not zoomed in: paging, taps and swipes are the pager's.
            return scaleDetector.isInProgress || super.onTouchEvent(event)
        }
        // Keeps the pager from taking a drag as a page swipe while zoomed in.
        parent.requestDisallowInterceptTouchEvent(true)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // When one of two fingers lifts, the drag continues from the other of the first
                // two pointers, so its position becomes the reference and the image does not jump.
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
            }
            // During a pinch the scale detector moves the image, so the drag translation is
            // skipped.
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress) {
                zoomMatrix.postTranslate(event.x - lastX, event.y - lastY)
                imageMatrix = zoomMatrix
                lastX = event.x
                lastY = event.y
            }
        }
        return true
    }

    private companion object {
        const val MAX_SCALE = 4f
    }
}
