package com.oblera.publishing.hermes.newsfeed

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblera.publishing.hermes.e24.AppHost
import com.oblera.publishing.hermes.e24.AppHostRunner
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog

@RunWith(AppHostRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FrontPageTest {

    private fun failedLoads() = ShadowLog.getLogsForTag("NewsfeedViewModel")
        .count { it.msg.startsWith("Failed to load newsfeed frontpage") }

    @Test
    fun frontPageWithoutNetworkShowsItsErrorAndLoadsAgainOnPullToRefresh() {
        val controller = AppHost.startOnFrontPage()
        val activity = controller.get()
        val error = activity.getString(R.string.generic_error)
        assertTrue(AppHost.texts(activity).contains(error))
        assertEquals(1, failedLoads())

        // Pull to refresh, as the user's swipe ends: the layout tells its listener.
        val frontPage = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<NewsfeedFragment>().single()
        val swipe = frontPage.binding.swipeRefreshLayout
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        AppHost.settle()

        assertEquals(2, failedLoads())
        assertTrue(AppHost.texts(activity).contains(error))
        assertTrue(!swipe.isRefreshing)
    }
}
