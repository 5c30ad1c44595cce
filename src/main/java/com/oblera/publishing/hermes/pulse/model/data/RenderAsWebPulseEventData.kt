package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.tracking.model.PageEvent

/**
 * An article shown as web instead of natively. pageType and name, when both are set, name the
 * page; the require lists tell which native requirements failed.
 */
data class RenderAsWebPulseEventData(
    val pageId: String,
    val pageType: PageEvent.PageType?,
    val name: String?,
    val allRequires: List<String>?,
    val failedRequires: List<String>?,
)
