/*
 * Read from Iris JSON with type "map". latitude and longitude are required doubles, while zoom and
 * title may be absent and then stay null.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A place on a map.
 */
@Serializable
@SerialName(MapObject.TYPE)
class MapObject(
    val latitude: Double,
    val longitude: Double,
    val zoom: Int? = null,
    val title: Text? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * TYPE is used for both the serial name and the internalType default.
     */
    companion object {
        const val TYPE = "map"
    }
}
