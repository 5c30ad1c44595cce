package com.oblera.publishing.hermes.core.converters

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.iris.model.article.components.base.IrisObject

/**
 * Converts the content objects of one type that the app handles itself; registered by type.
 */
interface IrisObjectToComponentConverter {
    /**
     * Null when this converter does not handle the object.
     */
    suspend fun convert(irisObject: IrisObject): Component?
}
