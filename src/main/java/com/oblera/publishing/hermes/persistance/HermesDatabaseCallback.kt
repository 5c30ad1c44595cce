package com.oblera.publishing.hermes.persistance

import androidx.room.RoomDatabase

/**
 * Hooks into the database's life cycle. The default does nothing beyond Room's own work; an app
 * binds its own subclass as a custom dependency to seed or clean data.
 */
open class HermesDatabaseCallback : RoomDatabase.Callback()
