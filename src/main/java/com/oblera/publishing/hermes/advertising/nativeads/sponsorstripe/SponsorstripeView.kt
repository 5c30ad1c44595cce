/*
 * Shows a native ad's icon and title in a horizontal, vertically centred stripe over a four-stop
 * vertical gradient, and forwards cogwheel clicks to a callback supplied by the caller.
 * setAdResponse fills both views and binds the click handler. clearAdIconBitmap removes only the
 * icon. isAdLoaded reports whether either the icon or a non-blank title is still shown.
 */
package com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.appnexus.opensdk.NativeAdResponse
import com.oblera.publishing.hermes.advertising.R
import com.oblera.publishing.hermes.advertising.databinding.ViewSponsorstripeBinding
import com.oblera.publishing.hermes.ui.common.extensions.layoutInflater

class SponsorstripeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSponsorstripeBinding.inflate(layoutInflater(), this)

    init {
        orientation = HORIZONTAL
        background = createGradientDrawable()
        gravity = Gravity.CENTER_VERTICAL
    }

    fun clearAdIconBitmap() {
        binding.sponsorIcon.setImageDrawable(null)
    }

    fun setAdResponse(response: NativeAdResponse, onCogwheelClick: (String?, Int) -> Unit) {
        binding.sponsorIcon.setImageBitmap(response.icon)
        binding.sponsorTitle.text = response.title
        // The id is read once and captured by the listener, so clicks report the response given
        // here; a later call replaces the listener.
        val creativeId = response.adResponseInfo.creativeId
        binding.sponsorstripCogwheel.setOnClickListener {
            // The callback gets the raw id and its integer form, or -1 when the id is null.
            onCogwheelClick(
                creativeId,
                creativeId?.toInt() ?: -1,
            )
        }
    }

    fun isAdLoaded(): Boolean {
        // Clearing the icon alone leaves this true while the title is non-blank.
        return binding.sponsorIcon.drawable != null || binding.sponsorTitle.text.isNotBlank()
    }

    private fun createGradientDrawable(): Drawable {
        return object : ShapeDrawable() {
            @SuppressLint("DrawAllocation")
            override fun draw(canvas: Canvas) {
                // Stops pair with colors by index, running from the top (0) to the bottom
                // (height); CLAMP holds the end colors beyond them.
                val pos = floatArrayOf(0.0f, 0.651f, 0.875f, 1.0f)
                val colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.gradient1),
                    ContextCompat.getColor(context, R.color.gradient2),
                    ContextCompat.getColor(context, R.color.gradient3),
                    ContextCompat.getColor(context, R.color.gradient4),
                )
                // Rebuilt on every draw from the current height, so the gradient follows resizes.
                val shader: Shader = LinearGradient(
                    0f,
                    0f,
                    0f,
                    height.toFloat(),
                    colors,
                    pos,
                    Shader.TileMode.CLAMP,
                )
                val paint = Paint()
                paint.shader = shader
                // Fills the view's full width and height rather than the drawable's own bounds.
                canvas.drawRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), paint)
            }
        }
    }
}
