/*
 * Parcelable pair of a paywall type and an article id, passed between components with a
 * hand-written Parceler.
 */
package com.oblera.publishing.hermes.web.common.model

import android.os.Parcel
import android.os.Parcelable
import com.oblera.publishing.hermes.core.article.model.PaywallType
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize

@Parcelize
data class WebPaywallData(
    val paywallType: PaywallType,
    val articleId: String,
) : Parcelable {

    // Writes the paywall type by its enum name, followed by the article id.
    private companion object : Parceler<WebPaywallData> {
        override fun WebPaywallData.write(parcel: Parcel, flags: Int) {
            parcel.writeString(paywallType.name)
            parcel.writeString(articleId)
        }

        /**
         * Reads the strings in the same order write stores them.
         */
        override fun create(parcel: Parcel): WebPaywallData {
            val paywallType = parcel.readString()
            val articleId = parcel.readString()
            // A null from either read throws IllegalArgumentException instead of building a
            // partial object.
            require(paywallType != null)
            require(articleId != null)
            // valueOf throws if the stored name no longer matches a PaywallType constant.
            return WebPaywallData(PaywallType.valueOf(paywallType), articleId)
        }
    }
}
