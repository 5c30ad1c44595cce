/*
 * Checks the read history screen in the running app. It first shows its empty text; after article
 * 1001 is opened by its app link, it lists that article's title and the empty text is gone.
 */
package com.oblera.publishing.hermes.readhistory

import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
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
        AppHost.open(controller, "e24://read_history")
        assertTrue(AppHost.shows(controller.get(), "Du har ikke lest noen artikler ennå"))

        // Opening the article is what puts it in the history.
        AppHost.open(controller, "e24://article:1001")
        AppHost.open(controller, "e24://read_history")
        assertTrue(AppHost.shows(controller.get(), "Rederiet bestiller tre nye ferger"))
        assertFalse(AppHost.texts(controller.get()).contains("Du har ikke lest noen artikler ennå"))
    }
}
