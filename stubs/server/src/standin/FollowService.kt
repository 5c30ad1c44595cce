package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the follow service (follow.api.example/owners/<owner>/users/<user>/...): each
 * user's follow relations, stored as the app sets and removes them and returned, and the fresh
 * items: the stored articles published since the given time about what the user follows.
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
                path[4] == "fresh" && request.method == "GET" -> {
                    val since = request.query("since")?.toLongOrNull() ?: return null
                    val ids = stored.mapNotNull { it.identity() }.toSet()
                    val fresh = ContentService.articles().filter { it.about(ids) && (it.publishedAt()?.toEpochMilli() ?: 0) > since }
                    json(buildJsonObject { put("articleIds", JsonArray(fresh.map { JsonPrimitive(it.id) })) })
                }
                path[4] == "relations" && request.method == "DELETE" -> {
                    val identity = Json.parseToJsonElement(request.body).jsonObject
                    if (stored.removeAll { it["identity"] == identity }) noContent() else null
                }
                else -> null
            }
        }
    }

    /** The ids that a user (the legacy id of its token) follows, in any follow project. */
    fun followedIds(user: String): Set<String> =
        relations.filterKeys { it.substringAfterLast(':') == user }.values
            .flatMap { stored -> synchronized(stored) { stored.mapNotNull { it.identity() } } }.toSet()

    private fun JsonObject.identity() = (get("identity") as? JsonObject)?.string("id")
}
