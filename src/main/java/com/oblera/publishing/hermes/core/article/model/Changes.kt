/*
 * Holds two nullable strings, updated and published, as one immutable value.
 */
package com.oblera.publishing.hermes.core.article.model

data class Changes(val updated: String?, val published: String?)
