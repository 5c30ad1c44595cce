/*
 * Implements MediaDao on a RoomDatabase. One INSERT OR REPLACE adapter handles writes inside a
 * transaction. The two reads bind their SQL by hand and build MediaEntity objects from cursor
 * columns. MediaType crosses the boundary as its enum name through the two private switch helpers,
 * which both the insert binding and the reads use, so a stored name must match a constant exactly.
 * The list query becomes a flow that observes the media table, while the single lookup is a
 * one-shot suspend read with a cancellation signal.
 */
package com.oblera.publishing.hermes.persistance.media.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.publishing.hermes.core.playback.model.MediaType;
import com.oblera.publishing.hermes.persistance.media.model.MediaEntity;

import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MediaDao_Impl implements MediaDao {
  private final RoomDatabase __db;

  // Built once in the constructor around a compiled INSERT, and reused by insert() for every
  // write.
  private final EntityInsertionAdapter<MediaEntity> __insertionAdapterOfMediaEntity;

  public MediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMediaEntity = new EntityInsertionAdapter<MediaEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: the newest progress of a media takes the place of the stored row.
        return "INSERT OR REPLACE INTO `media` (`asset_id`,`provider`,`media_type`,`progress`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MediaEntity value) {
        // Bind positions 1 to 4 follow the column order of the INSERT above; changing either side
        // alone would put values into the wrong columns.
        stmt.bindLong(1, value.getAssetId());
        stmt.bindString(2, value.getProvider());
        // Enums are stored by name.
        stmt.bindString(3, __MediaType_enumToString(value.getMediaType()));
        stmt.bindLong(4, value.getProgress());
      }
    };
  }

  @Override
  public Object insert(final MediaEntity media, Continuation<? super Unit> $completion) {
    // The true flag runs the write as a transaction. The explicit begin, setTransactionSuccessful
    // and end steps below commit only when the insert returns normally; if it throws,
    // endTransaction rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMediaEntity.insert(media);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Emits again whenever `media` changes.
  @Override
  public Flow<List<MediaEntity>> selectAllFlow(final String provider,
      final List<? extends MediaType> mediaTypes) {
    // One placeholder per media type is written into the IN list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM media WHERE provider = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND media_type IN (");
    final int _inputSize = mediaTypes.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // For example, two media types give "... IN (?,?)" and _argCount 3: the provider at index 1
    // and the types at indexes 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, provider);
    _argIndex = 2;
    // Types are bound in mediaTypes' iteration order, right after the provider; a duplicate type
    // only repeats a value and matches the same rows.
    for (MediaType _item : mediaTypes) {
      _statement.bindString(_argIndex, __MediaType_enumToString(_item));
      _argIndex++;
    }
    // The false flag reads outside a transaction. The callable reruns the same bound statement on
    // each emission, so that statement must stay alive for as long as the flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"media"}, new Callable<List<MediaEntity>>() {
      @Override
      public List<MediaEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          // Sized from the cursor's row count; no matching rows yields an empty list, not null.
          final List<MediaEntity> _result = new ArrayList<MediaEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MediaEntity _item_1;
            final long _tmpAssetId;
            _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
            final String _tmpProvider;
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            final MediaType _tmpMediaType;
            // A media_type text that is not one of the five names throws here, ending the read
            // with an exception instead of skipping the row.
            _tmpMediaType = __MediaType_stringToEnum(_cursor.getString(_cursorIndexOfMediaType));
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            _item_1 = new MediaEntity(_tmpAssetId,_tmpProvider,_tmpMediaType,_tmpProgress);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement is released only when this callable is finalized, because every
      // re-query of the flow still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object select(final long assetId, final String provider,
      Continuation<? super MediaEntity> $completion) {
    final String _sql = "SELECT * FROM media WHERE asset_id = ? AND provider = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, assetId);
    _argIndex = 2;
    _statement.bindString(_argIndex, provider);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The read runs outside a transaction, and the cancellation signal lets a cancelled coroutine
    // abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MediaEntity>() {
      @Override
      public MediaEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, "asset_id");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          // No row gives null.
          final MediaEntity _result;
          // Only the first row is mapped; any further rows for the same asset and provider are
          // left unread.
          if (_cursor.moveToFirst()) {
            final long _tmpAssetId;
            _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
            final String _tmpProvider;
            _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            final MediaType _tmpMediaType;
            _tmpMediaType = __MediaType_stringToEnum(_cursor.getString(_cursorIndexOfMediaType));
            final long _tmpProgress;
            _tmpProgress = _cursor.getLong(_cursorIndexOfProgress);
            _result = new MediaEntity(_tmpAssetId,_tmpProvider,_tmpMediaType,_tmpProgress);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after its single use, unlike the flow's statement, which has to outlive
          // each query.
          _statement.release();
        }
      }
    }, $completion);
  }

  // The list is empty because MediaType, the only non-primitive field, is converted by the two
  // helpers below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each of the five MediaType constants to its own name. Any other constant throws
  // IllegalArgumentException, and a null argument fails at the switch.
  private String __MediaType_enumToString(final MediaType _value) {
    switch (_value) {
      case VIDEO: return "VIDEO";
      case LOOPED_VIDEO: return "LOOPED_VIDEO";
      case PODCAST: return "PODCAST";
      case TTS: return "TTS";
      case AUDIO: return "AUDIO";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above. Matching is exact and case-sensitive, so "video" throws
  // IllegalArgumentException, and a null column value fails at the string switch.
  private MediaType __MediaType_stringToEnum(final String _value) {
    switch (_value) {
      case "VIDEO": return MediaType.VIDEO;
      case "LOOPED_VIDEO": return MediaType.LOOPED_VIDEO;
      case "PODCAST": return MediaType.PODCAST;
      case "TTS": return MediaType.TTS;
      case "AUDIO": return MediaType.AUDIO;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
