package standin

import java.io.File
import java.time.OffsetDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the content API (Iris, host content.newsroom.example): the pages of the front page,
 * the sections and search, the article pages, the menus and the look-up of the site's web URLs,
 * each computed at the request from stubs/server/data: articles/<id>.json, sections.json, menu.json.
 * Also the favourites page (favorites.example/follow): the stored articles about what the user of
 * the request follows (FollowService).
 */
object ContentService : Service {
    override val hosts = listOf("content.newsroom.example", FAVORITES)

    private const val FRONT_PAGE = "frontpage"
    private const val SEARCH = "search"
    private const val NEWSROOM = "e24"
    private const val WEB = "https://www.newsroom.example"
    private const val FAVORITES = "favorites.example"

    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments
        val answer: JsonElement? = when {
            request.host == FAVORITES -> if (path == listOf("follow")) favorites(request.userKey()) else null
            path.size == 4 && path[0] == "publication" && path[2] == "collections" -> collection(path[3], request.query("q"))
            path.size == 4 && path[0] == "publication" && path[2] == "articles" -> articles().find { it.id == path[3] }?.let(::articlePage)
            path == listOf("menus") -> menus(request.recorded.requestUrl!!.queryParameterValues("requires").filterNotNull())
            path == listOf("lookup") -> request.query("url")?.let(::lookUp)
            else -> null
        }
        return answer?.let { json(it.toString()) }
    }

    private val link = Regex("""\[([^\]]+)]\(([^)\s]+)\)""")

    /** A stored paragraph as it reads, its links' text without their address. */
    private fun plain(written: String) = link.replace(written, "$1")

    /** A stored article, as in data/articles/<id>.json. */
    class Article(private val json: JsonObject) {
        val id = text("id")!!
        val section = text("section")
        val published = text("published")
        val title = text("title").orEmpty()
        val lead = text("lead").orEmpty()
        /** The body in order: a paragraph is a string, any other item an object that item() passes on. */
        val content = json["body"]?.jsonArray.orEmpty()
        val body = content.mapNotNull { (it as? JsonPrimitive)?.content }
        val images = json["images"]?.jsonArray.orEmpty().map { it.jsonObject }
        val tags = json["tags"] ?: JsonArray(emptyList())
        private val tagIds = tags.jsonArray.mapNotNull { (it as? JsonObject)?.text("id") }
        val webUrl = "$WEB/$section/i/$id/"
        /** The page's access restriction and its requirements, as stored. */
        val access = json["access"]
        /** Whether the page's access restricts it to entitled readers. */
        val restricted = (access as? JsonObject)?.strings("restrictions").orEmpty().isNotEmpty()
        val requires = json["requires"] ?: JsonArray(emptyList())

        fun text(name: String) = (json[name] as? JsonPrimitive)?.content
        fun publishedAt() = published?.let(OffsetDateTime::parse)?.toInstant()
        /** Whether the article is of a section or carries a tag among [ids]. */
        fun about(ids: Set<String>) = section in ids || tagIds.any { it in ids }
        fun holds(query: String) = (listOf(title, lead) + body.map { plain(it) }).any { it.contains(query, ignoreCase = true) }
    }

    /** The stored articles, newest first. */
    fun articles(): List<Article> =
        File(StandInServer.data, "articles").listFiles { file -> file.extension == "json" }.orEmpty()
            .map { Article(read(it).jsonObject) }
            .sortedByDescending { it.publishedAt() }

    fun sections(): List<JsonObject> = read(File(StandInServer.data, "sections.json")).jsonArray.map { it.jsonObject }

    private fun read(file: File) = Json.parseToJsonElement(file.readText())

    private fun JsonObject.text(name: String) = (get(name) as? JsonPrimitive)?.content

    /**
     * The front page lists every stored article, a section the articles of that section after a
     * button that follows the section and the boxes that the section stores ("boxes" in
     * sections.json, as the app reads them), search those that hold the query; each article as a
     * box of its image and texts that opens it. Search then lists the stored videos
     * (data/media.json) whose title holds the query, each as a video box.
     */
    private fun collection(id: String, query: String?): JsonObject? {
        val section = sections().find { it.text("id") == id }
        val listed = when {
            id == FRONT_PAGE -> articles()
            id == SEARCH -> query?.takeIf { it.isNotBlank() }?.let { q -> articles().filter { it.holds(q) } }.orEmpty()
            section != null -> articles().filter { it.section == id }
            else -> return null
        }
        val url = if (section != null) "$WEB/$id" else WEB
        return page(
            id = id,
            properties = buildJsonObject {
                section?.text("title")?.let { put("pageTitle", it) }
                // A section's page brings its own Pulse object, which the app sends as the page left
                section?.let { put("pulseTracking", buildJsonObject { put("object", pulseObject("Listing", id, it.text("title"), url)) }) }
            },
            links = buildJsonObject { put("canonicalUrl", url) },
            items = listOfNotNull(section?.let { "follow-$id" to followButton(id, it.text("title")) }) +
                section?.objects("boxes").orEmpty().mapIndexed { i, stored -> "stored-${i + 1}" to stored } +
                listed.map { "box-${it.id}" to box(it) } +
                if (id == SEARCH && !query.isNullOrBlank()) videos(query).map { "video-${it["videoAsset"]!!.jsonObject["id"]}" to it } else emptyList(),
        )
    }

    /**
     * The favourites page of a user: the stored articles about what the user follows, newest first.
     * A reader without an id token follows nothing.
     */
    private fun favorites(user: String?): JsonObject {
        val followed = user?.let(FollowService::followedIds).orEmpty()
        return page(
            id = "favorites",
            properties = JsonObject(emptyMap()),
            links = buildJsonObject { put("canonicalUrl", WEB) },
            items = articles().filter { it.about(followed) }.map { "box-${it.id}" to box(it) },
        )
    }

    /** A button that follows the section [id] in the newsroom's follow project. */
    private fun followButton(id: String, title: String?) = buildJsonObject {
        put("boxType", "follow-button")
        put("followId", id)
        put("followType", "collection")
        put("title", title)
        put("source", NEWSROOM)
    }

    /** The stored videos whose title holds the query, as video boxes that play them. */
    private fun videos(query: String): List<JsonObject> =
        dataFile("media.json").objects("assets")
            .filter { it.string("type") == "video" && it.string("title").orEmpty().contains(query.trim(), ignoreCase = true) }
            .map { video -> buildJsonObject { put("boxType", "video"); put("videoAsset", videoAsset(video)) } }

    /** A stored video (data/media.json) as the video asset of a page: its stream, poster and the video after it. */
    private fun videoAsset(video: JsonObject) = buildJsonObject {
        val stream = video.string("file")?.let(::fileUrl)
        put("id", video.long("id"))
        put("title", video.string("title"))
        put("duration", video.long("duration") ?: 0)
        put("streamType", video.string("streamType") ?: "vod")
        put("assetType", video.string("type") ?: "video")
        put("streamUrls", buildJsonObject { put("hls", stream); put("mp4", stream) })
        video["access"]?.let { put("access", it) }
        StreamService.restrictions(video).forEach { (key, value) -> put(key, value) }
        put("metadata", buildJsonObject {
            video.string("image")?.let { put("preview_image", fileUrl(it)) }
            video.string("ttsArticle")?.let { put("tts_articleId", it) }
        })
        video.string("next")?.let { put("nextAssetId", it) }
    }

    /** The Pulse object of a page or teaser of the newsroom: [type] "Listing" or "Article". */
    private fun pulseObject(type: String, id: String, title: String?, url: String) = buildJsonObject {
        put("@id", "sdrn:$NEWSROOM:${type.lowercase()}:$id")
        put("@type", type)
        put("name", title)
        put("url", url)
    }

    /**
     * An article's teaser: a column of its image, its title and its lead where it has one, a tap on
     * all of it opening the article, and its Pulse view as the tracking payload.
     */
    private fun box(article: Article) = buildJsonObject {
        put("boxType", "container")
        put("children", buildJsonArray {
            add(buildJsonObject {
                put("boxType", "image")
                put("imageAsset", imageAsset(article.images.firstOrNull()?.text("file") ?: "${article.id}.png"))
                put("layout", buildJsonObject { put("aspectRatio", 1.5) })
            })
            add(textBox(article.title, "E24Display-Bold", 22))
            if (article.lead.isNotEmpty()) add(textBox(article.lead, "E24Text-Regular", 16))
        })
        put("action", buildJsonObject {
            put("name", "tap:link")
            put("metadata", buildJsonObject { put("url", "article:${article.id}") })
        })
        put("trackingPayload", buildJsonObject { put("object", pulseObject("Article", article.id, article.title, article.webUrl)) }.toString())
        put("layout", buildJsonObject { put("direction", "column") })
    }

    private fun textBox(text: String, font: String, size: Int) = buildJsonObject {
        put("boxType", "text")
        put("text", buildJsonObject { put("value", text) })
        put("textStyles", buildJsonObject { put("fontFamily", font); put("fontSize", size); put("color", "#1A1A1A") })
        put("layout", buildJsonObject { put("padding", 8) })
    }

    private fun imageAsset(file: String) = buildJsonObject {
        put("urls", buildJsonArray {
            add(buildJsonObject { put("url", "${StandInServer.url}/files/$file"); put("width", 1080); put("height", 720) })
        })
    }

    private fun page(
        id: String,
        properties: JsonObject,
        links: JsonObject,
        items: List<Pair<String, JsonObject>>,
        requires: JsonElement = JsonArray(emptyList()),
        access: JsonElement? = null,
    ) = buildJsonObject {
        put("id", id)
        put("requires", requires)
        access?.let { put("access", it) }
        put("clientProperties", properties)
        put("links", links)
        put("compositions", buildJsonArray {
            add(buildJsonObject {
                put("areas", buildJsonArray {
                    add(buildJsonObject { put("name", "main"); put("items", JsonArray(items.map { JsonPrimitive(it.first) })) })
                })
            })
        })
        put("items", JsonObject(items.toMap()))
    }

    /** The article page: its title, lead, images and body in order, then its comments. */
    private fun articlePage(article: Article): JsonObject {
        val section = sections().find { it.text("id") == article.section }
        val image = article.images.firstOrNull()?.text("file")
        return page(
            id = article.id,
            properties = buildJsonObject {
                put("pageTitle", article.title)
                article.text("renderAsWeb")?.let { put("renderAsWeb", it.toBoolean()) }
                put("wordCount", (listOf(article.title, article.lead) + article.body).sumOf { it.split(' ').size })
                put("changes", buildJsonObject { put("published", article.published) })
                put("section", buildJsonObject { put("id", article.section); put("title", section?.text("title")); put("statisticsName", section?.text("statisticsName")) })
                put("tags", article.tags)
                put("statistics", buildJsonObject { put("title", article.title) })
                put("promotionContent", buildJsonObject {
                    put("description", text(article.lead))
                    image?.let { put("imageAsset", imageAsset(it)) }
                })
            },
            links = buildJsonObject { put("canonicalUrl", article.webUrl); put("shareUrl", article.webUrl) },
            items = listOf(
                "title" to textItem("title", article.title),
                "lead" to textItem("lead", article.lead),
            ) + article.images.mapIndexed { i, it -> "image${i + 1}" to imageItem(it) } +
                bodyItems(article) +
                ("comments" to buildJsonObject {
                    put("type", "core-comments")
                    put("newsroom", NEWSROOM)
                    put("contentId", article.id)
                    put("articleId", article.id)
                }),
            requires = article.requires,
            access = article.access,
        )
    }

    /**
     * The body's paragraphs as text items (a link is written "[text](href)" in the stored paragraph)
     * and its other items in their place (a flexbox box, with a "boxType", as it is stored), each
     * under its stored "id" if it has one. No reader is entitled (AccessService), so a restricted
     * article's body ends with its sales poster.
     */
    private fun bodyItems(article: Article): List<Pair<String, JsonObject>> {
        val items = article.content.mapIndexed { i, entry ->
            if (entry is JsonObject) (entry.string("id") ?: "item${i + 1}") to (if ("boxType" in entry) entry else item(entry)) else "p${i + 1}" to textItem("body", entry.jsonPrimitive.content)
        }
        val poster = items.indexOfFirst { it.second.string("type") == "salesposter" }
        return if (article.restricted && poster >= 0) items.take(poster + 1) else items
    }

    private val texts = setOf("text", "caption", "byline", "title", "header", "description")

    /**
     * A stored item as the app reads it: a "file" becomes the image asset of that file, a "video"
     * the video asset of that stored video (data/media.json), a string
     * where a text goes becomes a text value, a string among "items" a list entry and among
     * "components" a paragraph; the rest is kept as it is stored.
     */
    private fun item(stored: JsonObject): JsonObject = buildJsonObject {
        stored.forEach { (key, value) ->
            when {
                key == "file" -> put("imageAsset", imageAsset(value.jsonPrimitive.content))
                key == "video" -> StreamService.assetById(dataFile("media.json"), value.jsonPrimitive.content)?.let { put("videoAsset", videoAsset(it)) }
                key in texts && value is JsonPrimitive -> put(key, text(value.content))
                key == "items" && value is JsonArray -> put(key, JsonArray(value.map { if (it is JsonObject) item(it) else text(it.jsonPrimitive.content) }))
                key == "components" && value is JsonArray ->
                    put(key, JsonArray(value.map { if (it is JsonObject) item(it) else textItem("body", it.jsonPrimitive.content) }))
                else -> put(key, value)
            }
        }
    }

    private fun textItem(subtype: String, value: String) = buildJsonObject {
        put("type", "text")
        put("subtype", subtype)
        put("text", text(value))
    }

    private fun imageItem(image: JsonObject) = buildJsonObject {
        put("type", "image")
        put("imageAsset", imageAsset(image.text("file")!!))
        image.text("caption")?.let { put("caption", text(it)) }
        image.text("byline")?.let { put("byline", text(it)) }
    }

    /** A text value; each "[text](href)" becomes the text with a link markup over it. */
    private fun text(written: String): JsonObject {
        val value = StringBuilder()
        val markup = mutableListOf<JsonObject>()
        var last = 0
        link.findAll(written).forEach { match ->
            value.append(written, last, match.range.first)
            val (label, href) = match.destructured
            markup += buildJsonObject {
                put("type", if (href.startsWith("http")) "link:external" else "link:internal")
                put("start", value.length)
                put("end", value.length + label.length)
                put("href", href)
            }
            value.append(label)
            last = match.range.last + 1
        }
        value.append(written, last, written.length)
        return buildJsonObject {
            put("value", value.toString())
            if (markup.isNotEmpty()) put("markup", JsonArray(markup))
        }
    }

    /** The stored menus that carry every asked filter, their items the stored sections they name and grouped items. */
    private fun menus(requires: List<String>): JsonArray {
        val sections = sections().associateBy { it.text("id") }
        return JsonArray(
            read(File(StandInServer.data, "menu.json")).jsonArray.map { it.jsonObject }
                .filter { menu -> menu["requires"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }.containsAll(requires) }
                .map { menu ->
                    JsonObject(menu + ("sections" to JsonArray(menu["sections"]?.jsonArray.orEmpty().map { group ->
                        buildJsonObject {
                            group.jsonObject.text("title")?.let { put("title", it) }
                            put("items", menuItems(group.jsonObject["items"], sections))
                        }
                    })))
                },
        )
    }

    /** The items of a menu group: the stored sections named by id, and grouped items with their own items. */
    private fun menuItems(stored: JsonElement?, sections: Map<String?, JsonObject>): JsonArray =
        JsonArray(stored?.jsonArray.orEmpty().mapNotNull { item ->
            if (item is JsonObject) {
                JsonObject(item + ("items" to menuItems(item["items"], sections)))
            } else {
                sections[item.jsonPrimitive.content]?.let { section ->
                    buildJsonObject {
                        put("id", section.text("id"))
                        put("title", section.text("title"))
                        put("url", "collection:${section.text("id")}")
                    }
                }
            }
        })

    /** A web URL of the site: the stored article ("…/i/<id>/…") or section ("/<id>") it shows, else nothing. */
    private fun lookUp(url: String): JsonObject? {
        val web = url.toHttpUrlOrNull()?.takeIf { it.host == "newsroom.example" || it.host.endsWith(".newsroom.example") }
            ?: return null
        val path = web.pathSegments.filter { it.isNotEmpty() }
        val articleId = path.indexOf("i").takeIf { it >= 0 }?.let { path.getOrNull(it + 1) }
        val found = when {
            articleId != null -> articles().find { it.id == articleId }?.let { "article:${it.id}" }
            path.size == 1 -> sections().find { it.text("id") == path[0] }?.let { "collection:${path[0]}" }
            else -> null
        }
        return found?.let { buildJsonObject { put("link", it) } }
    }
}
