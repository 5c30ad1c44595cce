package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the watchtime service (watchtime.example/<provider>/users/<user>/watchtime): how far
 * each user got in each media, stored as the app sends it. A media counts as watched once the
 * progress reaches its duration in stubs/server/data/media.json.
 */
object WatchtimeService : Service {
    override val hosts = listOf("watchtime.example")

    /** The progress in milliseconds by user and asset id. */
    val progress = ConcurrentHashMap<String, MutableMap<Long, Long>>()

    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments
        if (path.size < 4 || path[1] != "users" || path[3] != "watchtime") return null
        val stored = progress.getOrPut("${path[0]}/${path[2]}") { ConcurrentHashMap() }
        return when {
            path.size == 4 && request.method == "GET" -> {
                val media = dataFile("media.json")
                val ids = request.recorded.requestUrl!!.queryParameterValues("assetIds").mapNotNull { it?.toLongOrNull() }
                json(buildJsonObject {
                    put("items", JsonArray(ids.filter { it in stored }.map { id ->
                        val duration = StreamService.assetById(media, id.toString())?.long("duration")
                        buildJsonObject {
                            put("assetId", id)
                            put("progress", stored.getValue(id))
                            put("isWatched", duration != null && stored.getValue(id) >= duration)
                        }
                    }))
                })
            }
            path.size == 5 && request.method == "PUT" -> {
                val id = path[4].toLongOrNull() ?: return null
                stored[id] = Json.parseToJsonElement(request.body).jsonObject.long("progress") ?: 0
                noContent()
            }
            else -> null
        }
    }
}
