package com.oblera.publishing.article.converter

import com.oblera.publishing.article.ComponentConverter
import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.core.article.component.Component
import kotlin.reflect.KClass

/**
 * The converters of article components, by component class. A converter is put under the class of
 * the components it takes, which is what makes handing it a component of that class safe.
 */
open class Converters : LinkedHashMap<KClass<out Component>, ComponentConverter<Component, ComponentState>>()
