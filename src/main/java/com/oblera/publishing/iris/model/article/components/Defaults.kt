package com.oblera.publishing.iris.model.article.components

/**
 * An object that names no requirements needs no client feature to be shown.
 */
val REQUIRES_DEFAULT: List<String> = emptyList()

/**
 * An object that names nothing to stand in for is a plain object, not a fallback.
 */
val FALLBACK_FOR_DEFAULT: List<String> = emptyList()
