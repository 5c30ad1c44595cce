/*
 * Keeps at most one NativePaywallView in the FrameLayout the caller passes in. A non-null state
 * replaces any current view with a freshly built one, while a null state or dispose() takes the
 * view out and clears the stored reference.
 */
package com.oblera.publishing.hermes.paywall.controller

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.oblera.publishing.hermes.paywall.NativePaywallView
import com.oblera.publishing.hermes.paywall.model.PaywallUiState
import com.oblera.publishing.hermes.ui.common.utils.removeFromParent

class DefaultNativePaywallViewController(private val context: Context) : NativePaywallViewController {

    private var paywallView: View? = null

    override fun updatePaywall(
        parent: FrameLayout,
        paywallUiState: PaywallUiState?,
        onClickListener: (view: View) -> Unit
    ) {
        if (paywallUiState == null) {
            disposePaywallView()
        } else {
            // The previous view goes through removeFromParent before a new one is built and added,
            // so repeated updates don't pile views up in the parent.
            paywallView?.removeFromParent()
            paywallView = NativePaywallView(context).apply {
                updateView(paywallUiState, onClickListener)
                parent.addView(this)
            }
        }
    }

    private fun disposePaywallView() {
        paywallView?.removeFromParent()
        paywallView = null
    }

    override fun dispose() {
        disposePaywallView()
    }
}
