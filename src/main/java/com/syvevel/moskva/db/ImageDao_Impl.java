/*
 * Stores and reads Image rows in a Room database on behalf of ImageDao. The constructor prepares
 * one reusable insert statement and two reusable delete statements, all tied to the same database,
 * which every method shares. Each write opens a transaction and ends it in a finally block, so a
 * thrown exception skips setTransactionSuccessful and the work is rolled back. Each read returns
 * LiveData whose compute step queries the table, turns each cursor row into an Image, and runs
 * again when the database's invalidation tracker reports a change to the Image table.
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

import com.syvevel.moskva.viewobject.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class ImageDao_Impl implements ImageDao {
  /**
   * Database that every statement and query here runs against; its invalidation tracker is what
   * makes the LiveData reads refresh after writes.
   */
  private final RoomDatabase __db;

  /**
   * Binds one Image to the INSERT OR REPLACE statement. Both insert and insertAll reuse it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfImage;

  /**
   * Shared statement: each call takes it with acquire and returns it with release, so the compiled
   * SQL can be reused between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  public ImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n stands for the nth column in this list, so bind must fill positions 1 to 7
        // in this exact order. OR REPLACE means a row that clashes on a unique constraint is
        // replaced rather than making the insert fail.
        return "INSERT OR REPLACE INTO `Image`(`img_id`,`img_parent_id`,`img_type`,`img_path`,`Img_width`,`img_height`,`img_desc`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Image value) {
        // Each field is checked on its own, and a null field is bound as SQL NULL instead of text.
        // For example, an Image whose img_desc is null stores NULL at position 7 while the other
        // six positions get their strings.
        if (value.img_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.img_id);
        }
        if (value.img_parent_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.img_parent_id);
        }
        if (value.img_type == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.img_type);
        }
        if (value.img_path == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.img_path);
        }
        // Width and height are bound as strings, so the table keeps them as text, not numbers.
        if (value.Img_width == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.Img_width);
        }
        if (value.img_height == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.img_height);
        }
        if (value.img_desc == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.img_desc);
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the parent id, not on img_id, so one call removes every image under that
        // parent.
        final String _query = "DELETE FROM Image WHERE img_parent_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Image";
        return _query;
      }
    };
  }

  @Override
  public void insert(Image image) {
    // If the adapter throws, setTransactionSuccessful is never reached and endTransaction rolls
    // the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Image> image) {
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so either every row is written or, if any row
      // fails, none is.
      __insertionAdapterOfImage.insert(image);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String id) {
    // The statement is acquired before the transaction starts and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and in SQL "img_parent_id = NULL" is never true, so a null id
      // deletes no rows.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      // The number of deleted rows is returned here but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row and leaves the table itself in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Image>> getAll() {
    final String _sql = "SELECT * FROM Image";
    // Has no arguments. The query object lives as long as the returned LiveData and is released
    // only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // getLiveData hands back a LiveData that holds the latest result of compute and recomputes
    // after invalidate is called.
    return new ComputableLiveData<List<Image>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Image> compute() {
        // The observer is created and registered on the first compute only. The tracker holds it
        // weakly, so this field's strong reference is what keeps it alive as long as this object.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Image") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the cached list as stale so that compute runs again and the new result
              // reaches observers.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally, so it is not leaked even if a column lookup below
        // throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query rather than assumed from the
          // SELECT * order. A missing column throws instead of reading the wrong field.
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("img_desc");
          // getCount only sets the list's starting capacity. An empty table gives an empty list,
          // not null.
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImg_id;
            _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
            final String _tmpImg_parent_id;
            _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
            final String _tmpImg_type;
            _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
            final String _tmpImg_path;
            _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
            final String _tmpImg_width;
            _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
            final String _tmpImg_height;
            _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
            final String _tmpImg_desc;
            _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
            // Arguments follow the Image constructor's parameter order, which must stay in step
            // with these seven columns.
            _item = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query to its pool once this object is garbage collected.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<Image>> getByParentId(String id) {
    final String _sql = "SELECT * FROM Image WHERE img_parent_id = ?";
    // Takes one argument, bound once here, so every recompute reuses the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which no row's img_parent_id equals, so the LiveData holds an empty
    // list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Works like getAll but reads only the images whose parent id matches. It is refreshed by any
    // change to the Image table, including rows under other parents.
    return new ComputableLiveData<List<Image>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Image> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Image") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("img_id");
          final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("img_parent_id");
          final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("img_type");
          final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("img_path");
          final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("Img_width");
          final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("img_height");
          final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("img_desc");
          final List<Image> _result = new ArrayList<Image>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Image _item;
            final String _tmpImg_id;
            _tmpImg_id = _cursor.getString(_cursorIndexOfImgId);
            final String _tmpImg_parent_id;
            _tmpImg_parent_id = _cursor.getString(_cursorIndexOfImgParentId);
            final String _tmpImg_type;
            _tmpImg_type = _cursor.getString(_cursorIndexOfImgType);
            final String _tmpImg_path;
            _tmpImg_path = _cursor.getString(_cursorIndexOfImgPath);
            final String _tmpImg_width;
            _tmpImg_width = _cursor.getString(_cursorIndexOfImgWidth);
            final String _tmpImg_height;
            _tmpImg_height = _cursor.getString(_cursorIndexOfImgHeight);
            final String _tmpImg_desc;
            _tmpImg_desc = _cursor.getString(_cursorIndexOfImgDesc);
            _item = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
