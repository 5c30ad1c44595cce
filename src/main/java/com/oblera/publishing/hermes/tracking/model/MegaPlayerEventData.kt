/*
 * Carries the URL, name and content id of a mega player event.
 */
package com.oblera.publishing.hermes.tracking.model

data class MegaPlayerEventData(val url: String, val name: String, val contentId: String)
