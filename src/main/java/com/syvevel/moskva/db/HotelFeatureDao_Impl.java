/*
 * Stores hotel feature groups (`HotelFeatures`) and their feature entries (`HotelFeatureDetail`)
 * in Room over SQLite, and reads them back. The constructor builds one adapter or shared statement
 * per write and keeps it for the life of the object. Each write runs in its own transaction on the
 * shared `__db`. Reads run a plain query, walk the cursor and copy each row into a new object. A
 * group's optional default photo is an `Image` whose seven fields are stored inline in the
 * `HotelFeatures` row as the `photo_` columns. On reads, it is rebuilt from those columns or left
 * null.
 */
package com.syvevel.moskva.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.syvevel.moskva.viewobject.HotelFeatureDetail;
import com.syvevel.moskva.viewobject.HotelFeatures;
import com.syvevel.moskva.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class HotelFeatureDao_Impl extends HotelFeatureDao {
  /**
   * The database that every adapter, statement and query here runs against. Each write method
   * begins and ends its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and kept for reuse by `insert` and `insertAllGroup`.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHotelFeatures;

  private final EntityInsertionAdapter __insertionAdapterOfHotelFeatureDetail;

  /**
   * Matches rows by `hinfo_grp_id`, the column in its WHERE clause. Used by `update` and
   * `updateAllGroup`.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHotelFeatures;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfHotelFeatureDetail;

  /**
   * Each of the three delete statements takes one string argument. It is acquired, bound, run and
   * released in the matching delete method.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHotelInfoGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHotelInfoTypes;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHotelFeatureByParentId;

  public HotelFeatureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHotelFeatures = new EntityInsertionAdapter<HotelFeatures>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that conflicts on a unique key is replaced rather than raising an
        // error. Twelve placeholders: five group columns, then the seven `photo_` columns that
        // hold the embedded `Image`.
        return "INSERT OR REPLACE INTO `HotelFeatures`(`hinfo_grp_id`,`hinfo_grp_name`,`status`,`added_date`,`hinfo_parent_id`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelFeatures value) {
        // A null field is bound with `bindNull`, giving SQL NULL, and is never passed to
        // `bindString`. The same pattern is used for every column below.
        if (value.hinfo_grp_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hinfo_grp_id);
        }
        if (value.hinfo_grp_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hinfo_grp_name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
        if (value.hinfo_parent_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.hinfo_parent_id);
        }
        // A group without a default photo writes NULL into all seven photo columns, 6 to 12. The
        // read methods turn a row whose seven photo columns are all NULL back into a null photo.
        // So an `Image` with every field null is read back as no photo at all.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__insertionAdapterOfHotelFeatureDetail = new EntityInsertionAdapter<HotelFeatureDetail>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders bound in column order. The embedded photo only exists on
        // `HotelFeatures`, so this table has no photo columns.
        return "INSERT OR REPLACE INTO `HotelFeatureDetail`(`hinfo_typ_id`,`hinfo_grp_id`,`hinfo_typ_name`,`status`,`added_date`,`hinfo_parent_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelFeatureDetail value) {
        if (value.hinfo_typ_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hinfo_typ_id);
        }
        if (value.hinfo_grp_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hinfo_grp_id);
        }
        if (value.hinfo_typ_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hinfo_typ_name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.hinfo_parent_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hinfo_parent_id);
        }
      }
    };
    this.__updateAdapterOfHotelFeatures = new EntityDeletionOrUpdateAdapter<HotelFeatures>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: 1 to 12 are the new column values, and 13 is the key in the WHERE
        // clause. OR REPLACE lets the update overwrite a row it would otherwise clash with on a
        // unique key.
        return "UPDATE OR REPLACE `HotelFeatures` SET `hinfo_grp_id` = ?,`hinfo_grp_name` = ?,`status` = ?,`added_date` = ?,`hinfo_parent_id` = ?,`photo_img_id` = ?,`photo_img_parent_id` = ?,`photo_img_type` = ?,`photo_img_path` = ?,`photo_Img_width` = ?,`photo_img_height` = ?,`photo_img_desc` = ? WHERE `hinfo_grp_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelFeatures value) {
        if (value.hinfo_grp_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hinfo_grp_id);
        }
        if (value.hinfo_grp_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hinfo_grp_name);
        }
        if (value.status == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.added_date);
        }
        if (value.hinfo_parent_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.hinfo_parent_id);
        }
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          if (_tmpDefault_photo.img_id == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpDefault_photo.img_id);
          }
          if (_tmpDefault_photo.img_parent_id == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpDefault_photo.img_parent_id);
          }
          if (_tmpDefault_photo.img_type == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpDefault_photo.img_type);
          }
          if (_tmpDefault_photo.img_path == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpDefault_photo.img_path);
          }
          if (_tmpDefault_photo.Img_width == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpDefault_photo.Img_width);
          }
          if (_tmpDefault_photo.img_height == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpDefault_photo.img_height);
          }
          if (_tmpDefault_photo.img_desc == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpDefault_photo.img_desc);
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
        // The WHERE key comes from the same field as parameter 1, so a row is matched by its own
        // current group id. With a null id, `hinfo_grp_id = NULL` is never true, and nothing is
        // updated.
        if (value.hinfo_grp_id == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.hinfo_grp_id);
        }
      }
    };
    this.__updateAdapterOfHotelFeatureDetail = new EntityDeletionOrUpdateAdapter<HotelFeatureDetail>(__db) {
      @Override
      public String createQuery() {
        // Seven placeholders: six SET values and the `hinfo_typ_id` key for the WHERE clause.
        return "UPDATE OR REPLACE `HotelFeatureDetail` SET `hinfo_typ_id` = ?,`hinfo_grp_id` = ?,`hinfo_typ_name` = ?,`status` = ?,`added_date` = ?,`hinfo_parent_id` = ? WHERE `hinfo_typ_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HotelFeatureDetail value) {
        if (value.hinfo_typ_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.hinfo_typ_id);
        }
        if (value.hinfo_grp_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.hinfo_grp_id);
        }
        if (value.hinfo_typ_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.hinfo_typ_name);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        if (value.added_date == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.added_date);
        }
        if (value.hinfo_parent_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.hinfo_parent_id);
        }
        // The key is taken from the same object as parameter 1, so a detail's type id cannot be
        // changed this way. The row is found by that id.
        if (value.hinfo_typ_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hinfo_typ_id);
        }
      }
    };
    this.__preparedStmtOfDeleteHotelInfoGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM HotelFeatures WHERE hinfo_grp_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHotelInfoTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches detail rows on their `hinfo_grp_id`, so every entry of one group is removed at
        // once.
        final String _query = "DELETE FROM HotelFeatureDetail WHERE hinfo_grp_id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHotelFeatureByParentId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Runs against `HotelFeatureDetail`, not `HotelFeatures`, and matches on
        // `hinfo_parent_id`.
        final String _query = "DELETE FROM HotelFeatureDetail WHERE hinfo_parent_id = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(HotelFeatures featuresGroup) {
    // Every write follows this order: begin, run, mark successful, then end in `finally`. If the
    // adapter throws, the success mark is skipped and `endTransaction` rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotelFeatures.insert(featuresGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllGroup(List<HotelFeatures> featuresGroup) {
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. A failure part way leaves none of the list's
      // rows written.
      __insertionAdapterOfHotelFeatures.insert(featuresGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(HotelFeatureDetail type) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotelFeatureDetail.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllType(List<HotelFeatureDetail> type) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHotelFeatureDetail.insert(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(HotelFeatures featuresGroup) {
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows changed, which is discarded here. An object whose key
      // matches no row is silently ignored.
      __updateAdapterOfHotelFeatures.handle(featuresGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllGroup(List<HotelFeatures> featuresGroup) {
    __db.beginTransaction();
    try {
      // `handleMultiple` runs the update once per element inside this single transaction, so the
      // batch commits or rolls back as a whole.
      __updateAdapterOfHotelFeatures.handleMultiple(featuresGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(HotelFeatureDetail type) {
    __db.beginTransaction();
    try {
      __updateAdapterOfHotelFeatureDetail.handle(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllType(List<HotelFeatureDetail> type) {
    __db.beginTransaction();
    try {
      __updateAdapterOfHotelFeatureDetail.handleMultiple(type);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteHotelInfoGroup(String groupId) {
    // The statement is acquired before the transaction and released in `finally` only after
    // `endTransaction`. This way it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHotelInfoGroup.acquire();
    __db.beginTransaction();
    try {
      // SQLite placeholders are numbered from 1.
      int _argIndex = 1;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      // The count of deleted rows is ignored. An id that matches nothing is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHotelInfoGroup.release(_stmt);
    }
  }

  @Override
  public void deleteHotelInfoTypes(String groupId) {
    // Removes only the detail rows of the group. The group's own `HotelFeatures` row is left in
    // place; `deleteHotelInfoGroup` removes that.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHotelInfoTypes.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHotelInfoTypes.release(_stmt);
    }
  }

  @Override
  public void deleteHotelFeatureByParentId(String groupId) {
    // The argument, though named `groupId`, is bound to the `hinfo_parent_id` placeholder. It
    // selects detail rows by parent id.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHotelFeatureByParentId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (groupId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, groupId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHotelFeatureByParentId.release(_stmt);
    }
  }

  @Override
  public List<HotelFeatures> getAll() {
    final String _sql = "SELECT * FROM HotelFeatures";
    // A pooled query object with zero arguments. It is released in `finally` after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reads run outside any transaction. They see whatever has been committed at query time.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. `getColumnIndexOrThrow`
      // throws `IllegalArgumentException` if a column is missing, for example after a schema
      // change.
      final int _cursorIndexOfHotelinfoGrpId = _cursor.getColumnIndexOrThrow("hinfo_grp_id");
      final int _cursorIndexOfHotelinfoGrpName = _cursor.getColumnIndexOrThrow("hinfo_grp_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfHotelinfoParentId = _cursor.getColumnIndexOrThrow("hinfo_parent_id");
      final int _cursorIndexOfimg_id = _cursor.getColumnIndexOrThrow("photo_img_id");
      final int _cursorIndexOfimg_parent_id = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
      final int _cursorIndexOfimg_type = _cursor.getColumnIndexOrThrow("photo_img_type");
      final int _cursorIndexOfimg_path = _cursor.getColumnIndexOrThrow("photo_img_path");
      final int _cursorIndexOfImg_width = _cursor.getColumnIndexOrThrow("photo_Img_width");
      final int _cursorIndexOfimg_height = _cursor.getColumnIndexOrThrow("photo_img_height");
      final int _cursorIndexOfimg_desc = _cursor.getColumnIndexOrThrow("photo_img_desc");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<HotelFeatures> _result = new ArrayList<HotelFeatures>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HotelFeatures _item;
        final String _tmpHotelinfo_grp_id;
        _tmpHotelinfo_grp_id = _cursor.getString(_cursorIndexOfHotelinfoGrpId);
        final String _tmpHotelinfo_grp_name;
        _tmpHotelinfo_grp_name = _cursor.getString(_cursorIndexOfHotelinfoGrpName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpHotelinfo_parent_id;
        _tmpHotelinfo_parent_id = _cursor.getString(_cursorIndexOfHotelinfoParentId);
        final Image _tmpDefault_photo;
        // The photo is null only when all seven photo columns are NULL. If just one, for example
        // `photo_img_path`, holds a value, an `Image` is still built with the other six fields
        // null.
        if (_cursor.isNull(_cursorIndexOfimg_id) && _cursor.isNull(_cursorIndexOfimg_parent_id) && _cursor.isNull(_cursorIndexOfimg_type) && _cursor.isNull(_cursorIndexOfimg_path) && _cursor.isNull(_cursorIndexOfImg_width) && _cursor.isNull(_cursorIndexOfimg_height) && _cursor.isNull(_cursorIndexOfimg_desc)) {
          _tmpDefault_photo = null;
        } else {
          final String _tmpImg_id;
          _tmpImg_id = _cursor.getString(_cursorIndexOfimg_id);
          final String _tmpImg_parent_id;
          _tmpImg_parent_id = _cursor.getString(_cursorIndexOfimg_parent_id);
          final String _tmpImg_type;
          _tmpImg_type = _cursor.getString(_cursorIndexOfimg_type);
          final String _tmpImg_path;
          _tmpImg_path = _cursor.getString(_cursorIndexOfimg_path);
          final String _tmpImg_width;
          _tmpImg_width = _cursor.getString(_cursorIndexOfImg_width);
          final String _tmpImg_height;
          _tmpImg_height = _cursor.getString(_cursorIndexOfimg_height);
          final String _tmpImg_desc;
          _tmpImg_desc = _cursor.getString(_cursorIndexOfimg_desc);
          _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
        }
        // Arguments follow the constructor's order: id, name, status, added date, parent id,
        // photo.
        _item = new HotelFeatures(_tmpHotelinfo_grp_id,_tmpHotelinfo_grp_name,_tmpStatus,_tmpAdded_date,_tmpHotelinfo_parent_id,_tmpDefault_photo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor first and then releasing the query returns both resources, even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HotelFeatures> getAllByParentId(String parentId) {
    // A null `parentId` is bound as NULL. `hinfo_parent_id = NULL` is never true in SQL, so the
    // result is then an empty list, not the rows with a null parent.
    final String _sql = "SELECT * FROM HotelFeatures WHERE hinfo_parent_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same column lookup and row mapping as `getAll`, including the rule that builds the photo
      // only when some photo column is non-null.
      final int _cursorIndexOfHotelinfoGrpId = _cursor.getColumnIndexOrThrow("hinfo_grp_id");
      final int _cursorIndexOfHotelinfoGrpName = _cursor.getColumnIndexOrThrow("hinfo_grp_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfHotelinfoParentId = _cursor.getColumnIndexOrThrow("hinfo_parent_id");
      final int _cursorIndexOfimg_id = _cursor.getColumnIndexOrThrow("photo_img_id");
      final int _cursorIndexOfimg_parent_id = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
      final int _cursorIndexOfimg_type = _cursor.getColumnIndexOrThrow("photo_img_type");
      final int _cursorIndexOfimg_path = _cursor.getColumnIndexOrThrow("photo_img_path");
      final int _cursorIndexOfImg_width = _cursor.getColumnIndexOrThrow("photo_Img_width");
      final int _cursorIndexOfimg_height = _cursor.getColumnIndexOrThrow("photo_img_height");
      final int _cursorIndexOfimg_desc = _cursor.getColumnIndexOrThrow("photo_img_desc");
      final List<HotelFeatures> _result = new ArrayList<HotelFeatures>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HotelFeatures _item;
        final String _tmpHotelinfo_grp_id;
        _tmpHotelinfo_grp_id = _cursor.getString(_cursorIndexOfHotelinfoGrpId);
        final String _tmpHotelinfo_grp_name;
        _tmpHotelinfo_grp_name = _cursor.getString(_cursorIndexOfHotelinfoGrpName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpHotelinfo_parent_id;
        _tmpHotelinfo_parent_id = _cursor.getString(_cursorIndexOfHotelinfoParentId);
        final Image _tmpDefault_photo;
        if (_cursor.isNull(_cursorIndexOfimg_id) && _cursor.isNull(_cursorIndexOfimg_parent_id) && _cursor.isNull(_cursorIndexOfimg_type) && _cursor.isNull(_cursorIndexOfimg_path) && _cursor.isNull(_cursorIndexOfImg_width) && _cursor.isNull(_cursorIndexOfimg_height) && _cursor.isNull(_cursorIndexOfimg_desc)) {
          _tmpDefault_photo = null;
        } else {
          final String _tmpImg_id;
          _tmpImg_id = _cursor.getString(_cursorIndexOfimg_id);
          final String _tmpImg_parent_id;
          _tmpImg_parent_id = _cursor.getString(_cursorIndexOfimg_parent_id);
          final String _tmpImg_type;
          _tmpImg_type = _cursor.getString(_cursorIndexOfimg_type);
          final String _tmpImg_path;
          _tmpImg_path = _cursor.getString(_cursorIndexOfimg_path);
          final String _tmpImg_width;
          _tmpImg_width = _cursor.getString(_cursorIndexOfImg_width);
          final String _tmpImg_height;
          _tmpImg_height = _cursor.getString(_cursorIndexOfimg_height);
          final String _tmpImg_desc;
          _tmpImg_desc = _cursor.getString(_cursorIndexOfimg_desc);
          _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
        }
        _item = new HotelFeatures(_tmpHotelinfo_grp_id,_tmpHotelinfo_grp_name,_tmpStatus,_tmpAdded_date,_tmpHotelinfo_parent_id,_tmpDefault_photo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HotelFeatureDetail> getAllByGroupId(String groupId, String parentId) {
    // Both conditions must hold. With group "g1" and parent "p1", a row with group "g1" but parent
    // "p2" is left out.
    final String _sql = "SELECT * FROM HotelFeatureDetail WHERE hinfo_grp_id = ? AND hinfo_parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    // The index is set again for the second placeholder, so the arguments are bound in the order
    // they appear in the SQL.
    _argIndex = 2;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfHotelinfoTypId = _cursor.getColumnIndexOrThrow("hinfo_typ_id");
      final int _cursorIndexOfHotelinfoGrpId = _cursor.getColumnIndexOrThrow("hinfo_grp_id");
      final int _cursorIndexOfHotelinfoTypName = _cursor.getColumnIndexOrThrow("hinfo_typ_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfHotelinfoParentId = _cursor.getColumnIndexOrThrow("hinfo_parent_id");
      // Detail rows carry no embedded photo, so each row maps straight to six strings.
      final List<HotelFeatureDetail> _result = new ArrayList<HotelFeatureDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HotelFeatureDetail _item;
        final String _tmpHotelinfo_typ_id;
        _tmpHotelinfo_typ_id = _cursor.getString(_cursorIndexOfHotelinfoTypId);
        final String _tmpHotelinfo_grp_id;
        _tmpHotelinfo_grp_id = _cursor.getString(_cursorIndexOfHotelinfoGrpId);
        final String _tmpHotelinfo_typ_name;
        _tmpHotelinfo_typ_name = _cursor.getString(_cursorIndexOfHotelinfoTypName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpHotelinfo_parent_id;
        _tmpHotelinfo_parent_id = _cursor.getString(_cursorIndexOfHotelinfoParentId);
        // Arguments follow the column order: type id, group id, type name, status, added date,
        // parent id.
        _item = new HotelFeatureDetail(_tmpHotelinfo_typ_id,_tmpHotelinfo_grp_id,_tmpHotelinfo_typ_name,_tmpStatus,_tmpAdded_date,_tmpHotelinfo_parent_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
