/*
 * Implements the BookmarkDao, which declares no queries: it only holds the database it was built
 * with and reports that it needs no type converters.
 */
package com.oblera.publishing.hermes.persistance.bookmark.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarkDao_Impl implements BookmarkDao {
  private final RoomDatabase __db;

  public BookmarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
