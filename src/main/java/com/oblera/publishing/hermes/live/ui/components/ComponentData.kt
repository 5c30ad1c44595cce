package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.components.video.VideoComponentComposable
import androidx.compose.ui.text.AnnotatedString
import android.webkit.WebView
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * One part of a live message's body, ready to draw.
 */
sealed interface ComponentData

/**
 * Links in text carry a [LINK_TAG] string annotation with their URL.
 */
data class TextComponentData(val text: AnnotatedString) : ComponentData

const val LINK_TAG = "link"

data class ImageComponentData(
    val imageUrl: String,
    val caption: String?,
    val byline: String?,
    val aspectRatio: Float?,
) : ComponentData

enum class ChatType { USER_MESSAGE, ANSWER }

/**
 * A reader's question or the newsroom's answer; title names the one who wrote it.
 */
data class ChatComponentData(
    val children: List<ComponentData>,
    val chatType: ChatType,
    val title: String?,
) : ComponentData

/**
 * onPageStarted lets the consents be handed to the page before its scripts run.
 */
data class EmbedComponentData(
    val html: String,
    val resizeScript: String,
    val onPageStarted: (WebView, String?) -> Unit,
) : ComponentData

data class RelatedArticleComponentData(
    val title: String,
    val navigationData: NavigationData,
    val imageUrl: String?,
    val published: String?,
) : ComponentData

data class LiveListComponentData(val items: List<TextComponentData>) : ComponentData

/**
 * How a video is shown: its teaser, a notice that the mini player plays it, or the player itself.
 */
enum class LiveVideoMode { TEASER, MINI_PLAYER, PLAYING }

data class VideoComponentData(
    val media: Media,
    val liveVideoMode: LiveVideoMode,
) : ComponentData

/**
 * The time of a message as shown in its byline.
 */
data class MessageFormattedDate(val time: String)

/**
 * Maps each component data type to its composable and passes the caller's modifier through
 * unchanged.
 */
@Composable
fun ComponentData.toComposable(navigate: (NavigationData) -> Unit,
                               modifier: Modifier = Modifier) {
    // Only the video branch gets no navigate callback, so a video cannot start navigation from
    // here.
    when (this) {
        is ImageComponentData -> ImageComponentComposable(modifier = modifier, image = this, navigate = navigate)
        is TextComponentData -> TextComponentComposable(modifier = modifier, data = this, navigate = navigate)
        is ChatComponentData -> ChatComponentComposable(modifier = modifier, data = this, navigate = navigate)
        is EmbedComponentData -> EmbedComponentComposable(modifier = modifier, embedData = this, navigate = navigate)
        is RelatedArticleComponentData -> RelatedArticleComponentComposable(modifier = modifier, data = this, navigate = navigate)
        is LiveListComponentData -> LiveListComponentComposable(modifier = modifier, data = this, navigate = navigate)
        is VideoComponentData -> VideoComponentComposable(this, modifier)
    }
}
