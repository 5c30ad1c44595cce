package com.oblera.publishing.iris.model.flexbox

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A web page shown inside the layout; an embed, when given, says what to load instead of url.
 */
@Serializable
@SerialName("url")
data class UrlBox(
    val url: String,
    val data: Data = Data(),
    override val layout: BoxLayout = BoxLayout(),
) : Box {

    @Serializable
    data class Data(
        val embed: Embed? = null,
    )

    @Serializable
    data class Embed(
        val iframeUrl: String? = null,
        val html: String? = null,
        val width: Int? = null,
        val height: Int? = null,
    )
}
