package com.oblera.publishing.article.component.video

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * The state of a component that plays a media item.
 */
interface MediaComponentState : ComponentState {
    val media: Media
}
