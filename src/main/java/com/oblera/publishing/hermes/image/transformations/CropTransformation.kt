/*
 * Scales a bitmap uniformly so that it covers the requested size, centres it horizontally and
 * crops whatever overflows. transform picks the scale, asks getTop for the vertical offset that
 * cropType selects (top, middle or bottom), and draws the input into a new bitmap of the output
 * size.
 */
package com.oblera.publishing.hermes.image.transformations

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import coil.size.Size
import coil.size.pxOrElse
import coil.transform.Transformation
import kotlin.math.max

/**
 * Bitmap transformation for the image loader that scales the input to fill the requested size and positions it vertically
 * according to cropType.
 */
class CropTransformation(
    private val cropType: CropType = CropType.CENTER
) : Transformation {

    /**
     * The crop type is part of the key, so results for different crop types are cached separately.
     */
    override val cacheKey: String = CropTransformation::class.java.name + "-" + cropType

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        // A dimension with no pixel value falls back to the input's own size.
        val outWidth = size.width.pxOrElse { input.width }
        val outHeight = size.height.pxOrElse { input.height }
        val output = Bitmap.createBitmap(outWidth, outHeight, input.config ?: Bitmap.Config.ARGB_8888)
        output.setHasAlpha(true)

        // Taking the larger ratio makes the scaled image cover both sides. For example, 200x100
        // into 100x100 gives max(0.5, 1.0) = 1.0, a 200x100 image and left = -50, so 50 px are cut
        // from each side.
        val scale = max(
            outWidth.toFloat() / input.width,
            outHeight.toFloat() / input.height
        )

        val scaledWidth: Float = scale * input.width
        val scaledHeight: Float = scale * input.height
        val left: Float = (outWidth - scaledWidth) / 2
        val top: Float = getTop(outHeight, scaledHeight)
        val targetRect = RectF(left, top, left + scaledWidth, top + scaledHeight)

        // Canvas to paint bitmap on
        val canvas = Canvas(output)
        canvas.drawBitmap(input, null, targetRect, null)

        return output
    }

    private fun getTop(canvasHeight: Int, scaledHeight: Float): Float {
        return when (cropType) {
            CropType.TOP -> 0f
            CropType.CENTER -> (canvasHeight - scaledHeight) / 2
            // The offset is zero or negative here, so the bottom edges line up and the overflow is
            // cut from the top.
            CropType.BOTTOM -> canvasHeight - scaledHeight
        }
    }

    enum class CropType { TOP, CENTER, BOTTOM }
}
