/*
 * Contract for placing a native paywall view into a given FrameLayout from a nullable state, with
 * dispose to tear that view down.
 */
package com.oblera.publishing.hermes.paywall.controller

import android.view.View
import android.widget.FrameLayout
import com.oblera.publishing.hermes.paywall.model.PaywallUiState

interface NativePaywallViewController {
    fun updatePaywall(
        parent: FrameLayout,
        paywallUiState: PaywallUiState?,
        onClickListener: (view: View) -> Unit
    )

    fun dispose()
}
