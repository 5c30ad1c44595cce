package standin

import kotlinx.serialization.json.JsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the native ad templates server (flex-templates.example/<bucket>/templates.json):
 * ads are not served here, so each bucket holds no templates.
 */
object FlexTemplatesService : Service {
    override val hosts = listOf("flex-templates.example")

    override fun answer(request: ServiceRequest): MockResponse? =
        if (request.segments.lastOrNull() == "templates.json") json(JsonObject(emptyMap())) else null
}
