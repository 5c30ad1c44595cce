package com.oblera.publishing.hermes.paywall.model

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * A text of the paywall: a string resource and the value, if any, put into it.
 */
@Parcelize
data class PaywallLoginText(
    @StringRes val resId: Int,
    val argument: String? = null,
) : Parcelable
