package com.oblera.publishing.hermes.video.model

import com.oblera.publishing.hermes.tracking.model.VideoEventData

/**
 * The video as the trackers see it; the tracking url is the page address of the video.
 */
fun VideoDetailsUiState.toEventData(): VideoEventData =
    VideoEventData(
        assetId = videoId.toString(),
        title = title,
        category = category?.title,
        url = videoTrackingUrl,
        sponsorName = sponsorName,
    )
