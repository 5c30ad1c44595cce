package standin

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the stream service of video and audio (video.example, under /svp/api/v1/): the
 * categories, assets, asset search, related assets and playlists of stubs/server/data/media.json.
 * Dates are sent as epoch seconds; each asset's stream is a progressive file of data/files.
 */
object StreamService : Service {
    override val hosts = listOf("video.example")

    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments.takeIf { it.take(3) == listOf("svp", "api", "v1") }?.drop(3) ?: return null
        val media = dataFile("media.json")
        val additional = request.query("additional").orEmpty().split('|')
        if (path.size == 3 && path[0] == "list") {
            if (path[1] != media.string("provider")) return null
            return playlistList(media, path[2])?.let(::json)
        }
        if (path.firstOrNull() != media.string("provider") || request.method != "GET") return null
        return when {
            path.size == 2 && path[1] == "categories" -> json(JsonArray(media.objects("categories").map { category(it) }))
            path.size == 2 && path[1] == "search" -> json(buildJsonObject {
                putJsonObject("_embedded") { put("assets", JsonArray(search(media, request).map { asset(media, it, additional) })) }
            })
            path.size == 3 && path[1] == "assets" ->
                assetById(media, path[2])?.let { json(asset(media, it, additional)) }
            path.size == 4 && path[1] == "assets" && path[3] == "related" ->
                assetById(media, path[2])?.let { json(JsonArray(related(media, it).map { related -> asset(media, related, additional) })) }
            path.size == 2 -> playlist(media, path[1], additional)?.let(::json)
            else -> null
        }
    }

    /** The assets of a stored playlist: those it names, in its order, or those of its categories, newest first. */
    fun playlistAssets(media: JsonObject, playlist: JsonObject): List<JsonObject> {
        val assets = media.objects("assets")
        val ids = playlist.strings("assets")
        return if (ids.isNotEmpty()) {
            ids.mapNotNull { id -> assets.firstOrNull { it.string("id") == id } }
        } else {
            val categories = playlist.strings("categories")
            newestFirst(assets.filter { it.string("category") in categories })
        }
    }

    fun playlistById(media: JsonObject, id: String) = media.objects("playlists").firstOrNull { it.string("id") == id }

    private fun playlistList(media: JsonObject, id: String): JsonObject? {
        val list = playlistById(media, id) ?: return null
        return buildJsonObject {
            put("id", id)
            put("provider", media.string("provider"))
            put("title", list.string("title"))
            put("playlists", JsonArray(list.strings("playlists").mapNotNull { playlistById(media, it) }.map { playlist ->
                buildJsonObject {
                    put("id", playlist.string("id"))
                    put("provider", media.string("provider"))
                    put("title", playlist.string("title"))
                }
            }))
        }
    }

    private fun playlist(media: JsonObject, id: String, additional: List<String>): JsonObject? {
        val playlist = playlistById(media, id)?.takeIf { it["playlists"] == null } ?: return null
        return buildJsonObject {
            put("header", playlist.string("title"))
            putJsonObject("metadata") {
                put("isAppPlaylist", true)
                put("description", playlist.string("description"))
                put("imageUrl", playlist.string("image")?.let(::fileUrl))
            }
            put("resolved", JsonArray(playlistAssets(media, playlist).map { asset(media, it, additional) }))
        }
    }

    /**
     * The assets that the search's filter ("categoryId::11|assetType::audio", "assetId::1,2")
     * selects, sorted as asked ("published", "-created": a "-" sorts ascending), newest first
     * without a sort, at most limit.
     */
    private fun search(media: JsonObject, request: ServiceRequest): List<JsonObject> {
        val filter = request.query("filter").orEmpty().split('|').filter { "::" in it }
            .associate { it.substringBefore("::") to it.substringAfter("::").split(',') }
        val categories = media.objects("categories")
        val found = media.objects("assets").filter { asset ->
            filter["assetId"]?.contains(asset.string("id")) != false &&
                filter["categoryId"]?.let { ids -> ids.contains(asset.string("category")) || ids.contains(parentOf(categories, asset)) } != false &&
                filter["assetType"]?.let { types -> "any" in types || asset.string("type") in types } != false
        }
        val sort = request.query("sort")?.split('|')?.firstOrNull()
        val sorted = when {
            sort == null -> newestFirst(found)
            sort.startsWith("-") -> newestFirst(found).reversed()
            else -> newestFirst(found)
        }
        return sorted.take(request.query("limit")?.toIntOrNull() ?: sorted.size)
    }

    /** Other assets of the same category and type, newest first. */
    private fun related(media: JsonObject, asset: JsonObject) = newestFirst(media.objects("assets").filter {
        it !== asset && it.string("category") == asset.string("category") && it.string("type") == asset.string("type")
    })

    private fun parentOf(categories: List<JsonObject>, asset: JsonObject) =
        categories.firstOrNull { it.string("id") == asset.string("category") }?.string("parentId")

    private fun newestFirst(assets: List<JsonObject>) = assets.sortedByDescending { it.instant("published") }

    fun assetById(media: JsonObject, id: String) = media.objects("assets").firstOrNull { it.string("id") == id }

    private fun category(category: JsonObject): JsonObject = buildJsonObject {
        put("id", category.long("id"))
        put("title", category.string("title"))
        put("parentId", category.long("parentId") ?: 0)
        put("isSeries", category.string("isSeries").toBoolean())
        putJsonObject("additional") {
            put("description", category.string("description"))
            put("image", category.string("image")?.let(::fileUrl))
        }
    }

    /**
     * What restricts a stored asset to some viewers, as the stream models carry it: its stream's
     * properties ("geoblocked"), its age limit and its start ("start", of one still to come) as
     * its flight time.
     */
    fun restrictions(asset: JsonObject): Map<String, JsonElement> = buildMap {
        asset["streamConfiguration"]?.let { put("streamConfiguration", it) }
        asset["ageLimit"]?.let { put("ageLimit", it) }
        asset.instant("start")?.let { start -> put("flightTimes", buildJsonObject { put("start", start.epochSecond) }) }
    }

    /**
     * An asset as the stream service sends it, with the access levels it requires ("access"). The
     * additional parts come when asked for: the metadata ("isPodcast" for a podcast episode) with
     * the tags, and the chapters.
     */
    fun asset(media: JsonObject, asset: JsonObject, additional: List<String>): JsonObject {
        val published = asset.instant("published")?.epochSecond
        val stream = asset.string("file")?.let(::fileUrl)
        val tags = asset.strings("tags")
        return buildJsonObject {
            put("id", asset.long("id"))
            put("title", asset.string("title"))
            put("description", asset.string("description"))
            put("created", published)
            put("published", published)
            put("duration", asset.long("duration") ?: 0)
            put("assetType", asset.string("type") ?: "video")
            put("streamType", asset.string("streamType") ?: "vod")
            restrictions(asset).forEach { (key, value) -> put(key, value) }
            put("provider", media.string("provider"))
            put("category", media.objects("categories").first { it.string("id") == asset.string("category") }.let(::category))
            putJsonObject("images") { put("main", asset.string("image")?.let(::fileUrl)) }
            putJsonObject("streamUrls") {
                put("mp4", stream)
                put("hls", stream)
            }
            putJsonObject("additional") {
                asset["access"]?.let { put("access", it) }
                if ("metadata" in additional) {
                    putJsonObject("metadata") { if (asset.string("podcast").toBoolean()) put("isPodcast", "true") }
                    putJsonArray("tags") { tags.forEach { add(JsonPrimitive(it)) } }
                }
                if ("chapters" in additional) put("chapters", JsonArray(asset.objects("chapters")))
            }
            putJsonObject("_embedded") {
                put("tags", buildJsonArray { tags.forEach { add(buildJsonObject { put("tag", it) }) } })
            }
        }
    }
}
