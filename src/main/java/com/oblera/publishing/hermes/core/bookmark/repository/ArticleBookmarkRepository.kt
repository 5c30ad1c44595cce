package com.oblera.publishing.hermes.core.bookmark.repository

/**
 * Bookmarks as the article screen sees them.
 */
interface ArticleBookmarkRepository
