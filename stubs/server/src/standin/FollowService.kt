package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the follow service (follow.api.example/owners/<owner>/users/<user>/...): each
 * user's follow relations, stored as the app sets and removes them and returned.
 */
object FollowService : Service {
    override val hosts = listOf("follow.api.example")

    /** The relations by owner and user ("<owner>/<user>"), in the order they were set. */
    val relations = ConcurrentHashMap<String, MutableList<JsonObject>>()

    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments
        if (path.size != 5 || path[0] != "owners" || path[2] != "users") return null
        val stored = relations.getOrPut("${path[1]}/${path[3]}") { mutableListOf() }
        return synchronized(stored) {
            when {
                path[4] == "relations" && request.method == "GET" -> json(JsonArray(stored.toList()))
                path[4] == "relations" && request.method == "PUT" -> {
                    val item = Json.parseToJsonElement(request.body).jsonObject
                    stored.removeAll { it["identity"] == item["identity"] }
                    stored += item
                    noContent()
                }
                path[4] == "relations" && request.method == "DELETE" -> {
                    val identity = Json.parseToJsonElement(request.body).jsonObject
                    if (stored.removeAll { it["identity"] == identity }) noContent() else null
                }
                else -> null
            }
        }
    }
}
