package com.oblera.publishing.article.component.live

/**
 * Asked to load the next page of messages of a live blog.
 */
fun interface NextPageRequestListener {
    fun requestNextPage(liveBlogId: String)
}
