/*
 * Wraps a media's tag titles as a Java-serializable value.
 */
package com.oblera.publishing.hermes.playback.model

import java.io.Serializable

data class MediaTags(val tags: List<String>) : Serializable
