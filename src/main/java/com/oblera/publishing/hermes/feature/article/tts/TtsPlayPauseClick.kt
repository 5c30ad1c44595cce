package com.oblera.publishing.hermes.feature.article.tts

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.hermes.playback.MediaRootContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The scope of the screen that shows the holder, so a click's work ends with the screen. A holder
 * outside any screen gets a scope of its own on the main thread.
 */
internal val TtsBaseViewHolder.coroutineScope: CoroutineScope
    get() = itemView.findViewTreeLifecycleOwner()?.lifecycleScope ?: CoroutineScope(Dispatchers.Main)

/**
 * A click on the play and pause button of the base read-aloud player: the spotlight that points
 * at the button has done its work, and the article's read-aloud media plays or pauses.
 */
internal suspend fun playPauseClick(holder: TtsBaseViewHolder) {
    val item = holder.item
    if (item.shouldShowSpotlight) holder.spotlightManager.launchSpotlightAction(SPOTLIGHT_TTS)
    holder.mediaClickListener.onPlayPauseClick(
        mediaId = item.id,
        mediaRootContext = MediaRootContext.Tts(item.canonicalUrl),
    )
}

/**
 * The key under which the read-aloud spotlight is known to the spotlight manager.
 */
private const val SPOTLIGHT_TTS = "SPOTLIGHT_TTS"
