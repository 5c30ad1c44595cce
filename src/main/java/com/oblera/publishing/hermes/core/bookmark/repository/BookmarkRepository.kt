package com.oblera.publishing.hermes.core.bookmark.repository

/**
 * The user's bookmarked articles.
 */
interface BookmarkRepository
