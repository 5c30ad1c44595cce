/*
 * Carries out push-topic storage on a RoomDatabase. The bulk insert and the delete-all each run
 * under CoroutinesRoom.execute in their own transaction. They use an insertion adapter and a
 * shared DELETE statement built once in the constructor. selectAll reads every row with a
 * cancellation signal and turns each into a PushTopicEntity, mapping the stored integer back to a
 * boolean. A caller that wants the list replaced as one unit calls deleteAll then insertAll inside
 * an outer transaction, and these inner transactions then commit with it.
 */
package com.oblera.publishing.hermes.persistance.pushtopic.dao;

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

import com.oblera.publishing.hermes.persistance.pushtopic.model.PushTopicEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushTopicDao_Impl implements PushTopicDao {
  // Shared by all three methods and used to begin and end transactions.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PushTopicEntity> __insertionAdapterOfPushTopicEntity;

  // One DELETE statement reused by every deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PushTopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushTopicEntity = new EntityInsertionAdapter<PushTopicEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `push_topic` (`id`,`title`,`description`,`selected`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PushTopicEntity value) {
        // Placeholders follow the column list: 1 is id, 2 is title, 3 is description and 4 is
        // selected.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getTitle());
        stmt.bindString(3, value.getDescription());
        // Booleans are stored as 0 or 1.
        final int _tmp = value.getSelected() ? 1 : 0;
        stmt.bindLong(4, _tmp);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM push_topic";
      }
    };
  }

  @Override
  public Object insertAll(final List<PushTopicEntity> topics,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts each element in list order within the one transaction, and an empty list
          // writes nothing. Two topics with the same id leave only the later one, since OR REPLACE
          // overwrites.
          __insertionAdapterOfPushTopicEntity.insert(topics);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is compiled once; acquire hands it out and release returns it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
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
          // Returned even when the delete throws.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object selectAll(Continuation<? super List<PushTopicEntity>> $completion) {
    final String _sql = "SELECT * FROM push_topic";
    // No placeholders, so zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No ORDER BY, so rows come in whatever order SQLite returns them.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PushTopicEntity>>() {
      @Override
      public List<PushTopicEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
          // Presized to the row count; an empty table yields an empty list.
          final List<PushTopicEntity> _result = new ArrayList<PushTopicEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final int _tmp = _cursor.getInt(_cursorIndexOfSelected);
            // Any non-zero value reads as true: 1 gives true and 0 gives false.
            final boolean _tmpSelected = _tmp != 0;
            _result.add(new PushTopicEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpSelected));
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor and the pooled query are given back whether the read succeeds or throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty, because the boolean column is mapped inline rather than through a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
