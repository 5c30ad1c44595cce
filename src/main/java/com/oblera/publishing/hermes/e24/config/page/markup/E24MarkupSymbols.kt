/*
 * Maps markup symbol names to drawable icons through a fixed one-entry mapOf.
 */
package com.oblera.publishing.hermes.e24.config.page.markup

import com.oblera.publishing.hermes.e24.R
import com.oblera.publishing.markup.model.Symbol

/**
 * Any key other than envelope.mail gives null from get.
 */
object E24MarkupSymbols: Map<String, Symbol> by mapOf(
    "envelope.mail" to Symbol(R.drawable.ic_email, Symbol.RenderType.TEMPLATE)
)
