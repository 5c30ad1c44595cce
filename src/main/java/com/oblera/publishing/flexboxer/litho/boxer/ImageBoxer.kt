/*
 * Builds a Litho row that holds one GlideImage for an image box. It picks day or night urls, an
 * aspect ratio, an optional border and a fit mode from the box, and adds the click handler to the
 * image builder. preModifyInput returns a copy of the box: it gets a gallery tap action when
 * CarouselImageHack gives a payload, and its overflow becomes hidden only if none was set. The
 * top-level biggestAsset and resolve helpers supply the fallbacks for the aspect ratio.
 */
package com.oblera.publishing.flexboxer.litho.boxer

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.oblera.publishing.daynight.DayNight
import com.oblera.publishing.flexboxer.litho.FlexboxerLitho
import com.oblera.publishing.flexboxer.litho.ImageLoadingListener
import com.oblera.publishing.flexboxer.litho.boxer.imagehack.CarouselImageHack
import com.oblera.publishing.flexboxer.litho.extensions.addClickHandler
import com.oblera.publishing.flexboxer.litho.spec.GlideImage
import com.oblera.publishing.flexboxer.litho.spec.GlideImageSpec
import com.oblera.publishing.flexboxer.litho.spec.border.BorderInfo
import com.oblera.publishing.flexboxer.litho.utils.toPx
import com.oblera.publishing.iris.model.flexbox.Box
import com.oblera.publishing.iris.model.flexbox.BoxLayout
import com.oblera.publishing.iris.model.flexbox.Dimension
import com.oblera.publishing.iris.model.flexbox.ImageAsset
import com.oblera.publishing.iris.model.flexbox.ImageBox
import com.oblera.publishing.iris.model.flexbox.ObjectFit
import com.oblera.publishing.iris.model.flexbox.Overflow
import com.oblera.publishing.iris.model.flexbox.TapAction

class ImageBoxer(private val imageLoadingListener: ImageLoadingListener) : Boxer<ImageBox> {
    override fun repack(
        flexboxer: FlexboxerLitho,
        componentContext: ComponentContext,
        input: ImageBox,
        ignoreUnknown: Boolean,
        isNightMode: Boolean,
        metadata: Map<String, *>,
        onClick: (box: Box, action: TapAction, boxId: String) -> Unit,
    ): Component.Builder<*> {
        val image = GlideImage.create(componentContext).imageAspectRatio(calculateAspectRatio(input))

        val imageAsset: DayNight<ImageAsset> = input.imageAsset
        // A failed check throws IllegalArgumentException. A passed check smart-casts the asset,
        // which gives access to mqDark and urls.
        require(imageAsset is ImageAsset) {
            "The DayNight type parameter be the same type as object implementing the DayNight interface"
        }
        // In night mode the dark variant is preferred when it is present
        val assetUrls = if (isNightMode) imageAsset.mqDark?.urls ?: imageAsset.urls else imageAsset.urls
        val imageUrls: List<GlideImageSpec.Url> = assetUrls
            .map {
                val dayNightUrl: DayNight<ImageAsset.Url> = it
                require(dayNightUrl is ImageAsset.Url) {
                    "The DayNight type parameter be the same type as object implementing the DayNight interface"
                }
                // Each entry picks its own dark url, so an entry from the day list can still
                // resolve to a dark url. Width and height always come from the entry itself, never
                // from its dark variant.
                GlideImageSpec.Url(
                    url = if (isNightMode) dayNightUrl.mqDark?.url ?: dayNightUrl.url else dayNightUrl.url,
                    width = it.width,
                    height = it.height,
                )
            }

        return Row.create(componentContext)
            .child(
                image
                    .imageUrls(imageUrls)
                    .borderInfo(createBorderInfo(input))
                    .imageBox(input)
                    .imageFit(
                        input.imageStyles?.objectFit?.toImageFit(),
                    )
                    .imageLoadingListener(object : ImageLoadingListener by imageLoadingListener {})
                    .also { builder ->
                        addClickHandler(builder, input, onClick)
                    },
            )
    }

    override fun preModifyInput(input: ImageBox): ImageBox {
        // An image of a carousel opens the gallery; any other image keeps its own action.
        return input.copy(
            action = CarouselImageHack.createTapActionPayload(input)?.let { payload ->
                TapAction(
                    name = "tap:gallery",
                    metadata = mapOf(
                        "position" to payload.position,
                        "images" to payload.imageUrls,
                    ),
                )
            } ?: input.action,
            layout = input.layout.modifyOverflow(),
        )
    }

    /**
     * A border is built only when a width or a radius is set, so padding alone yields null.
     */
    private fun createBorderInfo(input: ImageBox): BorderInfo? {
        with(input.layout) {
            return if (borderWidth != null || borderRadius != null) {
                BorderInfo(
                    borderRadius = borderRadius,
                    borderWidth = borderWidth,
                    padding = padding,
                )
            } else {
                null
            }
        }
    }

    /**
     * A missing fit style crops to fill (CENTER_CROP), and only CONTAIN letterboxes.
     */
    private fun ObjectFit?.toImageFit(): GlideImageSpec.ImageFit = when (this) {
        ObjectFit.CONTAIN -> GlideImageSpec.ImageFit.FIT_CENTER
        ObjectFit.COVER, null -> GlideImageSpec.ImageFit.CENTER_CROP
    }

    /**
     * An overflow that is already set is kept. UrlBoxer, by contrast, always forces hidden.
     */
    private fun BoxLayout.modifyOverflow() = copy(
        overflow = overflow ?: Overflow.HIDDEN,
    )

    /**
     * The fallbacks run in order: the explicit ratio, then the layout size, then the biggest url.
     * For example, a width of 100 dp and a height of 50 dp give 2. If either side uses another
     * unit, the layout size is skipped. An asset of 1200x800 then gives 1.5, and a missing height
     * counts as 1, so 1200 alone gives 1200.
     */
    private fun calculateAspectRatio(input: ImageBox): Float {
        val aspectRatioToUse = input.layout.aspectRatio
        if (aspectRatioToUse != null) {
            return aspectRatioToUse
        }

        val width = input.layout.width?.resolve()
        val height = input.layout.height?.resolve()
        if (width != null && height != null) {
            return width / height
        }

        val biggestImageAsset = input.biggestAsset()

        val assetWidth = biggestImageAsset.width?.toFloat() ?: 1f
        val assetHeight = biggestImageAsset.height?.toFloat() ?: 1f
        return assetWidth / assetHeight
    }

    companion object {
        /**
         * A missing side counts as 0, so a url with no size has area 0 and loses to any sized url.
         */
        fun ImageAsset.Url.area(): Int = (width ?: 0) * (height ?: 0)
    }
}

// Largest url by area, or an empty url when the asset has none
fun ImageBox.biggestAsset(): ImageAsset.Url {
    // Only the day urls are searched, and their dark variants are ignored.
    val urls = imageAsset.urls
    return if (urls.isNotEmpty()) {
        with(ImageBoxer) {
            urls.reduce { acc, url ->
                if (acc.area() >= url.area()) {
                    acc
                } else {
                    url
                }
            }
        }
    } else {
        // This url has no width or height, so calculateAspectRatio falls back to 1/1.
        ImageAsset.Url(url = "")
    }
}

fun Dimension.resolve(): Float? = when (this) {
    is Dimension.Value -> when (unit) {
        // Dp amounts are converted to pixels and px amounts pass through unchanged. Any other
        // unit, or a dimension that is not a Value, gives null.
        Dimension.Unit.DP -> amount.toPx()
        Dimension.Unit.PX -> amount
        else -> null
    }
    else -> null
}
