package standin

import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the app's content, media, comment, follow, live, push and account services, whose
 * hosts can't be reached here: one HTTP server on 127.0.0.1 that computes its answers from the data
 * files of stubs/server/data and keeps what the app sends. The app reaches it through its setting
 * `hermes.services` (VariantInterceptorModule), which sends each request to
 * `http://127.0.0.1:PORT/<original host>/<original path>`; the first path segment picks the service.
 */
object StandInServer {

    /** The data folder: stubs/server/data of the checkout, or the setting `standin.data`. */
    val data = File(System.getProperty("standin.data") ?: "stubs/server/data")

    private val server = MockWebServer()

    /** The services by the host that the app calls. */
    private val services: Map<String, Service> by lazy {
        listOf<Service>(
            // Each service lists the hosts it answers for.
            ContentService,
            FileService,
            StreamService,
            PodcastsService,
            CommentsService,
            FollowService,
            LiveService,
            PushService,
            AccessService,
            SessionService,
            WatchtimeService,
            GeoBlockService,
            EidService,
            FlexTemplatesService,
            WeatherService,
            TrackingService,
        ).flatMap { service -> service.hosts.map { it to service } }.toMap()
    }

    /** The server's own address, http://127.0.0.1:PORT; started on a free port at the first call. */
    @get:Synchronized
    val url: String by lazy {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0)
        server.url("/").toString().removeSuffix("/")
    }

    private fun answer(recorded: RecordedRequest): MockResponse {
        val request = ServiceRequest(recorded)
        val response = try {
            services[request.host]?.answer(request) ?: notFound()
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(500)
        }
        println("stand-in server: ${request.method} ${request.host}${request.path} -> ${response.status}")
        return response
    }
}

/** One service of the app's, answering the requests to its [hosts]. Null answers 404. */
interface Service {
    val hosts: List<String>
    fun answer(request: ServiceRequest): MockResponse?
}

/** A request as the app sent it: its original host, path (after the host) and query. */
class ServiceRequest(val recorded: RecordedRequest) {
    private val url = recorded.requestUrl!!
    val host: String = url.pathSegments.first()
    val method: String = recorded.method.orEmpty()
    /** The original path, e.g. "/api/v1/articles/1". */
    val path: String = "/" + url.pathSegments.drop(1).joinToString("/")
    val segments: List<String> = url.pathSegments.drop(1).filter { it.isNotEmpty() }
    fun query(name: String): String? = url.queryParameter(name)
    val body: String by lazy { recorded.body.readUtf8() }
    fun header(name: String): String? = recorded.getHeader(name)
}

fun notFound() = MockResponse().setResponseCode(404)

fun json(body: String, code: Int = 200) =
    MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body)
