package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the subscription access service (access.example/access): no subscription is sold
 * here, so every user, logged in or not, is not entitled to any of the products asked about.
 */
object AccessService : Service {
    override val hosts = listOf("access.example")

    override fun answer(request: ServiceRequest): MockResponse? =
        if (request.segments == listOf("access")) {
            json(buildJsonObject {
                put("entitled", false)
                put("allowedFeatures", JsonArray(emptyList()))
            })
        } else {
            null
        }
}
