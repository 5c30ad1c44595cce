/*
 * Tells whether a media asset is audio or video.
 */
package com.oblera.publishing.hermes.playback.model

enum class MediaAssetType {
    AUDIO,
    VIDEO,
}
