package standin

import java.io.File
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse

/*
 * What the services of the stand-in server share: their data files, the user a request comes
 * from, and the URLs of the files that the server serves.
 */

/** A data file of stubs/server/data, read at each call so that an edit shows at the next request. */
fun dataFile(name: String): JsonObject = Json.parseToJsonElement(File(StandInServer.data, name).readText()).jsonObject

/** The URL of a file that the server serves (stubs/server/data/files, or a placeholder image). */
fun fileUrl(name: String) = StandInServer.url + "/files/" + name

fun json(element: JsonElement, code: Int = 200) = json(element.toString(), code)

fun noContent() = MockResponse().setResponseCode(204)

/**
 * The claims of the user's token: the bearer token of the authenticated client, the id JWT that
 * the app sends in its own header, or the code of a one-time session URL. Nothing is checked; null
 * when the request has none.
 */
fun ServiceRequest.user(): JsonObject? =
    (listOf("Authorization", "id-jwt", "X-Follow-Id-Token").firstNotNullOfOrNull { header(it) } ?: query("code"))
        ?.removePrefix("Bearer ")
        ?.split('.')
        ?.getOrNull(1)
        ?.let { runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(it))).jsonObject }.getOrNull() }

/** The key of the request's user: the legacy user id of the token, else its subject. */
fun ServiceRequest.userKey(): String? = user()?.let { it.string("user_id") ?: it.string("sub") }

fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

fun JsonObject.long(key: String): Long? = string(key)?.toLongOrNull()

fun JsonObject.list(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()

fun JsonObject.objects(key: String): List<JsonObject> = list(key).map { it.jsonObject }

fun JsonObject.strings(key: String): List<String> = list(key).map { it.jsonPrimitive.content }

/** An ISO-8601 time of the data ("2026-12-16T08:00:00Z" or with an offset) as an instant. */
fun JsonObject.instant(key: String): Instant? =
    string(key)?.let { java.time.OffsetDateTime.parse(it).toInstant() }
