package com.oblera.publishing.hermes.advertising.model

/**
 * Video ad params
 *
 * @param overlayInvCode      Videoplayer overlay invCode
 * @param articleInvCode      Video inner article invCode
 * @param afpInvCode          Video articles list invCode
 * @param sections            Sections
 */

data class VideoAdParams(
    val overlayInvCode: String,
    val articleInvCode: String? = null,
    val afpInvCode: String? = null,
    val sections: String? = null,
)
