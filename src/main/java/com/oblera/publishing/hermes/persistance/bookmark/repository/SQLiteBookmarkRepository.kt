package com.oblera.publishing.hermes.persistance.bookmark.repository

import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.core.bookmark.repository.BookmarkRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao

/**
 * Bookmarks kept in the app's database; the bookmarked articles' details live in the article
 * table.
 */
class SQLiteBookmarkRepository(
    private val bookmarkDao: BookmarkDao,
    private val articleDao: ArticleDao,
) : BookmarkRepository, ArticleBookmarkRepository
