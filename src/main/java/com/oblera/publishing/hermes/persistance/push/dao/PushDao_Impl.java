/*
 * Carries out push storage on a RoomDatabase. Inserts go through an adapter built once in the
 * constructor and run in a transaction under CoroutinesRoom.execute. The list query becomes a
 * Flow: Room watches the push table and reruns the query on each change. Each rerun turns every
 * row into a PushEntity, converting received from stored text through HermesTypeConverters.
 */
package com.oblera.publishing.hermes.persistance.push.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.publishing.hermes.persistance.HermesTypeConverters;
import com.oblera.publishing.hermes.persistance.push.model.PushEntity;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PushDao_Impl implements PushDao {
  // Shared by the insert and the flow; its invalidation tracking drives the flow's reruns.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PushEntity> __insertionAdapterOfPushEntity;

  public PushDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPushEntity = new EntityInsertionAdapter<PushEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE keeps the stored row when the same push id arrives again.
        return "INSERT OR IGNORE INTO `push` (`push_id`,`title`,`message`,`target`,`picture_url`,`notification_id`,`received`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PushEntity value) {
        // Placeholders follow the column list, from 1 for push_id through 7 for received.
        stmt.bindString(1, value.getPushId());
        stmt.bindString(2, value.getTitle());
        stmt.bindString(3, value.getMessage());
        stmt.bindString(4, value.getTarget());
        // A missing picture is stored as SQL NULL rather than bound as text.
        if (value.getPictureUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPictureUrl());
        }
        stmt.bindString(6, value.getNotificationId());
        // received is written as the text the converter produces. A null from the converter binds
        // NULL, which the reader below rejects.
        final String _tmp = HermesTypeConverters.INSTANCE.fromOffsetDateTime(value.getReceived());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
      }
    };
  }

  @Override
  public Object insert(final PushEntity push, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPushEntity.insert(push);
          // Skipped if the insert throws, so endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits the whole table again whenever `push` changes.
  @Override
  public Flow<List<PushEntity>> selectAllFlow() {
    final String _sql = "SELECT * FROM push ORDER BY datetime(received) DESC";
    // No arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Not transactional. The table list names push as the only table whose writes trigger a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"push"}, new Callable<List<PushEntity>>() {
      @Override
      public List<PushEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPushId = CursorUtil.getColumnIndexOrThrow(_cursor, "push_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTarget = CursorUtil.getColumnIndexOrThrow(_cursor, "target");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_url");
          final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
          final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "received");
          // Presized to the row count; an empty table emits an empty list.
          final List<PushEntity> _result = new ArrayList<PushEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PushEntity _item;
            final String _tmpPushId;
            _tmpPushId = _cursor.getString(_cursorIndexOfPushId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            final String _tmpTarget;
            _tmpTarget = _cursor.getString(_cursorIndexOfTarget);
            final String _tmpPictureUrl;
            // SQL NULL becomes a null URL instead of a string read.
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final String _tmpNotificationId;
            _tmpNotificationId = _cursor.getString(_cursorIndexOfNotificationId);
            final OffsetDateTime _tmpReceived;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfReceived)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfReceived);
            }
            final OffsetDateTime _tmp_1 = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp);
            // The entity needs a received time. A NULL column, or any text for which the converter
            // returns null, fails the whole emission with this exception.
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
            } else {
              _tmpReceived = _tmp_1;
            }
            _item = new PushEntity(_tmpPushId,_tmpTitle,_tmpMessage,_tmpTarget,_tmpPictureUrl,_tmpNotificationId,_tmpReceived);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after every run, while the statement itself is kept for the next.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement serves every rerun of the flow, so it is handed back only when this
        // callable is finalized, not after each query.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
