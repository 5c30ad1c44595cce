package com.oblera.publishing.hermes.live

import android.content.Context
import com.oblera.publishing.hermes.live.api.model.LiveImageUrlEntity
import javax.inject.Inject

/**
 * Picks the rendition of an image to load: the narrowest that still fills the screen's width, or
 * the widest when none does.
 */
class LiveImageSelectionStrategy @Inject constructor(
    private val context: Context,
) {
    fun select(urls: List<LiveImageUrlEntity>): LiveImageUrlEntity? {
        val screenWidth = context.resources.displayMetrics.widthPixels
        return urls.filter { it.width >= screenWidth }.minByOrNull { it.width }
            ?: urls.maxByOrNull { it.width }
    }
}
