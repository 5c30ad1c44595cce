package com.oblera.publishing.flexboxer.litho.spec

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.rendercore.primitives.AspectRatioLayoutBehavior
import com.facebook.rendercore.primitives.ViewAllocator
import com.oblera.publishing.flexboxer.litho.ImageLoadingListener
import com.oblera.publishing.flexboxer.litho.spec.border.BorderInfo
import com.oblera.publishing.flexboxer.litho.utils.toPx
import com.oblera.publishing.iris.model.flexbox.ImageBox

/**
 * Shows the image of an image box at the box's aspect ratio, in the size that fits the width it
 * gets, with the box's border.
 */
class GlideImage private constructor() : PrimitiveComponent() {

    private var imageAspectRatio: Float = 1f
    private var imageUrls: List<GlideImageSpec.Url> = emptyList()
    private var borderInfo: BorderInfo? = null
    private var imageBox: ImageBox? = null
    private var imageFit: GlideImageSpec.ImageFit? = null
    private var imageLoadingListener: ImageLoadingListener? = null

    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        val urls = imageUrls
        val border = borderInfo
        val scaleType = when (imageFit) {
            GlideImageSpec.ImageFit.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
            GlideImageSpec.ImageFit.CENTER_CROP, null -> ImageView.ScaleType.CENTER_CROP
        }
        return LithoPrimitive(
            layoutBehavior = AspectRatioLayoutBehavior(imageAspectRatio, 0, 0),
            mountBehavior = MountBehavior(ViewAllocator { context -> ImageView(context) }) {
                bind(urls, border, scaleType) { imageView ->
                    imageView.scaleType = scaleType
                    border?.applyTo(imageView)
                    imageView.post {
                        pickUrl(urls, imageView.width)?.let { Glide.with(imageView).load(it).into(imageView) }
                    }
                    onUnbind {
                        Glide.with(imageView).clear(imageView)
                    }
                }
            },
            style = null,
        )
    }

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
            val sized = urls.filter { it.width != null }
            return (sized.filter { it.width!! >= viewWidth }.minByOrNull { it.width!! }
                ?: sized.maxByOrNull { it.width!! }
                ?: urls.firstOrNull())?.url
        }

        private fun BorderInfo.applyTo(view: View) {
            val padding = padding?.toPx()?.toInt() ?: 0
            view.setPadding(padding, padding, padding, padding)
            val radius = borderRadius?.toPx() ?: return
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setRoundRect(0, 0, view.width, view.height, radius)
                }
            }
            view.clipToOutline = true
        }
    }
}
