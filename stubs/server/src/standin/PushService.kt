package standin

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the push service (push.service.example/v2/devices/<token>): the topics of each
 * device, stored as the app sends them and returned.
 */
object PushService : Service {
    override val hosts = listOf("push.service.example")

    /** The topics of each device token. */
    val topics = ConcurrentHashMap<String, List<JsonElement>>()

    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments
        if (path.size != 3 || path[0] != "v2" || path[1] != "devices" || request.method != "PUT") return null
        topics[path[2]] = Json.parseToJsonElement(request.body).jsonObject.list("topics")
        return json(buildJsonObject { put("topics", JsonArray(topics.getValue(path[2]))) })
    }
}
