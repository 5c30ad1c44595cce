package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao

/**
 * The playback state of media.
 */
@Dao
interface MediaDao
