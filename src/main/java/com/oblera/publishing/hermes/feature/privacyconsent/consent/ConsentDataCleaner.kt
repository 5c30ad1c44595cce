/*
 * Wipes stored consent state: clearConsentData sets the vendor consents in ConsentStorage to null,
 * then clears the Sourcepoint CMP library's locally saved data for the given context.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.content.Context
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCleaner
import com.sourcepoint.cmplibrary.util.SpUtils
import javax.inject.Inject

class ConsentDataCleaner @Inject constructor(
    private val privacyStorage: ConsentStorage,
) : ConsentCleaner {
    override fun clearConsentData(context: Context) {
        privacyStorage.setVendorConsents(null)
        SpUtils.clearAllData(context)
    }
}
