package standin

import java.util.Collections
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the traffic measurement service (Medietall, cl-eu5.k5a.io): each hit is kept with
 * its parameters, so that a run or a test can show what was sent, and answered 204.
 */
object TrackingService : Service {
    override val hosts = listOf("cl-eu5.k5a.io")

    /** The hits received, each as its URL's query parameters. */
    val hits: MutableList<Map<String, String?>> = Collections.synchronizedList(mutableListOf())

    override fun answer(request: ServiceRequest): MockResponse {
        val url = request.recorded.requestUrl!!
        hits += url.queryParameterNames.associateWith { url.queryParameter(it) }
        return noContent()
    }
}
