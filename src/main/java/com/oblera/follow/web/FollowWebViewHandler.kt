/*
 * Bridges web pages to the native follow flow: pages call follow, unfollow and isFollowed on the
 * object injected into each web view. Each call builds a UiFollowItem in the configured web follow
 * context. UI work is posted to the main thread because Android calls these methods on a
 * background thread of the web view. After a change, FollowWebViewCallback reloads the page in
 * front.
 */
package com.oblera.follow.web

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.FollowLoginDialogType
import com.oblera.follow.api.model.isIdentityEqual
import com.oblera.follow.api.model.toFollowTrackingInfo
import com.oblera.follow.repository.FollowRepository
import com.oblera.follow.toFollowedItem
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.web.common.WebViewInjector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Lets web pages follow and unfollow items natively: the handler is put into each web view as
 * the JavaScript object "HermesFollow". A follow without a login asks the user to log in first.
 */
class FollowWebViewHandler(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val context: Context,
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val followListener: FollowListener,
    private val followConfiguration: FollowConfiguration,
    private val followWebViewCallback: FollowWebViewCallback,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : WebViewInjector {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun injectOnWebViewCreated(webView: WebView) {
        // Injected objects only appear to JavaScript from the next page load, so this is done as
        // soon as the view is created.
        webView.addJavascriptInterface(this, JAVASCRIPT_NAME)
    }

    @JavascriptInterface
    fun follow(id: String, source: String, itemType: String, title: String) {
        val item = webItem(id, source, itemType, title, isFollowed = false)
        applicationScopeProvider.applicationScope.launch {
            // Reading the auth status suspends, hence the coroutine. Without a login only the
            // login dialog is shown and nothing is followed.
            if (!authenticator.getDeterminedAuthStatus().isLoggedIn) {
                mainHandler.post {
                    followLoginDialogFactory.create(FollowLoginDialogType.ARTICLE, item.toFollowedItem().toFollowTrackingInfo())
                }
                return@launch
            }
            mainHandler.post {
                // The work id from the listener lets the callback wait until the change has
                // reached the follow service before reloading.
                followListener.onFollowButtonClick(context, item) { workId ->
                    followWebViewCallback.onFollowStateChanged(workId)
                }
                // Runs right after the follow is started, on the main thread.
                notificationsDisabledDialogOpener.showIfNecessary(context)
            }
        }
    }

    @JavascriptInterface
    fun unfollow(id: String, source: String, itemType: String, title: String) {
        val item = webItem(id, source, itemType, title, isFollowed = true)
        // Unlike follow, this checks no login here.
        mainHandler.post {
            followListener.onFollowingButtonClick(item)
            // A null work id makes the callback reload without waiting for any work.
            followWebViewCallback.onFollowStateChanged(null)
        }
    }

    /**
     * Whether the item is followed; pages call it to show their follow buttons.
     */
    @JavascriptInterface
    fun isFollowed(id: String, source: String, itemType: String): Boolean {
        val item = webItem(id, source, itemType, title = "", isFollowed = false).toFollowedItem()
        // Blocks the bridge thread until the repository yields its first list, since the page
        // needs the answer as a return value. The title plays no part in the match.
        return kotlinx.coroutines.runBlocking {
            followRepository.getItems().first().any { it.isIdentityEqual(item) }
        }
    }

    /**
     * Every web item gets the default notification importance and the configured web follow
     * context, whatever the page sends.
     */
    private fun webItem(id: String, source: String, itemType: String, title: String, isFollowed: Boolean) =
        UiFollowItem(
            id = id,
            notificationImportanceLevel = com.oblera.follow.api.model.FollowNotifications.default().importance,
            source = source,
            context = followConfiguration.defaultWebFollowContext,
            itemType = itemType,
            title = title,
            isFollowed = isFollowed,
        )

    private companion object {
        const val JAVASCRIPT_NAME = "HermesFollow"
    }
}
