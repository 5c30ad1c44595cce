package com.oblera.publishing.hermes.core.article.component

/**
 * The sales poster that stands for the locked part of a paywalled article.
 */
data class SalesposterComponent(
    override val requires: List<String>,
    override val fallbackFor: List<String>,
) : Component(TYPE, requires, fallbackFor) {
    companion object {
        const val TYPE = "salesposter"
    }
}
