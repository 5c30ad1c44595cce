package standin

import java.io.File
import java.io.InputStream
import java.io.PushbackInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.TimeUnit
import javax.net.ServerSocketFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.conscrypt.Conscrypt

/**
 * Stand-in for the app's content, media, comment, follow, live, push and account services, whose
 * hosts can't be reached here: one HTTP server on 127.0.0.1 that computes its answers from the data
 * files of stubs/server/data and keeps what the app sends. The app reaches it through its setting
 * `hermes.services` (VariantInterceptorModule), which sends each request to
 * `http://127.0.0.1:PORT/<original host>/<original path>`; the first path segment picks the service.
 * An https URL of the server's address (a file URL that the app turns into https) is answered on the
 * same port over TLS, with the server's own [certificate], which the host's JVM trusts.
 */
object StandInServer {

    /** The data folder: stubs/server/data of the checkout, or the setting `standin.data`. */
    val data = File(System.getProperty("standin.data") ?: "stubs/server/data")

    private val server = MockWebServer()

    /** The server's own certificate, for localhost and 127.0.0.1. */
    val certificate: HeldCertificate = HeldCertificate.Builder()
        .addSubjectAlternativeName("localhost")
        .addSubjectAlternativeName("127.0.0.1")
        .build()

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
        val handshake = HandshakeCertificates.Builder().heldCertificate(certificate).build()
        // Conscrypt's TLS, which Robolectric installs: the JDK's own does not start beside it.
        val tls = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(arrayOf(handshake.keyManager), null, null) }
        server.serverSocketFactory = TlsOrPlainServerSocketFactory(tls.socketFactory)
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.url("/").toString().removeSuffix("/")
    }

    /** The requests that came since the last call, oldest first. */
    fun takeRequests(): List<RecordedRequest> = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.toList()

    private fun answer(recorded: RecordedRequest): MockResponse {
        val request = ServiceRequest(recorded)
        val response = try {
            services[request.host]?.answer(request) ?: notFound()
        } catch (e: Exception) {
            e.printStackTrace()
            MockResponse().setResponseCode(500)
        }
        val scheme = if (recorded.handshake != null) " (https)" else ""
        println("stand-in server: ${request.method} ${request.host}${request.path}$scheme -> ${response.status}")
        return response
    }
}

/**
 * Server sockets whose connections are answered over TLS ([tls]) when they open with a TLS
 * handshake record (first byte 0x16), and plainly otherwise.
 */
private class TlsOrPlainServerSocketFactory(private val tls: SSLSocketFactory) : ServerSocketFactory() {
    override fun createServerSocket(): ServerSocket = object : ServerSocket() {
        override fun accept(): Socket {
            val socket = PeekableSocket().also { implAccept(it) }
            if (socket.peek() != 0x16) return socket
            return (tls.createSocket(socket, null, socket.port, true) as SSLSocket).apply { useClientMode = false }
        }
    }

    override fun createServerSocket(port: Int): ServerSocket = throw UnsupportedOperationException()
    override fun createServerSocket(port: Int, backlog: Int): ServerSocket = throw UnsupportedOperationException()
    override fun createServerSocket(port: Int, backlog: Int, address: InetAddress?): ServerSocket =
        throw UnsupportedOperationException()
}

/** An accepted connection whose first byte can be looked at before it is read. */
private class PeekableSocket : Socket() {
    private val input by lazy { PushbackInputStream(super.getInputStream()) }

    override fun getInputStream(): InputStream = input

    fun peek(): Int = input.read().also { if (it != -1) input.unread(it) }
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
