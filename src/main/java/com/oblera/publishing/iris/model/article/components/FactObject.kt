/*
 * Serializable article component grouping nested IrisObject components with optional title,
 * header, subtype and tracking JSON; only the tracking fields can be reassigned after
 * construction.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.Text
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
@SerialName(FactObject.TYPE)
class FactObject(
    val components: List<IrisObject> = emptyList(),
    val title: Text? = null,
    val header: Text? = null,
    val subtype: String? = null,
    var clickTracking: JsonObject? = null,
    var impressionTracking: JsonObject? = null,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    companion object {
        /**
         * Serves as both the serial name and the internalType default, so changing it changes both
         * together.
         */
        const val TYPE = "fact"
    }
}
