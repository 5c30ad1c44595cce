package standin

import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the session service (session.example/id-jwt): the id token of the logged-in user,
 * an unsigned JWT with the claims of the user's token, issued now and valid for an hour; and for the
 * account service (payment.no-accounts.example/session) the one-time session URL's web session:
 * its code's user's session cookie is set. Without a user's token it answers 401.
 */
object SessionService : Service {
    override val hosts = listOf("session.example", ACCOUNTS)

    private const val ACCOUNTS = "payment.no-accounts.example"

    override fun answer(request: ServiceRequest): MockResponse? {
        if (request.host == ACCOUNTS) return if (request.segments == listOf("session")) webSession(request) else null
        if (request.segments != listOf("id-jwt")) return null
        val user = request.user() ?: return MockResponse().setResponseCode(401)
        val now = Instant.now().epochSecond
        val claims = JsonObject(user + mapOf("iat" to JsonPrimitive(now), "exp" to JsonPrimitive(now + 3600)))
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = listOf("""{"alg":"none","typ":"JWT"}""", claims.toString())
            .joinToString(".") { encoder.encodeToString(it.toByteArray()) } + "."
        return json(buildJsonObject { put("token", token) })
    }

    /** The session cookie of the user whose token is the URL's code. */
    private fun webSession(request: ServiceRequest): MockResponse {
        request.user() ?: return MockResponse().setResponseCode(401)
        return noContent().addHeader("Set-Cookie", "session=${request.query("code")}; Path=/; HttpOnly")
    }
}
