/*
 * Stores and reads one search-filter record in the SearchLog table through Room. The constructor
 * prepares two reusable statements: an insertion adapter that binds the seven SearchLog fields in
 * column order, and a shared DELETE statement. insert and deleteAll each run inside their own
 * transaction. get returns LiveData that queries the first row again whenever the invalidation
 * tracker reports a change to SEARCHLOG, so a write made through insert or deleteAll makes
 * observers receive the new row, or null once the table is empty.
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

import com.syvevel.moskva.viewobject.SearchLog;

import java.util.Set;

public class SearchLogDao_Impl implements SearchLogDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfSearchLog;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchLog = new EntityInsertionAdapter<SearchLog>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with an existing key replaces the old row
        // instead of failing. The key columns are set by the SearchLog entity, not here. The bind
        // indices 1 to 7 below must follow this column order.
        return "INSERT OR REPLACE INTO `SearchLog`(`cityId`,`cityName`,`hotelName`,`stars`,`minPrice`,`maxPrice`,`rating`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchLog value) {
        // Each nullable field binds SQL NULL explicitly, because the bind calls take non-null
        // values. The text fields use bindString, and the Integer price and rating fields use
        // bindLong.
        if (value.cityId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cityId);
        }
        if (value.cityName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cityName);
        }
        if (value.hotelName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hotelName);
        }
        if (value.stars == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.stars);
        }
        if (value.minPrice == null) {
          stmt.bindNull(5);
        } else {
          // bindLong unboxes the Integer, so the null check above is what stops a null minPrice
          // from throwing NullPointerException here. The same holds for maxPrice and rating.
          stmt.bindLong(5, value.minPrice);
        }
        if (value.maxPrice == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.maxPrice);
        }
        if (value.rating == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.rating);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The query has no WHERE clause, so it removes every row. SharedSQLiteStatement compiles
        // it once and lends it out through acquire and release.
        final String _query = "DELETE FROM SEARCHLOG";
        return _query;
      }
    };
  }

  @Override
  public void insert(SearchLog searchLog) {
    // The transaction makes the insert atomic. If the adapter throws, setTransactionSuccessful is
    // skipped, and endTransaction in finally rolls the write back instead of committing it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSearchLog.insert(searchLog);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. This returns it to the shared statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<SearchLog> get() {
    // LIMIT '1' caps the result at one row, so get yields the first row SQLite returns, and this
    // query sets no ordering. The 0 passed to acquire means the query takes no bind arguments.
    final String _sql = "SELECT * FROM SEARCHLOG LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<SearchLog>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected SearchLog compute() {
        // The observer is created on the first compute only and registered as a weak observer, so
        // it stays alive only while this ComputableLiveData holds the field. onInvalidated calls
        // invalidate, which runs compute again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("SEARCHLOG") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent
          // from the result. This stops the mapping from reading the wrong column.
          final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
          final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("cityName");
          final int _cursorIndexOfHotelName = _cursor.getColumnIndexOrThrow("hotelName");
          final int _cursorIndexOfStars = _cursor.getColumnIndexOrThrow("stars");
          final int _cursorIndexOfMinPrice = _cursor.getColumnIndexOrThrow("minPrice");
          final int _cursorIndexOfMaxPrice = _cursor.getColumnIndexOrThrow("maxPrice");
          final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
          final SearchLog _result;
          // An empty table makes moveToFirst return false, so the LiveData emits null rather than
          // a SearchLog.
          if(_cursor.moveToFirst()) {
            final String _tmpCityId;
            _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            final String _tmpHotelName;
            _tmpHotelName = _cursor.getString(_cursorIndexOfHotelName);
            final String _tmpStars;
            _tmpStars = _cursor.getString(_cursorIndexOfStars);
            final Integer _tmpMinPrice;
            // getInt reads a NULL column as 0, so isNull is checked first to keep a stored NULL as
            // a null Integer rather than a price of 0.
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            final Integer _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            }
            _result = new SearchLog(_tmpCityId,_tmpCityName,_tmpHotelName,_tmpStars,_tmpMinPrice,_tmpMaxPrice,_tmpRating);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally frees it even when reading a column throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this object is finalized, so it stays tied to the
        // LiveData for its whole life.
        _statement.release();
      }
    }.getLiveData();
  }
}
