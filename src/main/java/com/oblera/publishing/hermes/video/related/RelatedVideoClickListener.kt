/*
 * Called with the related video that was clicked.
 */
package com.oblera.publishing.hermes.video.related

import com.oblera.publishing.hermes.video.model.RelatedVideo

interface RelatedVideoClickListener {
    fun onClick(relatedVideo: RelatedVideo)
}
