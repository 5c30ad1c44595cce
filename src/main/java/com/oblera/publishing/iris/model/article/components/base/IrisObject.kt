package com.oblera.publishing.iris.model.article.components.base

import kotlinx.serialization.Serializable

/**
 * An object of a page. Its JSON "type" picks the subclass; requires lists the client features it
 * needs, and fallbackFor the objects it stands in for when those are not supported.
 */
@Serializable
abstract class IrisObject {
    abstract val internalType: String
    abstract val requires: List<String>
    abstract val fallbackFor: List<String>
}
