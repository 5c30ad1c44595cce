package com.oblera.publishing.hermes.persistance.bookmark.dao

import androidx.room.Dao

/**
 * The saved articles.
 */
@Dao
interface BookmarkDao
