package com.oblera.publishing.hermes.core.playback.model

/**
 * What a media of one kind (video, podcast) carries beyond the common fields.
 */
interface AdditionalData
