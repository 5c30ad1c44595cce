package com.oblera.publishing.hermes.paywall.model

import android.os.Parcelable
import com.oblera.publishing.hermes.tracking.model.SalesPosterEventData
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so the whole state can be written to a Parcel or Bundle.
 */
@Parcelize
data class PaywallUiState(
    val articleId: String,
    val loginHeaderText: PaywallLoginText,
    val loginSubheaderText: PaywallLoginText,
    val loginButtonVisible: Boolean,
    val salesPosterEventData: SalesPosterEventData?,
    val paywallTypeUi: PaywallTypeUi
) : Parcelable
