package com.oblera.publishing.hermes.playback

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import com.oblera.publishing.library_common_dagger.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One ad container for the whole app, moved into whichever player view shows the ad, so that an
 * ad goes on when the player moves between views.
 */
@Singleton
class AdViewGroupProvider @Inject constructor(
    @param:ApplicationContext private val context: Context,
) {
    val adViewGroup: FrameLayout by lazy { FrameLayout(context) }

    fun addAdViewGroupTo(parent: ViewGroup) {
        (adViewGroup.parent as? ViewGroup)?.removeView(adViewGroup)
        parent.addView(
            adViewGroup,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
        )
    }

    fun removeAdViewGroupFrom(parent: ViewGroup) {
        parent.removeView(adViewGroup)
    }
}
