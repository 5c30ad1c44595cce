package com.oblera.publishing.flexboxer.litho.boxer

import com.oblera.publishing.iris.model.flexbox.Box
import kotlin.reflect.KClass

/**
 * The boxers an app adds to the built-in ones, by the class of box they make.
 */
class Boxers(
    vararg boxers: Pair<KClass<out Box>, Boxer<*>>,
) : Map<KClass<out Box>, Boxer<*>> by mapOf(*boxers)
