package standin

import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.mockwebserver.MockResponse

/**
 * Stand-in for the comments service (comments.example/api/<newsroom>/...): the comments of each
 * article from stubs/server/data/comments.json, with what the app posts kept beside them: new
 * comments and replies (their author is the user of the request's token), edits, deletions and
 * each user's votes. An article is addressed by its content URI "article:<publication>:<id>",
 * whose <id> is the article id of the data.
 */
object CommentsService : Service {
    override val hosts = listOf("comments.example")

    private val posted = mutableListOf<JsonObject>()
    private val edited = ConcurrentHashMap<String, String>()
    private val deleted = ConcurrentHashMap.newKeySet<String>()
    private val votes = ConcurrentHashMap<Pair<String, String>, String>()
    val reports = ConcurrentHashMap<String, String>()

    @Synchronized
    override fun answer(request: ServiceRequest): MockResponse? {
        val path = request.segments.takeIf { it.firstOrNull() == "api" && it.size >= 3 }?.drop(2) ?: return null
        val data = dataFile("comments.json")
        val user = request.userKey() ?: "anonymous"
        val comments = comments(data)
        val article = path.getOrNull(1)?.substringAfterLast(':')
        val commentId = path.getOrNull(3)
        return when {
            path == listOf("votes-config") -> json(buildJsonObject { put("downvotesEnabled", data.string("downvotesEnabled").toBoolean()) })
            path.size == 3 && path[0] == "contents" && path[2] == "count" ->
                json(buildJsonObject { put("count", comments.count { it.article == article && !it.deleted }) })
            path.size == 3 && path[0] == "contents" && path[2] == "comments" && request.method == "GET" ->
                page(comments.filter { it.article == article }, comments, request, (data["closedComments"] as? JsonObject)?.get(article))
            path.size == 3 && path[0] == "users" && path[2] == "comments" ->
                page(comments.filter { it.json.string("authorId") == path[1] }, comments, request)
            path.size == 3 && path[0] == "contents" && path[2] in listOf("comments", "replies") && request.method == "POST" -> {
                val body = Json.parseToJsonElement(request.body).jsonObject
                val parent = body.string("parentId")
                if (parent != null && comments.none { it.id == parent && it.article == article }) return null
                val claims = request.user()
                val comment = buildJsonObject {
                    put("id", (comments.maxOfOrNull { it.id.toInt() } ?: 0) + 1)
                    put("article", article)
                    parent?.let { put("parentId", it.toInt()) }
                    put("message", body.string("message"))
                    put("author", claims?.string("name") ?: "Leser")
                    put("authorId", claims?.let { user })
                    put("created", OffsetDateTime.now(ZoneOffset.UTC).toString())
                }
                posted += comment
                json(response(Comment(comment, 0, 0, false), comments))
            }
            path.size == 4 && path[0] == "contents" && path[2] == "comments" -> {
                val comment = comments.firstOrNull { it.id == commentId && it.article == article } ?: return null
                when (request.method) {
                    "DELETE" -> noContent().also { deleted += comment.id }
                    "PATCH" -> {
                        edited[comment.id] = Json.parseToJsonElement(request.body).jsonObject.string("message").orEmpty()
                        json(response(comments(data).first { it.id == comment.id }, comments))
                    }
                    else -> null
                }
            }
            path.size == 5 && path[0] == "contents" && path[4] == "votes" -> {
                if (comments.none { it.id == commentId && it.article == article }) return null
                when (request.method) {
                    "POST" -> votes[user to commentId!!] = request.query("type") ?: "up"
                    "DELETE" -> votes.remove(user to commentId!!)
                }
                if (request.method == "DELETE") {
                    noContent()
                } else {
                    val left = (data.long("votesPerUser") ?: 0) - votes.keys.count { it.first == user }
                    json(buildJsonObject { put("votesLeft", left.coerceAtLeast(0)) })
                }
            }
            path.size == 5 && path[0] == "articles" && path[4] == "replies" ->
                json(buildJsonObject {
                    put("items", JsonArray(comments.filter { it.article == article && it.parent == commentId }
                        .sortedBy { it.created }.map { response(it, comments) }))
                })
            path.size == 3 && path[0] == "comments" && path[2] == "reports" && request.method == "POST" -> {
                if (comments.none { it.id == path[1] }) return null
                reports[path[1]] = Json.parseToJsonElement(request.body).jsonObject.string("reason").orEmpty()
                noContent()
            }
            else -> null
        }
    }

    private class Comment(val json: JsonObject, val upvotes: Int, val downvotes: Int, val deleted: Boolean) {
        val id = json.string("id")!!
        val article = json.string("article")
        val parent = json.string("parentId")
        val created = json.instant("created")
    }

    /** The stored and posted comments, with the edits, deletions and votes made since. */
    private fun comments(data: JsonObject): List<Comment> = (data.objects("comments") + posted).map { stored ->
        val id = stored.string("id")!!
        val ofComment = votes.filterKeys { it.second == id }.values
        val message = edited[id] ?: stored.string("message")
        Comment(
            JsonObject(stored + ("message" to JsonPrimitive(message))),
            (stored.long("upvotes") ?: 0).toInt() + ofComment.count { it == "up" },
            (stored.long("downvotes") ?: 0).toInt() + ofComment.count { it == "down" },
            id in deleted,
        )
    }

    /**
     * A page of the top-level comments of [found], in the order asked for ("latest" or "oldest");
     * with [openingTimes] (the article's entry of "closedComments") commenting is closed, and open
     * at those times.
     */
    private fun page(found: List<Comment>, all: List<Comment>, request: ServiceRequest, openingTimes: JsonElement? = null): MockResponse {
        val roots = found.filter { it.parent == null }.sortedByDescending { it.created }
            .let { if (request.query("order") == "oldest") it.reversed() else it }
        val offset = request.query("offset")?.toIntOrNull() ?: 0
        val limit = request.query("limit")?.toIntOrNull() ?: roots.size
        return json(buildJsonObject {
            put("count", found.count { !it.deleted })
            put("rootCommentCount", roots.size)
            put("items", JsonArray(roots.drop(offset).take(limit).map { response(it, all) }))
            openingTimes?.let { put("commentsClosed", true); put("openingTimes", it) }
        })
    }

    private fun response(comment: Comment, all: List<Comment>) = buildJsonObject {
        put("id", comment.id.toInt())
        comment.parent?.let { put("parentId", it.toInt()) }
        put("message", if (comment.deleted) "" else comment.json.string("message"))
        put("authorName", comment.json.string("author"))
        put("authorId", comment.json.string("authorId"))
        put("created", comment.json.string("created"))
        put("upvotes", comment.upvotes)
        put("downvotes", comment.downvotes)
        put("replyCount", all.count { it.parent == comment.id && it.article == comment.article && !it.deleted })
        put("deleted", comment.deleted)
    }
}
