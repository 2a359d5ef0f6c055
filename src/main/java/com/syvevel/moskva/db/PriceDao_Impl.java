/*
 * Writes and reads Price rows in a Room database on behalf of PriceDao. The constructor prepares a
 * reusable INSERT OR REPLACE statement and a reusable delete of all rows, both bound to the shared
 * database. Writes run in a transaction that is ended in finally, so a failure rolls them back.
 * Reads return LiveData that runs its query when first computed and again after the invalidation
 * tracker reports a change to the Price table, mapping cursor rows to Price objects.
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

import com.syvevel.moskva.viewobject.Price;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class PriceDao_Impl implements PriceDao {
  private final RoomDatabase __db;

  /**
   * Binds a Price to the insert statement; insert and insertAll both reuse it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPrice;

  /**
   * Reusable delete statement, taken with acquire and given back with release on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public PriceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrice = new EntityInsertionAdapter<Price>(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in column order: positions 1, 2 and 3 are max_price, currency_symbol
        // and currency_short_form. bind must keep that order.
        return "INSERT OR REPLACE INTO `Price`(`max_price`,`currency_symbol`,`currency_short_form`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Price value) {
        // A null field is bound as SQL NULL, so a Price with only max_price set stores NULL in the
        // two currency columns.
        if (value.max_price == null) {
          stmt.bindNull(1);
        } else {
          // max_price is bound as a string, so the price stays text in the table.
          stmt.bindString(1, value.max_price);
        }
        if (value.currency_symbol == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.currency_symbol);
        }
        if (value.currency_short_form == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.currency_short_form);
        }
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Price";
        return _query;
      }
    };
  }

  @Override
  public void insert(Price price) {
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfPrice.insert(price);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Price> list) {
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure partway leaves none of the rows
      // written.
      __insertionAdapterOfPrice.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    // Acquired before the transaction and released in finally, so the statement is returned even
    // if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Clears every Price row but keeps the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<Price> get() {
    // The limit is written as the string '1', which SQLite evaluates to the number 1. With no
    // ORDER BY, which row comes back is not fixed.
    final String _sql = "SELECT * FROM Price LIMIT '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<Price>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Price compute() {
        // The observer is registered once, on the first compute. Any later change to Price calls
        // invalidate, which makes compute run again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Price") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // The tracker keeps only a weak reference, so the _observer field is what keeps the
          // observer alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally, whether mapping succeeds or throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are found by name, so the mapping does not depend on the table's column order.
          // A missing column throws.
          final int _cursorIndexOfMaxPrice = _cursor.getColumnIndexOrThrow("max_price");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          final Price _result;
          // moveToFirst fails on an empty result, and then the LiveData holds null. Callers must
          // handle a null Price.
          if(_cursor.moveToFirst()) {
            final String _tmpMax_price;
            _tmpMax_price = _cursor.getString(_cursorIndexOfMaxPrice);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            // Constructor arguments follow the order max_price, currency_symbol,
            // currency_short_form.
            _result = new Price(_tmpMax_price,_tmpCurrency_symbol,_tmpCurrency_short_form);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to its pool when this object is garbage collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<Price>> getAll() {
    final String _sql = "SELECT * FROM Price";
    // Has no arguments. The query object is kept for the lifetime of the LiveData and reused on
    // each recompute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Price>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Price> compute() {
        if (_observer == null) {
          // Created lazily and only once, then registered as a weak observer; it triggers a
          // recompute after any change to Price.
          _observer = new InvalidationTracker.Observer("Price") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfMaxPrice = _cursor.getColumnIndexOrThrow("max_price");
          final int _cursorIndexOfCurrencySymbol = _cursor.getColumnIndexOrThrow("currency_symbol");
          final int _cursorIndexOfCurrencyShortForm = _cursor.getColumnIndexOrThrow("currency_short_form");
          // Capacity comes from the row count. An empty table yields an empty list, not null.
          final List<Price> _result = new ArrayList<Price>(_cursor.getCount());
          // Walks every row in order, building one Price per row.
          while(_cursor.moveToNext()) {
            final Price _item;
            final String _tmpMax_price;
            _tmpMax_price = _cursor.getString(_cursorIndexOfMaxPrice);
            final String _tmpCurrency_symbol;
            _tmpCurrency_symbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrency_short_form;
            _tmpCurrency_short_form = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            _item = new Price(_tmpMax_price,_tmpCurrency_symbol,_tmpCurrency_short_form);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled query once this object is garbage collected.
        _statement.release();
      }
    }.getLiveData();
  }
}
