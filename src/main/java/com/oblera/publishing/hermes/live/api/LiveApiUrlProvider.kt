package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.LiveEnvironment
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the live API's URLs for one environment.
 */
class LiveApiUrlProvider(private val liveEnvironment: LiveEnvironment) {

    /**
     * The page of a blog's messages that starts at cursor; the newest page without one.
     */
    fun messagesUrl(liveBlogId: Int, cursor: String?): HttpUrl =
        liveEnvironment.apiUrl.toHttpUrl().newBuilder()
            .addPathSegments("v1/blogs")
            .addPathSegment(liveBlogId.toString())
            .addPathSegment("messages")
            .apply { if (cursor != null) addQueryParameter("cursor", cursor) }
            .build()

    /**
     * Where a reader's message to the newsroom about the blog is posted.
     */
    fun sendMessageUrl(liveBlogId: Int): HttpUrl =
        liveEnvironment.apiUrl.toHttpUrl().newBuilder()
            .addPathSegments("v1/blogs")
            .addPathSegment(liveBlogId.toString())
            .addPathSegment("reader-messages")
            .build()
}
