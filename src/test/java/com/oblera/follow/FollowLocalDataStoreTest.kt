/*
 * Checks the local follow store against its shared preferences. Two stores on one context see the
 * same items. Putting an item with an identity already stored replaces it, removing matches on
 * identity alone, and the saved JSON holds what remains. The store is cleared at the start and at
 * the end, so the preferences begin empty for other tests.
 */
package com.oblera.follow

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.oblera.follow.api.model.FollowIdentity
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.FollowedItem
import com.oblera.follow.local.FollowLocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FollowLocalDataStoreTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun relationsAreKeptByIdentitySharedByEveryStoreAndSavedInPreferences() = runBlocking {
        // Both stores use the same preferences file, so a change made through one shows through
        // the other.
        val store = FollowLocalDataStore(context, Json)
        val other = FollowLocalDataStore(context, Json)
        store.clear()
        val dnb = FollowedItem(FollowIdentity("dnb", "e24", "company", "article"), "DNB")
        // Differs from dnb only in its identity's context, so it counts as a separate item.
        val dnbPodcast = dnb.copy(identity = dnb.identity.copy(context = "podcast"))

        store.putItem(dnb)
        store.putItem(dnbPodcast)
        // Same identity: replaced, whatever the title or level.
        other.putItem(dnb.copy(title = "DNB ASA", notifications = FollowNotifications(2)))
        // The replacement comes after dnbPodcast, so a replace puts the new copy at the end rather
        // than in the old item's place.
        assertEquals(listOf(dnbPodcast, dnb.copy(title = "DNB ASA", notifications = FollowNotifications(2))), store.observeItems().first())

        // The title differs from the stored one, yet the item goes, since removal matches on
        // identity.
        store.removeItem(dnbPodcast.copy(title = "x"))
        assertEquals(listOf("DNB ASA"), other.getItems().map { it.title })
        // The raw saved value under key items of file follow_items, or empty if nothing is saved.
        val saved = context.getSharedPreferences("follow_items", 0).getString("items", null).orEmpty()
        assertTrue(saved, saved.contains("\"DNB ASA\"") && !saved.contains("podcast"))
        store.clear()
    }
}
