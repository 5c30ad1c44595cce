/*
 * Implements ArticleDao on Room: insert hands the entity to a coroutine-run transaction, where a
 * prepared insertion adapter binds its id, title, image and two dates and executes the INSERT. The
 * adapter is built once in the constructor and reused by each insert call.
 */
package com.oblera.publishing.hermes.persistance.article.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.publishing.hermes.persistance.HermesTypeConverters;
import com.oblera.publishing.hermes.persistance.article.model.ArticleEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ArticleDao_Impl implements ArticleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The INSERT is compiled once and reused; `bind` fills the placeholders in the order of the
    // column list in `createQuery`.
    this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE swaps a stored row with the same id for the new one.
        return "INSERT OR REPLACE INTO `article` (`id`,`front_page_title`,`promotional_image`,`published`,`updated`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ArticleEntity value) {
        // The id is bound without a null check because the entity declares it as a non-null
        // String.
        stmt.bindString(1, value.getId());
        // Title and image are nullable in the entity; a null value is bound as SQL NULL instead of
        // being passed to bindString.
        if (value.getFrontPageTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFrontPageTitle());
        }
        if (value.getPromotionImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPromotionImage());
        }
        // Both dates are stored in the converter's text form; a null result becomes SQL NULL.
        final String _tmp = HermesTypeConverters.INSTANCE.fromOffsetDateTime(value.getPublished());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = HermesTypeConverters.INSTANCE.fromOffsetDateTime(value.getUpdated());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
      }
    };
  }

  @Override
  public Object insert(final ArticleEntity article, Continuation<? super Unit> $completion) {
    // Passing true marks the callable as transactional, so CoroutinesRoom runs it on the
    // database's transaction context and the caller suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfArticleEntity.insert(article);
          // Only a call that reaches this line commits; if insert throws, endTransaction runs
          // without it and the row is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // No converter classes are reported here; the date conversion calls
  // HermesTypeConverters.INSTANCE directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
