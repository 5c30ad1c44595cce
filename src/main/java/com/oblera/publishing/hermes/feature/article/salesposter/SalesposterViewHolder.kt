package com.oblera.publishing.hermes.feature.article.salesposter

import android.view.View
import androidx.core.view.isVisible
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.paywall.NativePaywallView
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.SalesPosterLoginButtonEvent
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * The paywall's texts and its login button; a tap on the button starts the login. Nothing shows
 * when the reader may read on.
 */
class SalesposterViewHolder(
    itemView: View,
    private val loginClickListener: LoginClickListener,
) : ComponentViewHolder<SalesposterComponentState>(itemView) {

    override fun bind(item: SalesposterComponentState) {
        val paywallUiState = item.paywallUiState
        itemView.isVisible = paywallUiState != null
        (itemView as NativePaywallView).updateView(paywallUiState) {
            paywallUiState?.let { Tracker.track(SalesPosterLoginButtonEvent(it.articleId)) }
            loginClickListener.onClick()
        }
    }
}
