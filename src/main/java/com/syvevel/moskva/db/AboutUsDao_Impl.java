/*
 * Implements AboutUsDao on a RoomDatabase. Writes go through a prepared insert adapter or a shared
 * DELETE statement, each inside its own transaction. get returns a LiveData that reruns its SELECT
 * whenever the invalidation tracker reports a change to the AboutUs table.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;
import android.support.annotation.NonNull;

import com.syvevel.moskva.viewobject.AboutUs;

import java.util.Set;

/**
 * Room implementation of AboutUsDao, written in the shape of the generated DAOs.
 */
@SuppressWarnings("unchecked")
public class AboutUsDao_Impl implements AboutUsDao {
  private final RoomDatabase __db;

  /**
   * Binds one AboutUs to the INSERT OR REPLACE statement. It is built once and reused for every
   * insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAboutUs;

  /**
   * Shared DELETE statement, handed out by acquire and handed back by release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public AboutUsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAboutUs = new EntityInsertionAdapter<AboutUs>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on the table's primary or unique key is deleted and
        // the new row written in its place, so a repeated insert with the same key does not fail.
        return "INSERT OR REPLACE INTO `AboutUs`(`about_id`,`about_title`,`about_description`,`about_website`,`about_email`,`about_phone`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AboutUs value) {
        // Placeholders follow the column list, from 1 for about_id to 6 for about_phone. A null
        // field is bound as SQL NULL because bindString does not accept null.
        if (value.about_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.about_id);
        }
        if (value.about_title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.about_title);
        }
        if (value.about_description == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.about_description);
        }
        if (value.about_website == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.about_website);
        }
        if (value.about_email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.about_email);
        }
        if (value.about_phone == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.about_phone);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AboutUs";
        return _query;
      }
    };
  }

  @Override
  public void insert(AboutUs aboutUs) {
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction in finally rolls
    // the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAboutUs.insert(aboutUs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // acquire returns the cached statement, or a new one if the cached statement is already in
    // use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction in finally, so the statement is handed back even when the
      // delete throws.
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<AboutUs> get() {
    final String _sql = "SELECT * FROM AboutUs LIMIT 1";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<AboutUs>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected AboutUs compute() {
        // The observer is created on the first compute only, so later recomputes do not register
        // it again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("AboutUs") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to AboutUs marks this LiveData stale, and it recomputes while it has
              // active observers.
              invalidate();
            }
          };
          // The tracker holds the observer weakly; the _observer field keeps it alive while this
          // LiveData object is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfAboutId = _cursor.getColumnIndexOrThrow("about_id");
          final int _cursorIndexOfAboutTitle = _cursor.getColumnIndexOrThrow("about_title");
          final int _cursorIndexOfAboutDescription = _cursor.getColumnIndexOrThrow("about_description");
          final int _cursorIndexOfAboutWebsite = _cursor.getColumnIndexOrThrow("about_website");
          final int _cursorIndexOfAboutEmail = _cursor.getColumnIndexOrThrow("about_email");
          final int _cursorIndexOfAboutPhone = _cursor.getColumnIndexOrThrow("about_phone");
          final AboutUs _result;
          // Only the first row is read; an empty table gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpAboutId;
            _tmpAboutId = _cursor.getString(_cursorIndexOfAboutId);
            final String _tmpAboutTitle;
            _tmpAboutTitle = _cursor.getString(_cursorIndexOfAboutTitle);
            final String _tmpAboutDescription;
            _tmpAboutDescription = _cursor.getString(_cursorIndexOfAboutDescription);
            final String _tmpAboutWebsite;
            _tmpAboutWebsite = _cursor.getString(_cursorIndexOfAboutWebsite);
            final String _tmpAboutEmail;
            _tmpAboutEmail = _cursor.getString(_cursorIndexOfAboutEmail);
            final String _tmpAboutPhone;
            _tmpAboutPhone = _cursor.getString(_cursorIndexOfAboutPhone);
            _result = new AboutUs(_tmpAboutId,_tmpAboutTitle,_tmpAboutDescription,_tmpAboutWebsite,_tmpAboutEmail,_tmpAboutPhone);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when getColumnIndexOrThrow throws for a
          // missing column.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query object back once this LiveData object is collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
