/*
 * Checks that vendor consents survive a write and a read through the app's preferences object, and
 * how stored entries are parsed back. The test also rewrites the backing shared-preferences file
 * directly, to plant entries that the reader has to drop, and then clears the consents with null.
 */
package com.oblera.publishing.hermes.persistance.preference

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory.ANALYTICS
import com.oblera.publishing.hermes.core.consent.ConsentVendorCategory.MARKETING
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HermesSharedPreferencesTest {

    private val app = ApplicationProvider.getApplicationContext<HermesApp>()
    /**
     * The cast holds only while the app supplies this implementation, and it is needed because
     * setVendorConsents is reached through it.
     */
    private val preferences = app.hermesPreferences as HermesSharedPreferences

    @Test
    fun vendorConsentsAreStoredPerCategoryAndUnknownEntriesAreSkipped() {
        preferences.setVendorConsents(mapOf(ANALYTICS to true, MARKETING to false))
        assertEquals(mapOf(ANALYTICS to true, MARKETING to false), preferences.getVendorConsents())

        val file = app.getSharedPreferences("HERMES_PREFERENCES", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the next read sees the new set. Of its three entries
        // only "ANALYTICS=true" comes back: the unknown category and the entry without a value are
        // both dropped.
        file.edit().putStringSet("vendor_consents", setOf("ANALYTICS=true", "RETIRED=true", "MARKETING")).commit()
        assertEquals(mapOf(ANALYTICS to true), preferences.getVendorConsents())

        // Null clears the consents, so the getter gives null and not an empty map.
        preferences.setVendorConsents(null)
        assertNull(preferences.getVendorConsents())
    }
}
