/*
 * Draws a spotlight as a full-size layer added to the window's root view. The layer paints a dim
 * rectangle, clears a rounded hole over the target and places the texts beside that hole. create
 * builds the layer and attaches it. From then on, the layer measures the hole on each draw and
 * after each pre-draw pass while attached, and moves the texts whenever the hole moves. A tap
 * detaches the layer, which also drops its pre-draw listener, and then calls the dismiss callback.
 */
package com.oblera.publishing.hermes.spotlight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.oblera.publishing.hermes.spotlight.model.SpotlightData

/**
 * Covers a window with a dimmed layer that leaves a lit hole around one view, with the hint's
 * title and description below it. A tap anywhere removes the layer.
 */
class SpotlightViewCreator {

    @SuppressLint("ClickableViewAccessibility")
    fun create(spotlightViewContext: SpotlightViewContext, target: View, data: SpotlightData, onDismiss: () -> Unit) {
        // Without a root view group nothing is added, and onDismiss is never called.
        val root = spotlightViewContext.rootView ?: return
        val context = root.context
        // Turns the dp values from SpotlightData and TEXT_MARGIN_DP into pixels; for example, 16
        // dp at density 2.0 is 32 px.
        val density = context.resources.displayMetrics.density

        val overlay = SpotlightLayer(context, root, target, data, density)
        val texts = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(text(context, data.title, data.titleColor, 20f))
            addView(text(context, data.description, data.descriptionColor, 16f))
        }
        // The texts must be the layer's first child, because placeHole reaches them with
        // getChildAt(0).
        overlay.addView(
            texts,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP,
            ).apply {
                marginStart = (TEXT_MARGIN_DP * density).toInt()
                marginEnd = (TEXT_MARGIN_DP * density).toInt()
            },
        )
        // The layer is removed before onDismiss runs, so the callback already sees the window
        // without it.
        overlay.setOnClickListener {
            root.removeView(overlay)
            onDismiss()
        }
        // Added last and full size, so the layer sits above the root's other children.
        root.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * textSize takes the value as sp. colorRes is a color resource id, resolved against the given
     * context.
     */
    private fun text(context: Context, text: String, colorRes: Int, sizeSp: Float) = TextView(context).apply {
        this.text = text
        textSize = sizeSp
        setTextColor(ContextCompat.getColor(context, colorRes))
    }

    private class SpotlightLayer(
        context: Context,
        private val root: View,
        private val target: View,
        private val data: SpotlightData,
        private val density: Float,
    ) : FrameLayout(context) {
        private val hole = RectF()
        private val dimPaint = Paint().apply {
            color = ContextCompat.getColor(context, data.highlightColor)
            // backgroundAlpha is how much shows through, so the paint's alpha is its inverse after
            // clamping to 0..100. The default 80 gives 255 * 20 / 100 = 51.
            alpha = (255 * (100 - data.backgroundAlpha.coerceIn(0, 100)) / 100)
        }
        private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // CLEAR sets the covered pixels to transparent, which removes the dim paint inside the
            // hole.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
        private val cornerRadius = data.cornerRadiusDp * density

        // The hole is taken where the target is when the layer is drawn, and again after each frame,
        // as the target may still be placed after the layer is added, even while a frame is drawn (a
        // bar placed once its height is measured).
        private val placeHole = Runnable {
            // Both positions are window coordinates, so subtracting root's position gives the
            // target's place within root, which the layer fills.
            val targetLocation = IntArray(2).also(target::getLocationInWindow)
            val rootLocation = IntArray(2).also(root::getLocationInWindow)
            val inset = data.highlightClipInset * density
            // The inset widens every side, and only the top also moves by viewClipTopOffset. At
            // density 2, a 200x80 px target at (100, 400) with a 4 dp inset gives (92, 392, 308,
            // 488).
            val moved = RectF(
                targetLocation[0] - rootLocation[0] - inset,
                targetLocation[1] - rootLocation[1] - inset + data.viewClipTopOffset * density,
                targetLocation[0] - rootLocation[0] + target.width + inset,
                targetLocation[1] - rootLocation[1] + target.height + inset,
            )
            // Layout and redraw are requested only when the hole moved. Otherwise each frame's
            // pre-draw listener would start yet another frame.
            if (moved != hole) {
                hole.set(moved)
                // The texts go below the hole, or above it when it is in the lower half of the window.
                val below = hole.centerY() < root.height / 2
                (getChildAt(0).layoutParams as LayoutParams).apply {
                    gravity = if (below) Gravity.TOP else Gravity.BOTTOM
                    // With root 2000 px high at density 2, a hole spanning 300 to 500 centres at
                    // 400, which is above 1000, so the texts start at 500 + 32 = 532 px.
                    topMargin = if (below) (hole.bottom + TEXT_MARGIN_DP * density).toInt() else 0
                    // Above the hole, the margin is the distance from root's bottom to the hole's
                    // top plus the text margin, so the texts end just above it.
                    bottomMargin = if (below) 0 else (root.height - hole.top + TEXT_MARGIN_DP * density).toInt()
                }
                requestLayout()
                invalidate()
            }
        }
        /**
         * Returning true lets each frame go ahead. The hole is checked afterwards through post,
         * not inside the pre-draw pass.
         */
        private val followTarget = ViewTreeObserver.OnPreDrawListener { post(placeHole); true }

        init {
            // FrameLayout skips onDraw by default, so without this the dim layer and hole would
            // never be painted.
            setWillNotDraw(false)
            // A software layer gives the view its own bitmap, so the CLEAR paint opens the hole in
            // the layer instead of in the window beneath it.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Being clickable, the layer consumes taps on the dim area, so they do not reach the
            // views under it.
            isClickable = true
        }

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // The listener is tied to attachment, so a removed layer stops following the target.
            viewTreeObserver.addOnPreDrawListener(followTarget)
        }

        override fun onDetachedFromWindow() {
            viewTreeObserver.removeOnPreDrawListener(followTarget)
            super.onDetachedFromWindow()
        }

        override fun onDraw(canvas: Canvas) {
            // The hole is measured before painting, so even the first frame has it in place.
            placeHole.run()
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
            canvas.drawRoundRect(hole, cornerRadius, cornerRadius, clearPaint)
        }
    }

    private companion object {
        const val TEXT_MARGIN_DP = 16
    }
}
