/*
 * Carries out offline-media storage on a RoomDatabase. Each suspend method wraps its SQL in a
 * Callable and hands it to CoroutinesRoom.execute, which runs it and resumes the caller with the
 * result. Both writes mark themselves transactional to execute and also open their own
 * transaction, so a failed statement rolls back. The read passes a cancellation signal, so a
 * cancelled coroutine can abort the query. The insert adapter and the shared delete statement are
 * built once in the constructor and reused by every call.
 */
package com.oblera.publishing.hermes.persistance.media.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.publishing.hermes.persistance.media.model.MediaOfflineEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaOfflineDao_Impl implements MediaOfflineDao {
  // Shared by all three methods; transactions begin and end on it.
  private final RoomDatabase __db;

  // Turns one entity into an INSERT OR REPLACE and is reused for every insert.
  private final EntityInsertionAdapter<MediaOfflineEntity> __insertionAdapterOfMediaOfflineEntity;

  // Handed out by acquire and taken back by release, so each delete call borrows it only while it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MediaOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaOfflineEntity = new EntityInsertionAdapter<MediaOfflineEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: a media downloaded again takes the place of the stored row.
        return "INSERT OR REPLACE INTO `media_offline` (`asset_id`,`provider`,`asset`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MediaOfflineEntity value) {
        // Placeholders follow the column list of the query: 1 is asset_id, 2 is provider and 3 is
        // asset. Reordering either side stores values in the wrong columns.
        stmt.bindLong(1, value.getAssetId());
        stmt.bindString(2, value.getProvider());
        stmt.bindString(3, value.getAsset());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM media_offline WHERE asset_id = ? AND provider = ?";
      }
    };
  }

  @Override
  public Object insert(final MediaOfflineEntity media, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMediaOfflineEntity.insert(media);
          // Reached only when the insert did not throw; otherwise endTransaction in the finally
          // rolls the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long assetId, final String provider,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binding follows the WHERE order: the asset id goes to 1 and the provider to 2.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, assetId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, provider);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // This outer finally returns the statement even when the delete or the transaction
          // throws.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object select(final long assetId, final String provider,
      Continuation<? super MediaOfflineEntity> $completion) {
    final String _sql = "SELECT * FROM media_offline WHERE asset_id = ? AND provider = ?";
    // Sized for the two arguments bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assetId);
    _argIndex = 2;
    _statement.bindString(_argIndex, provider);
    // Lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaOfflineEntity>() {
      @Override
      public MediaOfflineEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfAsset = CursorUtil.getColumnIndexOrThrow(_cursor, "asset");
          // No row gives null.
          final MediaOfflineEntity _result;
          // asset_id plus provider is the primary key, so at most one row can match.
          if (_cursor.moveToFirst()) {
            final long _tmpAssetId;
            _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
            final String _tmpProvider;
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            final String _tmpAsset;
            _tmpAsset = _cursor.getString(_cursorIndexOfAsset);
            _result = new MediaOfflineEntity(_tmpAssetId,_tmpProvider,_tmpAsset);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Both the cursor and the pooled query are given back whether reading succeeded or
          // threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty, because every column maps straight to a long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
