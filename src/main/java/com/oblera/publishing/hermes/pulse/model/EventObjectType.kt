package com.oblera.publishing.hermes.pulse.model

/**
 * nameType is the Pulse "@type" of the object; idType is its segment in an sdrn object id.
 */
enum class EventObjectType(val nameType: String, val idType: String) {
    ARTICLE("Article", "article"),
    PAGE("Page", "page"),
    FRONTPAGE("Frontpage", "frontpage"),
    LISTING("Listing", "listing"),
    VIDEO("MediaAsset", "mediaasset"),
}
