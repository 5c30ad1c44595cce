package standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the electronic ID service (eid.example/eid/verified): no user has proven their
 * identity with an electronic ID.
 */
object EidService : Service {
    override val hosts = listOf("eid.example")

    override fun answer(request: ServiceRequest): MockResponse? =
        if (request.segments == listOf("eid", "verified")) json(buildJsonObject { put("verified", false) }) else null
}
