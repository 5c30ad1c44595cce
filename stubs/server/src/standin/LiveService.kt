package standin

import java.io.File
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the live blog service (live.api.example and its staging host, /v1/blogs/<id>/...)
 * and its event hub (eventhub.api.example/ws). The blogs and their messages are those of
 * stubs/server/data/live.json: the messages are paged newest first by cursor, a reader's message
 * to the newsroom is kept, and a message added to, changed in or removed from a blog's data while
 * the app runs is pushed on the event hub's web socket to the subscribers of that blog.
 */
object LiveService : Service {
    override val hosts = listOf("live.api.example", "live.api-stage.example", "eventhub.api.example")

    private const val PAGE_SIZE = 10

    /** The readers' messages as posted, each as its form fields. */
    val readerMessages: MutableList<Map<String, String>> = Collections.synchronizedList(mutableListOf())

    /** The event hub's subscribers: the web sockets by blog id. */
    private val subscribers = ConcurrentHashMap<String, MutableSet<WebSocket>>()

    override fun answer(request: ServiceRequest): MockResponse? {
        if (request.host == "eventhub.api.example") return if (request.segments == listOf("ws")) eventHub() else null
        val path = request.segments
        if (path.size != 4 || path[0] != "v1" || path[1] != "blogs") return null
        val blog = blogs()[path[2]] ?: return null
        return when {
            path[3] == "messages" && request.method == "GET" -> {
                val messages = blog.objects("messages").sortedByDescending { it.instant("created") }
                val start = request.query("cursor")?.let { cursor -> messages.indexOfFirst { it.string("id") == cursor } + 1 } ?: 0
                if (start == 0 && request.query("cursor") != null) return null
                val page = messages.drop(start).take(PAGE_SIZE)
                json(buildJsonObject {
                    put("messages", JsonArray(page))
                    put("nextCursor", page.lastOrNull()?.string("id")?.takeIf { start + page.size < messages.size })
                })
            }
            path[3] == "reader-messages" && request.method == "POST" -> {
                readerMessages += formFields(request) + ("liveBlogId" to path[2])
                noContent()
            }
            else -> null
        }
    }

    private fun blogs(): Map<String, JsonObject> =
        dataFile("live.json").objects("blogs").associateBy { it.string("id")!! }

    /** The fields of a multipart form; a file field gives its file name. */
    private fun formFields(request: ServiceRequest): Map<String, String> {
        val boundary = request.header("Content-Type")?.substringAfter("boundary=", "") ?: return emptyMap()
        val body = request.recorded.body.clone().readString(Charsets.ISO_8859_1)
        return body.split("--$boundary").mapNotNull { part ->
            val name = Regex("name=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: return@mapNotNull null
            val file = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1)
            name to (file ?: String(part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)))
        }.toMap()
    }

    /** A socket that takes {"action":"subscribe","topic":"<prefix><blog id>"} and then gets the blog's changes. */
    private fun eventHub(): MockResponse {
        watchData
        return MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val command = Json.parseToJsonElement(text).jsonObject
                val blog = command.string("topic")?.substringAfterLast('.') ?: return
                if (command.string("action") == "subscribe") subscribers.getOrPut(blog) { ConcurrentHashMap.newKeySet() } += webSocket
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                subscribers.values.forEach { it -= webSocket }
                webSocket.close(code, null)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                subscribers.values.forEach { it -= webSocket }
            }
        })
    }

    /** Reads live.json again whenever it changes and pushes each blog's changed messages. */
    private val watchData: Thread by lazy {
        thread(isDaemon = true, name = "stand-in live data") {
            val file = File(StandInServer.data, "live.json")
            var modified = file.lastModified()
            var known = messagesById()
            while (true) {
                Thread.sleep(500)
                if (file.lastModified() == modified) continue
                modified = file.lastModified()
                val now = runCatching { messagesById() }.getOrNull() ?: continue
                (known.keys + now.keys).forEach { blog ->
                    val before = known[blog].orEmpty()
                    val after = now[blog].orEmpty()
                    val events = after.filter { (id, message) -> before[id] != message }.values.map { message ->
                        buildJsonObject {
                            put("type", "message")
                            put("liveBlogId", blog.toInt())
                            put("message", message)
                        }
                    } + (before.keys - after.keys).map { id ->
                        buildJsonObject {
                            put("type", "delete")
                            put("liveBlogId", blog.toInt())
                            put("messageId", id.toInt())
                        }
                    }
                    events.forEach { event -> subscribers[blog].orEmpty().forEach { it.send(event.toString()) } }
                }
                known = now
            }
        }
    }

    private fun messagesById(): Map<String, Map<String, JsonObject>> =
        blogs().mapValues { (_, blog) -> blog.objects("messages").associateBy { it.string("id")!! } }
}
