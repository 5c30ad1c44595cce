/*
 * Backs the gallery pager with one ZoomableImageView per asset, created when the pager asks for a
 * page and removed when it drops one. Each page forwards its click to the pager through
 * performClick, so a click listener on the pager sees taps on any image. The pages map tracks the
 * pages currently alive, which lets isImageZoomedIn ask the page at a position about its zoom.
 */
package com.oblera.gallery

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.model.GalleryImageAsset

/**
 * One zoomable page per image. A tap on an image counts as a tap on the pager.
 */
class GalleryPagerAdapter(
    private val context: Context,
    private val viewPager: ViewPager,
    private val imageLoader: ImageLoader,
    private val assets: List<GalleryImageAsset>,
) : PagerAdapter() {

    /**
     * Holds each page from instantiateItem until destroyItem, keyed by position.
     */
    private val pages = HashMap<Int, ZoomableImageView>()

    override fun getCount(): Int = assets.size

    /**
     * instantiateItem returns the view itself as the page key, so reference identity is enough
     * here.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ZoomableImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            contentDescription = assets[position].description
            setOnClickListener { viewPager.performClick() }
        }
        // The image loads asynchronously after the view exists; the description is set first for
        // accessibility.
        imageLoader.loadImage(imageView, ImageLoaderSource(assets[position].url))
        container.addView(imageView)
        pages[position] = imageView
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
        pages.remove(position)
    }

    /**
     * "2/5" for the second of five images.
     */
    override fun getPageTitle(position: Int): CharSequence = "${position + 1}/$count"

    /**
     * False for a position whose page is not currently alive, as well as for an unzoomed page.
     */
    fun isImageZoomedIn(position: Int): Boolean = pages[position]?.isZoomedIn == true
}
