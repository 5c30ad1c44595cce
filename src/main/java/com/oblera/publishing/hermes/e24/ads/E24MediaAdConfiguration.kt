/*
 * Supplies the e24 video ad settings: one fixed set of ad params and a constant map of schedule
 * key-value pairs.
 */
package com.oblera.publishing.hermes.e24.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import javax.inject.Inject

class E24MediaAdConfiguration @Inject constructor() : MediaAdConfiguration {
    /**
     * Every category, null included, gets the same params; the braces in the overlay code mark
     * placeholders that are left unfilled here.
     */
    override fun videoAdParams(categories: MediaCategory?): VideoAdParams {
        return VideoAdParams(
            overlayInvCode = "no-e24-{deviceType}-other-{position}",
        )
    }

    /**
     * Every key except member appears twice, plain and with a kw_ prefix, with the same value.
     */
    override val videoAdScheduleParameters: Map<String, String> = mapOf(
        "aa-sch-publisher" to "e24",
        "aa-sch-country_code" to "no",
        "no-sno-publishergroup" to "oblera",
        "kw_aa-sch-country_code" to "no",
        "kw_aa-sch-publisher" to "e24",
        "kw_no-sno-publishergroup" to "oblera",
        "member" to "9700",
    )
}
