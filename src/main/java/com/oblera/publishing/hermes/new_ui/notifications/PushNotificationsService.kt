/*
 * Firebase messaging service that splits incoming pushes between an external push service and the
 * app's own handler. Its fields are injected in onCreate. A message goes to
 * PushNotificationHandler only when the external handler returns false. A new token is stored in
 * DeviceTokenProvider, passed to the external handler, and starts a topic sync.
 */
package com.oblera.publishing.hermes.new_ui.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.logger.Logger
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Receives the app's push messages and device tokens from Firebase.
 */
class PushNotificationsService : FirebaseMessagingService() {

    @Inject
    internal lateinit var pushNotificationHandler: PushNotificationHandler

    @Inject
    lateinit var pushTopicsRepository: PushTopicRepository

    @Inject
    lateinit var applicationScopeProvider: ApplicationScopeProvider

    @Inject
    lateinit var externalPushNotificationHandler: ExternalPushNotificationHandler

    override fun onCreate() {
        // Injection comes first, so the lateinit fields are filled before any callback reads them;
        // reading one earlier throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (!externalPushNotificationHandler.handleRemoteMessage(this, remoteMessage)) {
            pushNotificationHandler.onPushNotificationReceived(remoteMessage.toHermesPush())
        }
    }

    /**
     * A new token makes the topics the user follows register again, under the new token.
     */
    override fun onNewToken(token: String) {
        DeviceTokenProvider.newToken = token
        externalPushNotificationHandler.onNewToken(this, token)
        // The sync is launched on the scope from ApplicationScopeProvider and onNewToken returns
        // without waiting for it. An Exception from the sync is logged and not rethrown.
        applicationScopeProvider.applicationScope.launch {
            try {
                pushTopicsRepository.syncPushTopics()
            } catch (e: Exception) {
                Logger.e(TAG, e) { "Push topics sync after a new token failed" }
            }
        }
    }

    companion object {
        private const val TAG = "PushNotificationsService"
    }
}
