/*
 * Implements HermesDatabase for Room: it creates and validates the six tables, tracks them for
 * change notifications, clears them and hands out DAOs. createOpenHelper wires a RoomOpenHelper
 * delegate into the SQLite helper from the builder's configuration. That delegate creates the
 * tables on a new file, drops them on a destructive migration and compares each table with its
 * expected shape on open. Each DAO getter builds its DAO on first use and then returns that same
 * instance, guarded by double-checked locking on the database object. clearAllTables deletes every
 * row in one transaction and then compacts the file.
 */
package com.oblera.publishing.hermes.persistance;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao_Impl;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao_Impl;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao_Impl;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao_Impl;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao_Impl;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao_Impl;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HermesDatabase_Impl extends HermesDatabase {
  // Volatile, so a thread that finds a DAO outside the lock sees it fully constructed. Each field
  // starts null and is set once by its getter.
  private volatile ArticleDao _articleDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile ReadHistoryDao _historyDao;

  private volatile MediaDao _mediaDao;

  private volatile MediaOfflineDao _mediaOfflineDao;

  private volatile PushDao _pushDao;

  private volatile PushTopicDao _pushTopicDao;

  // Room calls this once while the database object is set up. It returns the helper that opens the
  // file and runs the delegate callbacks below.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version this code writes and expects, matching
    // HermesDatabase.VERSION. The first string after the delegate is the identity that
    // createAllTables stores in room_master_table. RoomOpenHelper compares it with the stored one
    // on open and throws when they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs on a new file, and again after dropAllTables during a destructive migration. IF NOT
      // EXISTS keeps a repeated run from failing on tables already present.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` TEXT NOT NULL, `front_page_title` TEXT, `promotional_image` TEXT, `published` TEXT, `updated` TEXT, PRIMARY KEY(`id`))");
        // history keeps one row per article_id, so a second row for the same article collides with
        // the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`article_id` TEXT NOT NULL, `inserted` TEXT NOT NULL, PRIMARY KEY(`article_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `push` (`push_id` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `target` TEXT NOT NULL, `picture_url` TEXT, `notification_id` TEXT NOT NULL, `received` TEXT NOT NULL, PRIMARY KEY(`push_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `push_topic` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // media and media_offline key rows on the pair (asset_id, provider), so one asset id can
        // appear once per provider.
        db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`asset_id` INTEGER NOT NULL, `provider` TEXT NOT NULL, `media_type` TEXT NOT NULL, `progress` INTEGER NOT NULL, PRIMARY KEY(`asset_id`, `provider`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `media_offline` (`asset_id` INTEGER NOT NULL, `provider` TEXT NOT NULL, `asset` TEXT NOT NULL, PRIMARY KEY(`asset_id`, `provider`))");
        // room_master_table holds the schema identity. The fixed id keeps it to a single row,
        // which INSERT OR REPLACE overwrites.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ea8e3b22cbe55bf4a9959bc9e7afd72a')");
      }

      // Drops only the six entity tables, not room_master_table, whose identity row
      // createAllTables later rewrites. Callbacks hear onDestructiveMigration after the drops, so
      // they see the tables already gone.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `article`");
        db.execSQL("DROP TABLE IF EXISTS `history`");
        db.execSQL("DROP TABLE IF EXISTS `push`");
        db.execSQL("DROP TABLE IF EXISTS `push_topic`");
        db.execSQL("DROP TABLE IF EXISTS `media`");
        db.execSQL("DROP TABLE IF EXISTS `media_offline`");
        // mCallbacks is null when the builder registered no callbacks, which skips the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file. A registered callback, such as a
      // HermesDatabaseCallback subclass, can seed rows here because the tables already exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // mDatabase is set first, so the invalidation tracker and the callbacks, which run next,
      // already work against the open database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // Prepares the tracking that lets observers of the six tables hear about writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Removes FTS content sync triggers before a migration runs. None of the tables created here
      // are FTS tables, so this only acts if such triggers exist in the file.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to restore after a migration, since no FTS tables or views are declared.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks each table in the file against the shape the entities expect, in the order article,
      // history, push, push_topic, media, media_offline. It returns at the first mismatch, with
      // both shapes in the message. RoomOpenHelper turns an invalid result into an
      // IllegalStateException.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it), default value and origin. Here id is the sole key column.
        _columnsArticle.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("front_page_title", new TableInfo.Column("front_page_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("promotional_image", new TableInfo.Column("promotional_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("published", new TableInfo.Column("published", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArticle.put("updated", new TableInfo.Column("updated", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        // Reads the live columns, foreign keys and indices of the table from SQLite. A missing
        // table reads back with no columns and so fails the comparison.
        final TableInfo _existingArticle = TableInfo.read(db, "article");
        // equals compares the table name, columns, foreign keys and indices. Columns sit in a map,
        // so their order in the file does not matter.
        if (!_infoArticle.equals(_existingArticle)) {
          return new RoomOpenHelper.ValidationResult(false, "article(ArticleEntity).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsHistory.put("article_id", new TableInfo.Column("article_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("inserted", new TableInfo.Column("inserted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(db, "history");
        if (!_infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(ReadHistoryEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsPush = new HashMap<String, TableInfo.Column>(7);
        _columnsPush.put("push_id", new TableInfo.Column("push_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("target", new TableInfo.Column("target", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("picture_url", new TableInfo.Column("picture_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("notification_id", new TableInfo.Column("notification_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPush.put("received", new TableInfo.Column("received", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPush = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPush = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPush = new TableInfo("push", _columnsPush, _foreignKeysPush, _indicesPush);
        final TableInfo _existingPush = TableInfo.read(db, "push");
        if (!_infoPush.equals(_existingPush)) {
          return new RoomOpenHelper.ValidationResult(false, "push(PushEntity).\n"
                  + " Expected:\n" + _infoPush + "\n"
                  + " Found:\n" + _existingPush);
        }
        final HashMap<String, TableInfo.Column> _columnsPushTopic = new HashMap<String, TableInfo.Column>(4);
        _columnsPushTopic.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushTopic.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushTopic.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPushTopic.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPushTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPushTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPushTopic = new TableInfo("push_topic", _columnsPushTopic, _foreignKeysPushTopic, _indicesPushTopic);
        final TableInfo _existingPushTopic = TableInfo.read(db, "push_topic");
        if (!_infoPushTopic.equals(_existingPushTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "push_topic(PushTopicEntity).\n"
                  + " Expected:\n" + _infoPushTopic + "\n"
                  + " Found:\n" + _existingPushTopic);
        }
        final HashMap<String, TableInfo.Column> _columnsMedia = new HashMap<String, TableInfo.Column>(4);
        // Key positions 1 and 2 mirror PRIMARY KEY(asset_id, provider). Swapping them in the
        // entity would change the expected table and fail this check.
        _columnsMedia.put("asset_id", new TableInfo.Column("asset_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("provider", new TableInfo.Column("provider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedia.put("progress", new TableInfo.Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedia = new TableInfo("media", _columnsMedia, _foreignKeysMedia, _indicesMedia);
        final TableInfo _existingMedia = TableInfo.read(db, "media");
        if (!_infoMedia.equals(_existingMedia)) {
          return new RoomOpenHelper.ValidationResult(false, "media(MediaEntity).\n"
                  + " Expected:\n" + _infoMedia + "\n"
                  + " Found:\n" + _existingMedia);
        }
        final HashMap<String, TableInfo.Column> _columnsMediaOffline = new HashMap<String, TableInfo.Column>(3);
        _columnsMediaOffline.put("asset_id", new TableInfo.Column("asset_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("provider", new TableInfo.Column("provider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaOffline.put("asset", new TableInfo.Column("asset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaOffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaOffline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaOffline = new TableInfo("media_offline", _columnsMediaOffline, _foreignKeysMediaOffline, _indicesMediaOffline);
        final TableInfo _existingMediaOffline = TableInfo.read(db, "media_offline");
        if (!_infoMediaOffline.equals(_existingMediaOffline)) {
          return new RoomOpenHelper.ValidationResult(false, "media_offline(MediaOfflineEntity).\n"
                  + " Expected:\n" + _infoMediaOffline + "\n"
                  + " Found:\n" + _existingMediaOffline);
        }
        // Reached only when all six tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ea8e3b22cbe55bf4a9959bc9e7afd72a", "23cd543fda10ddb9d41164f1ff5e713e");
    // Passes the builder's name through. A null name gives an in-memory database that disappears
    // when closed.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper factory comes from the builder's configuration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the six tables whose writes are reported to observers. The empty maps mean there are no
  // FTS shadow tables and no views to map onto base tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "article","history","push","push_topic","media","media_offline");
  }

  // Removes every row but keeps the tables and the identity row in room_master_table.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction makes the six deletes all-or-nothing: if an exception comes before
      // setTransactionSuccessful, endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `history`");
      _db.execSQL("DELETE FROM `push`");
      _db.execSQL("DELETE FROM `push_topic`");
      _db.execSQL("DELETE FROM `media`");
      _db.execSQL("DELETE FROM `media_offline`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Forces the write-ahead log into the main file so that the VACUUM which follows can shrink
      // it. The cursor is closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction. It is skipped when the caller had opened an outer
      // transaction and this call ran nested inside it.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes it needs. Room uses this map to check
  // that each needed converter is available when the database is built.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReadHistoryDao.class, ReadHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaDao.class, MediaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaOfflineDao.class, MediaOfflineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushDao.class, PushDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PushTopicDao.class, PushTopicDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // There are no auto-migration specs and, below, no auto-migrations, so any version change must
  // be handled by migrations or a fallback set on the builder.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The first check skips the lock once the DAO exists. The second, under the lock on this
  // database, stops two threads that both saw null from each building one. Every call after the
  // first returns the same ArticleDao_Impl.
  @Override
  public ArticleDao articleDao() {
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  @Override
  public BookmarkDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public ReadHistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new ReadHistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public MediaDao mediaDao() {
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        if(_mediaDao == null) {
          _mediaDao = new MediaDao_Impl(this);
        }
        return _mediaDao;
      }
    }
  }

  @Override
  public MediaOfflineDao mediaOfflineDao() {
    if (_mediaOfflineDao != null) {
      return _mediaOfflineDao;
    } else {
      synchronized(this) {
        if(_mediaOfflineDao == null) {
          _mediaOfflineDao = new MediaOfflineDao_Impl(this);
        }
        return _mediaOfflineDao;
      }
    }
  }

  @Override
  public PushDao pushDao() {
    if (_pushDao != null) {
      return _pushDao;
    } else {
      synchronized(this) {
        if(_pushDao == null) {
          _pushDao = new PushDao_Impl(this);
        }
        return _pushDao;
      }
    }
  }

  // The last of seven getters with the same pattern. All of them share the single lock on this
  // object, so the first creation of one DAO briefly blocks the first creation of another.
  @Override
  public PushTopicDao pushTopicDao() {
    if (_pushTopicDao != null) {
      return _pushTopicDao;
    } else {
      synchronized(this) {
        if(_pushTopicDao == null) {
          _pushTopicDao = new PushTopicDao_Impl(this);
        }
        return _pushTopicDao;
      }
    }
  }
}
