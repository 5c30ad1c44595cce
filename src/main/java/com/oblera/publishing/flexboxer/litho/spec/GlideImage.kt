/*
 * Litho view component that sizes an image box's image by its aspect ratio and loads one of its
 * urls with Glide. The builder writes props straight into a fresh component, and build returns
 * that same object. On mount the scale type and border are applied first. The url is chosen only
 * in a posted runnable, once the view has been laid out and its width is known. Unmount clears the
 * Glide request on the view, so a recycled image view does not go on showing the old image.
 */
package com.oblera.publishing.flexboxer.litho.spec

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentLayout
import com.facebook.litho.InterStagePropsContainer
import com.facebook.litho.Size
import com.facebook.litho.SpecGeneratedComponent
import com.facebook.litho.utils.MeasureUtils
import com.oblera.publishing.flexboxer.litho.ImageLoadingListener
import com.oblera.publishing.flexboxer.litho.spec.border.BorderInfo
import com.oblera.publishing.flexboxer.litho.utils.toPx
import com.oblera.publishing.iris.model.flexbox.ImageBox

/**
 * Shows the image of an image box at the box's aspect ratio, in the size that fits the width it
 * gets, with the box's border.
 */
class GlideImage private constructor() : SpecGeneratedComponent("GlideImage") {

    /**
     * Width divided by height; 1 gives a square until the builder sets a ratio.
     */
    private var imageAspectRatio: Float = 1f
    /**
     * Candidates for pickUrl; an empty list means nothing is loaded.
     */
    private var imageUrls: List<GlideImageSpec.Url> = emptyList()
    private var borderInfo: BorderInfo? = null
    private var imageBox: ImageBox? = null
    private var imageFit: GlideImageSpec.ImageFit? = null
    private var imageLoadingListener: ImageLoadingListener? = null

    override fun getMountType(): MountType = MountType.VIEW

    override fun canMeasure(): Boolean = true

    override fun isPureRender(): Boolean = true

    override fun onCreateMountContent(context: Context): Any = ImageView(context)

    /**
     * The size comes from the spec and the ratio alone, so the image's own pixels never affect
     * layout; e.g. an exact width of 600 px at ratio 1.5 gives 600 × 400.
     */
    override fun onMeasure(
        c: ComponentContext,
        layout: ComponentLayout,
        widthSpec: Int,
        heightSpec: Int,
        size: Size,
        interStagePropsContainer: InterStagePropsContainer?,
    ) = MeasureUtils.measureWithAspectRatio(widthSpec, heightSpec, imageAspectRatio, size)

    override fun onMount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        val imageView = content as ImageView
        // When no fit is given, the image falls back to center crop.
        imageView.scaleType = when (imageFit) {
            GlideImageSpec.ImageFit.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
            GlideImageSpec.ImageFit.CENTER_CROP, null -> ImageView.ScaleType.CENTER_CROP
        }
        borderInfo?.applyTo(imageView)
        val urls = imageUrls
        // Posted so that width is the laid-out width; read directly in onMount it can still be 0,
        // which would pick the smallest sized url.
        imageView.post {
            pickUrl(urls, imageView.width)?.let { Glide.with(imageView).load(it).into(imageView) }
        }
    }

    override fun onUnmount(c: ComponentContext?, content: Any, interStagePropsContainer: InterStagePropsContainer?) {
        Glide.with(content as ImageView).clear(content)
    }

    /**
     * Each setter writes into the component it wraps and returns the builder for chaining.
     */
    class Builder internal constructor(
        context: ComponentContext,
        private val component: GlideImage,
    ) : Component.Builder<Builder>(context, 0, 0, component) {

        fun imageAspectRatio(aspectRatio: Float) = apply { component.imageAspectRatio = aspectRatio }

        fun imageUrls(urls: List<GlideImageSpec.Url>) = apply { component.imageUrls = urls }

        fun borderInfo(borderInfo: BorderInfo?) = apply { component.borderInfo = borderInfo }

        fun imageBox(imageBox: ImageBox) = apply { component.imageBox = imageBox }

        fun imageFit(imageFit: GlideImageSpec.ImageFit?) = apply { component.imageFit = imageFit }

        fun imageLoadingListener(listener: ImageLoadingListener) = apply { component.imageLoadingListener = listener }

        override fun getThis(): Builder = this

        override fun build(): GlideImage = component

        override fun setComponent(component: Component) {}
    }

    companion object {
        @JvmStatic
        fun create(context: ComponentContext): Builder = Builder(context, GlideImage())

        /**
         * The smallest size at least as wide as the view, else the widest there is.
         */
        private fun pickUrl(urls: List<GlideImageSpec.Url>, viewWidth: Int): String? {
            // E.g. widths 320, 640 and 1024: a 500 px view gets 640, and a 1200 px view gets 1024.
            // Urls without a width are used only when none has one, and then the first is taken;
            // an empty list gives null.
            val sized = urls.filter { it.width != null }
            return (sized.filter { it.width!! >= viewWidth }.minByOrNull { it.width!! }
                ?: sized.maxByOrNull { it.width!! }
                ?: urls.firstOrNull())?.url
        }

        private fun BorderInfo.applyTo(view: View) {
            // Padding in dp is turned into pixels and set on all four sides; no padding means 0,
            // which overwrites any padding left on a reused view.
            val padding = padding?.toPx()?.toInt() ?: 0
            view.setPadding(padding, padding, padding, padding)
            // Without a radius the outline is left as it is and nothing is clipped.
            val radius = borderRadius?.toPx() ?: return
            // The outline is computed from the view's current size each time it is asked for, so
            // it follows later resizes.
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            view.clipToOutline = true
        }
    }
}
