package com.oblera.publishing.hermes.readhistory

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback
import com.oblera.publishing.hermes.persistance.di.DatabaseModule
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReadHistoryTest {

    @Test
    fun readHistoryLinkShowsEmptyStateThenTheArticleThatWasRead() {
        val controller = AppHost.startOnFrontPage()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("e24://read_history")))
        assertTrue(AppHost.texts(controller.get()).toString(), shows(controller.get(), "Du har ikke lest noen artikler ennå"))

        // What the article screen records once an article has loaded, in the app's database.
        val database = DatabaseModule.provideHermesDatabase(ApplicationProvider.getApplicationContext(), HermesDatabaseCallback())
        runBlocking {
            SQLiteReadHistoryRepository(database.historyDao(), database.articleDao()).historyInsert(
                HermesReadHistory("a1", "Renten settes opp", null, OffsetDateTime.now().minusHours(1), null),
            )
        }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("e24://read_history")))
        assertTrue(shows(controller.get(), "Renten settes opp"))
        assertFalse(AppHost.texts(controller.get()).contains("Du har ikke lest noen artikler ennå"))
    }

    /** Room reads on its own threads: the looper runs until their result shows, for up to 5 s. */
    private fun shows(activity: android.app.Activity, text: String) =
        (1..50).any { AppHost.settle(); AppHost.texts(activity).contains(text) || false.also { Thread.sleep(100) } }
}
