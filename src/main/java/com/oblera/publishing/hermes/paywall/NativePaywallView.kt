/*
 * Native paywall view that inflates its layout into itself once at construction. updateView then
 * re-binds those children on each call and fills them from the given PaywallUiState: texts, login
 * visibility and the click handler. It also reports a sales poster view event tagged with this
 * view's own screen id.
 */
package com.oblera.publishing.hermes.paywall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.oblera.publishing.hermes.databinding.ViewPaywallNativeBinding
import com.oblera.publishing.hermes.paywall.model.PaywallUiState
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.SalesPosterViewEvent
import com.oblera.publishing.hermes.ui.common.extensions.layoutInflater
import java.util.UUID

class NativePaywallView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Generated once per view instance, so every event this view reports carries the same id.
     */
    private val pulseScreenId: String = UUID.randomUUID().toString()

    init {
        ViewPaywallNativeBinding.inflate(layoutInflater(), this, true)
    }

    fun updateView(
        state: PaywallUiState?,
        onClickListener: (View) -> Unit
    ) {
        // A null state leaves the view as it was and tracks nothing.
        if (state == null) return
        // bind(this) only looks up the children inflated in init, and no binding is kept between
        // calls.
        val binding = ViewPaywallNativeBinding.bind(this)

        binding.loginHeader.text = context.getString(
            state.loginHeaderText.resId,
            state.loginHeaderText.argument
        )

        // A resId of 0 marks "no subheader" and yields empty text, because getString with 0 would
        // throw Resources.NotFoundException.
        binding.loginSubHeader.text = if (state.loginSubheaderText.resId == 0) "" else context.getString(
            state.loginSubheaderText.resId,
            state.loginSubheaderText.argument
        )
        binding.loginButtonHeader.isVisible = state.loginButtonVisible
        binding.loginButton.isVisible = state.loginButtonVisible
        // Each call replaces the previous listener, so only the latest callback fires.
        binding.loginButton.setOnClickListener {
            onClickListener(it)
        }

        // Fires on every updateView call with non-null data, so repeated updates send repeated
        // events.
        state.salesPosterEventData?.let {
            Tracker.track(SalesPosterViewEvent(it, pulseScreenId))
        }
    }
}
