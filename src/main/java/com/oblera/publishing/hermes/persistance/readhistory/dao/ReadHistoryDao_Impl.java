/*
 * Records which articles were read and reads them back as ArticleEntity rows, using a Room
 * database. An insert goes through the insertion adapter built in the constructor, inside an
 * explicit transaction. The three queries join history to article and map each joined row to an
 * ArticleEntity in the same way: two return a list from a suspending call, and one returns a Flow
 * that re-runs its query when either table changes. Timestamps are stored as strings and pass
 * through HermesTypeConverters in both directions, as `inserted` on write and as `published` and
 * `updated` on read.
 */
package com.oblera.publishing.hermes.persistance.readhistory.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.publishing.hermes.persistance.HermesTypeConverters;
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity;
import com.oblera.publishing.hermes.persistance.readhistory.model.ReadHistoryEntity;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReadHistoryDao_Impl implements ReadHistoryDao {
  // Shared by the insertion adapter and every query; all work below runs against this one
  // database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call, so the SQL text and binding
  // logic are set up only a single time.
  private final EntityInsertionAdapter<ReadHistoryEntity> __insertionAdapterOfReadHistoryEntity;

  public ReadHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReadHistoryEntity = new EntityInsertionAdapter<ReadHistoryEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR IGNORE, SQLite skips a row that would violate a constraint on `history` without
        // raising an error, and it does not replace an existing row. A repeated insert can
        // therefore end as a silent no-op.
        return "INSERT OR IGNORE INTO `history` (`article_id`,`inserted`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ReadHistoryEntity value) {
        // Placeholders are 1-based: index 1 is `article_id` and index 2 is `inserted`, matching
        // the column list in createQuery. A null value is sent through bindNull so that it lands
        // as SQL NULL.
        if (value.getArticleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getArticleId());
        }
        // The OffsetDateTime is turned into its stored string form before binding. Whatever the
        // converter returns for a null timestamp decides whether `inserted` is written as NULL.
        final String _tmp = HermesTypeConverters.INSTANCE.fromOffsetDateTime(value.getInserted());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public Object insert(final ReadHistoryEntity history, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful must run before endTransaction for the insert to commit. If the
        // adapter throws, the finally block ends the transaction without the success mark, so it
        // rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfReadHistoryEntity.insert(history);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object selectAll(Continuation<? super List<ArticleEntity>> $completion) {
    // SELECT * returns the columns of both tables, but only the five article columns are read by
    // name below; `history.article_id` and `inserted` are ignored. ORDER BY datetime(...) DESC
    // sorts by the parsed time rather than the raw text, newest first. A value that datetime()
    // cannot parse becomes NULL, and SQLite places NULLs last in a descending sort.
    final String _sql = "SELECT * FROM history INNER JOIN article ON article.id = history.article_id ORDER BY datetime(history.inserted) DESC";
    // Zero bind arguments; the statement comes from Room's shared pool and must be released once
    // the query is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancellation of the calling coroutine abort the query while it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, before the loop. getColumnIndexOrThrow fails at
          // once if the joined result lacks one of these names, for example after a rename in the
          // article table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFrontPageTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "front_page_title");
          final int _cursorIndexOfPromotionalImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotional_image");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          // Presized to the cursor's row count, so the list does not grow while the rows are
          // added; an empty result gives an empty list, not null.
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            // Each column is checked with isNull first so that SQL NULL becomes Java null rather
            // than a value read from an empty cell.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFrontPageTitle;
            if (_cursor.isNull(_cursorIndexOfFrontPageTitle)) {
              _tmpFrontPageTitle = null;
            } else {
              _tmpFrontPageTitle = _cursor.getString(_cursorIndexOfFrontPageTitle);
            }
            final String _tmpPromotionalImage;
            if (_cursor.isNull(_cursorIndexOfPromotionalImage)) {
              _tmpPromotionalImage = null;
            } else {
              _tmpPromotionalImage = _cursor.getString(_cursorIndexOfPromotionalImage);
            }
            final OffsetDateTime _tmpPublished;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPublished);
            }
            // The stored timestamp string is parsed back to an OffsetDateTime. How a null or
            // malformed string is handled is up to the converter.
            _tmpPublished = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp);
            final OffsetDateTime _tmpUpdated;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdated);
            }
            _tmpUpdated = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp_1);
            // Arguments must stay in the ArticleEntity constructor's order (id, front-page title,
            // promotional image, published, updated); swapping two String arguments would compile
            // but silently mix up the fields.
            _result.add(new ArticleEntity(_tmpId,_tmpFrontPageTitle,_tmpPromotionalImage,_tmpPublished,_tmpUpdated));
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when mapping throws. The
          // statement is used only for this one call, so releasing it here is final.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ArticleEntity>> selectAllFlow() {
    final String _sql = "SELECT * FROM history INNER JOIN article ON article.id = history.article_id ORDER BY datetime(history.inserted) DESC";
    // Acquired once for the flow's whole life, because the same statement is re-run on every
    // emission.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table names tell Room which invalidations trigger a re-query; if one were left out,
    // changes to that table would not produce a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"history","article"}, new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFrontPageTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "front_page_title");
          final int _cursorIndexOfPromotionalImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotional_image");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFrontPageTitle;
            if (_cursor.isNull(_cursorIndexOfFrontPageTitle)) {
              _tmpFrontPageTitle = null;
            } else {
              _tmpFrontPageTitle = _cursor.getString(_cursorIndexOfFrontPageTitle);
            }
            final String _tmpPromotionalImage;
            if (_cursor.isNull(_cursorIndexOfPromotionalImage)) {
              _tmpPromotionalImage = null;
            } else {
              _tmpPromotionalImage = _cursor.getString(_cursorIndexOfPromotionalImage);
            }
            final OffsetDateTime _tmpPublished;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPublished);
            }
            _tmpPublished = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp);
            final OffsetDateTime _tmpUpdated;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdated);
            }
            _tmpUpdated = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp_1);
            _result.add(new ArticleEntity(_tmpId,_tmpFrontPageTitle,_tmpPromotionalImage,_tmpPublished,_tmpUpdated));
          }
          return _result;
        } finally {
          // Only the cursor is closed per emission; releasing the statement here would break the
          // next re-run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object selectAllFromLastDays(final int numberOfDays, Continuation<? super List<ArticleEntity>> $completion) {
    // `'-' || ? || ' days'` builds a date modifier, so 7 gives '-7 days' and keeps rows whose
    // `inserted` is at or after this moment a week ago. Both sides go through datetime(), and
    // 'now' is UTC. The query has no ORDER BY, so row order is whatever SQLite produces and
    // callers must not rely on it.
    final String _sql = "SELECT * FROM history INNER JOIN article ON article.id = history.article_id WHERE datetime(history.inserted) >= datetime('now', '-' || ? || ' days')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long at placeholder 1; the concatenation in SQL turns it into text inside the
    // modifier.
    _statement.bindLong(_argIndex, numberOfDays);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArticleEntity>>() {
      @Override
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFrontPageTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "front_page_title");
          final int _cursorIndexOfPromotionalImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotional_image");
          final int _cursorIndexOfPublished = CursorUtil.getColumnIndexOrThrow(_cursor, "published");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpFrontPageTitle;
            if (_cursor.isNull(_cursorIndexOfFrontPageTitle)) {
              _tmpFrontPageTitle = null;
            } else {
              _tmpFrontPageTitle = _cursor.getString(_cursorIndexOfFrontPageTitle);
            }
            final String _tmpPromotionalImage;
            if (_cursor.isNull(_cursorIndexOfPromotionalImage)) {
              _tmpPromotionalImage = null;
            } else {
              _tmpPromotionalImage = _cursor.getString(_cursorIndexOfPromotionalImage);
            }
            final OffsetDateTime _tmpPublished;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPublished)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPublished);
            }
            _tmpPublished = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp);
            final OffsetDateTime _tmpUpdated;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpdated)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpdated);
            }
            _tmpUpdated = HermesTypeConverters.INSTANCE.toOffsetDateTime(_tmp_1);
            _result.add(new ArticleEntity(_tmpId,_tmpFrontPageTitle,_tmpPromotionalImage,_tmpPublished,_tmpUpdated));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement, including its bound day count, goes back to the pool after this single
          // run.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so Room has no converter instances to supply; HermesTypeConverters is
  // reached directly through its INSTANCE singleton.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
