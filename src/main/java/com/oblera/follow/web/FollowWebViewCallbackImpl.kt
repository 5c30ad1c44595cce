package com.oblera.follow.web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.work.WorkManager
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Once the change has reached the follow service, reloads the web view of the screen in front, so
 * the page shows the new state.
 */
class FollowWebViewCallbackImpl(
    private val currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
    private val workManager: WorkManager,
    private val applicationScope: CoroutineScope,
) : FollowWebViewCallback {

    override fun onFollowStateChanged(workId: UUID?) {
        applicationScope.launch {
            if (workId != null) {
                workManager.getWorkInfoByIdFlow(workId).first { it == null || it.state.isFinished }
            }
            currentNavigationFragmentProvider.currentFragment.value?.view?.findWebView()?.reload()
        }
    }

    private fun View.findWebView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findWebView() }
        else -> null
    }
}
