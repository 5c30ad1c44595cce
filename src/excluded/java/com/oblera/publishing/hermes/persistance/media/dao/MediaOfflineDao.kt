package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao

/**
 * The media downloaded for offline listening.
 */
@Dao
interface MediaOfflineDao
