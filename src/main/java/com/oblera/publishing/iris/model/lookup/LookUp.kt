package com.oblera.publishing.iris.model.lookup

import kotlinx.serialization.Serializable

/**
 * What a web page of the publisher's site is in the app: the internal link of the article or
 * section that it shows ("article:<id>", "collection:<id>").
 */
@Serializable
data class LookUp(
    val link: String,
)
