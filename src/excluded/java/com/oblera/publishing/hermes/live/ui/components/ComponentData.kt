package com.oblera.publishing.hermes.live.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.oblera.publishing.hermes.live.ui.components.video.VideoComponentComposable
import com.oblera.publishing.hermes.routing.navigation.NavigationData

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
