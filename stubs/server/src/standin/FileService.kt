package standin

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URLConnection
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/**
 * Stand-in for the image and media hosts: the files that the services' answers link to, at
 * http://127.0.0.1:PORT/files/<name>. A file of stubs/server/data/files is served as it is; any
 * other image name is a plain PNG of one colour, chosen from the name.
 */
object FileService : Service {
    override val hosts = listOf("files")

    private val images = setOf("png", "jpg", "jpeg", "webp")

    override fun answer(request: ServiceRequest): MockResponse? {
        val name = request.segments.takeIf { it.isNotEmpty() && ".." !in it }?.joinToString("/") ?: return null
        val file = File(StandInServer.data, "files/$name")
        val bytes = when {
            file.isFile -> file.readBytes()
            file.extension.lowercase() in images -> placeholder(name)
            else -> return null
        }
        val type = if (file.isFile) URLConnection.guessContentTypeFromName(name) else "image/png"
        return MockResponse().setHeader("Content-Type", type ?: "application/octet-stream").setBody(Buffer().write(bytes))
    }

    private fun placeholder(name: String): ByteArray {
        val image = BufferedImage(1080, 720, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply {
            color = Color.getHSBColor((name.hashCode() and 0xffff) / 65536f, 0.45f, 0.75f)
            fillRect(0, 0, image.width, image.height)
            dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
