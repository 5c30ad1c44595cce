package com.oblera.publishing.hermes.persistance.article.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity

@Dao
interface ArticleDao {
    /**
     * A newer copy of an article replaces the stored one, so titles and dates stay current.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(article: ArticleEntity)
}
