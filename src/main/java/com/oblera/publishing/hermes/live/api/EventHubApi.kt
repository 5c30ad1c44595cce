package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.api.model.LiveEventEntity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The event hub pushes live blog changes over a web socket. Each blog is a topic named by the
 * environment's prefix and the blog id.
 */
class EventHubApi(
    private val okHttpClient: OkHttpClient,
    private val topicPrefix: String,
    private val json: Json,
) {

    /**
     * The events of one blog while collected; the socket closes when collection stops. A dropped
     * connection ends the flow with its error.
     */
    fun events(liveBlogId: Int): Flow<LiveEventEntity> = callbackFlow {
        val topic = "$topicPrefix$liveBlogId"
        val request = Request.Builder().url(EVENT_HUB_URL).build()
        val socket = okHttpClient.newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                webSocket.send("""{"action":"subscribe","topic":"$topic"}""")
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // Messages this app version does not know are skipped.
                try {
                    val event = json.decodeFromString(LiveEventEntity.serializer(), text)
                    if (event.liveBlogId == liveBlogId) trySend(event)
                } catch (_: SerializationException) {
                } catch (_: IllegalArgumentException) {
                }
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                channel.close()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                channel.close(t)
            }
        })
        awaitClose { socket.close(NORMAL_CLOSURE, null) }
    }

    private companion object {
        const val EVENT_HUB_URL = "wss://eventhub.api.example/ws"
        const val NORMAL_CLOSURE = 1000
    }
}
