package com.oblera.publishing.hermes.feature.article.salesposter

import com.oblera.publishing.article.ComponentState
import com.oblera.publishing.hermes.paywall.model.PaywallUiState

/**
 * The sales poster where the locked part of the article begins; no paywall state when the reader
 * may read on.
 */
data class SalesposterComponentState(
    val paywallUiState: PaywallUiState?,
    override val id: Any,
) : ComponentState
