package standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the geo-location service (geoblock.example/country): the device is in Norway, or in
 * the country of the setting `standin.country` (a country code).
 */
object GeoBlockService : Service {
    override val hosts = listOf("geoblock.example")

    override fun answer(request: ServiceRequest): MockResponse? =
        if (request.segments == listOf("country")) json(buildJsonObject { put("countryCode", System.getProperty("standin.country") ?: "NO") }) else null
}
