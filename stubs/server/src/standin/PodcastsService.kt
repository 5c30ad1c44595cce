package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the curated podcast playlists service (podcasts.example/curated/<path>): the path
 * names a stored playlist of stubs/server/data/media.json, whose episodes it lists in order.
 */
object PodcastsService : Service {
    override val hosts = listOf("podcasts.example")

    override fun answer(request: ServiceRequest): MockResponse? {
        if (request.segments.firstOrNull() != "curated" || request.method != "GET") return null
        val media = dataFile("media.json")
        val playlist = StreamService.playlistById(media, request.segments.drop(1).joinToString("/")) ?: return null
        return json(buildJsonObject {
            put("items", JsonArray(StreamService.playlistAssets(media, playlist).map { asset ->
                buildJsonObject {
                    putJsonObject("provider") { put("id", media.string("provider")) }
                    putJsonObject("videoAsset") { put("id", asset.string("id")) }
                }
            }))
            putJsonObject("metadata") {
                putJsonObject("playlist") {
                    put("title", playlist.string("title"))
                    put("description", playlist.string("description"))
                    put("shortDescription", playlist.string("description"))
                    put("imageUrl", playlist.string("image")?.let(::fileUrl))
                }
            }
        })
    }
}
