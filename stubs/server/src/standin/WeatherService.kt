/*
 * Answers forecast requests with the stored place nearest by squared latitude and longitude
 * difference, its hours stamped one per hour from the current Oslo hour; a missing or non-numeric
 * lat or lon gives 400.
 */
package standin

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the weather service (www.klart.se/api/v1/forecast?lat&lon&lang): the stored place
 * of stubs/server/data/weather.json nearest to the position, and its hourly forecast from the
 * current hour on.
 */
object WeatherService : Service {
    override val hosts = listOf("www.klart.se")

    override fun answer(request: ServiceRequest): MockResponse? {
        if (request.segments != listOf("api", "v1", "forecast")) return null
        val lat = request.query("lat")?.toDoubleOrNull() ?: return MockResponse().setResponseCode(400)
        val lon = request.query("lon")?.toDoubleOrNull() ?: return MockResponse().setResponseCode(400)
        val place = dataFile("weather.json").objects("places").minByOrNull {
            val dLat = it.string("lat")!!.toDouble() - lat
            val dLon = it.string("lon")!!.toDouble() - lon
            dLat * dLat + dLon * dLon
        } ?: return null
        val hour = ZonedDateTime.now(ZoneId.of("Europe/Oslo")).truncatedTo(ChronoUnit.HOURS)
        return json(buildJsonObject {
            putJsonObject("place") {
                listOf("name", "countryCode", "urlizedRegion", "urlizedName").forEach { put(it, place.string(it)) }
            }
            put("hours", JsonArray(place.objects("hours").mapIndexed { index, entry ->
                buildJsonObject {
                    put("time", hour.plusHours(index.toLong()).toOffsetDateTime().toString())
                    put("symbolCode", entry.string("symbolCode"))
                    put("temperature", entry.string("temperature")!!.toDouble())
                }
            }))
        })
    }
}
