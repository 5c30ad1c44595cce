/*
 * Read from Iris JSON with type "grade". value is required and is kept as given, with no range
 * check here.
 */
package com.oblera.publishing.iris.model.article.components

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A grade (review score) from 1 up.
 */
@Serializable
@SerialName(GradeObject.TYPE)
class GradeObject(
    val value: Int,
    override val internalType: String = TYPE,
    override val requires: List<String> = REQUIRES_DEFAULT,
    override val fallbackFor: List<String> = FALLBACK_FOR_DEFAULT,
) : IrisObject() {
    /**
     * TYPE serves as the serial name and the internalType default.
     */
    companion object {
        const val TYPE = "grade"
    }
}
