package com.oblera.publishing.hermes.pushhistory

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.oblera.publishing.hermes.core.pushhistory.model.Push
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback
import com.oblera.publishing.hermes.persistance.SQLitePushRepository
import com.oblera.publishing.hermes.persistance.di.DatabaseModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushHistoryTest {

    @Test
    fun pushHistoryLinkShowsEmptyStateThenStoredPushWhichOpensItsTarget() {
        val controller = AppHost.startOnFrontPage()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("e24://push_history"))
        controller.newIntent(link)
        assertTrue(shows(controller.get(), "Du har ikke fått noen varsler ennå"))

        // What the push handler stores for a received push, in the app's database.
        val database = DatabaseModule.provideHermesDatabase(ApplicationProvider.getApplicationContext(), HermesDatabaseCallback())
        runBlocking {
            SQLitePushRepository(database.pushDao()).insert(Push("p1", "Børsen stiger", "Mer i dag", "e24://read_history", null, "1"))
        }
        controller.newIntent(link)
        assertTrue(shows(controller.get(), "Børsen stiger"))
        assertTrue(AppHost.tap(controller.get(), "Børsen stiger"))
        AppHost.settle()
        assertTrue(AppHost.texts(controller.get()).contains("Lesehistorikk"))
    }

    /** Room reads on its own threads: the looper runs until their result shows, for up to 5 s. */
    private fun shows(activity: android.app.Activity, text: String) =
        (1..50).any { AppHost.settle(); AppHost.texts(activity).contains(text) || false.also { Thread.sleep(100) } }
}
