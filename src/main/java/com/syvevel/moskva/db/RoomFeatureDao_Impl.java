/*
 * Stores room feature groups (RoomFeatures rows) and their detail types (RoomFeatureDetail rows)
 * in SQLite through Room's support classes, implementing the abstract RoomFeatureDao. The
 * constructor builds one statement adapter per write kind on the shared RoomDatabase. Insert and
 * update methods hand entities to those adapters inside a transaction, the two deletes reuse
 * pooled prepared statements keyed by group id, and the three queries turn cursor rows back into
 * entities. A group's optional default photo is spread over seven photo_ columns on write and
 * rebuilt from them on read, so bind order and column names must match the SQL strings exactly.
 */
package com.syvevel.moskva.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.syvevel.moskva.viewobject.Image;
import com.syvevel.moskva.viewobject.RoomFeatureDetail;
import com.syvevel.moskva.viewobject.RoomFeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter fields are declared with raw types, so calling insert, handle and handleMultiple on
 * them with typed entities gives unchecked warnings, which this annotation silences.
 */
@SuppressWarnings("unchecked")
public class RoomFeatureDao_Impl extends RoomFeatureDao {
  /**
   * The one database that every adapter, prepared statement and query here is bound to; each
   * method below opens and ends its transaction or query on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes RoomFeatures with INSERT OR REPLACE, so a row that breaks a uniqueness constraint of
   * the table replaces the existing row instead of failing the insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRoomFeatures;

  /**
   * Writes RoomFeatureDetail with the same INSERT OR REPLACE conflict rule as the group adapter.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRoomFeatureDetail;

  /**
   * Updates one RoomFeatures row found by its rinfo_grp_id; the key is bound twice, once as a SET
   * value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRoomFeatures;

  /**
   * Updates one RoomFeatureDetail row found by its rinfo_typ_id, with the key bound twice in the
   * same way.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRoomFeatureDetail;

  /**
   * Pooled DELETE statements, here and below: acquire hands out a compiled statement, and release
   * must follow so the next caller can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRoomInfoGroup;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRoomInfoTypes;

  public RoomFeatureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Twelve placeholders in column order: the five group columns, then the seven photo_ columns
    // of the embedded Image.
    this.__insertionAdapterOfRoomFeatures = new EntityInsertionAdapter<RoomFeatures>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RoomFeatures`(`rinfo_grp_id`,`rinfo_grp_name`,`status`,`added_date`,`rinfo_parent_id`,`photo_img_id`,`photo_img_parent_id`,`photo_img_type`,`photo_img_path`,`photo_Img_width`,`photo_img_height`,`photo_img_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomFeatures value) {
        if (value.rinfo_grp_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rinfo_grp_id);
        }
        if (value.rinfo_grp_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rinfo_grp_name);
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
        if (value.rinfo_parent_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rinfo_parent_id);
        }
        // default_photo is read once into a local, so the null test and the seven field reads all
        // use the same reference.
        final Image _tmpDefault_photo = value.default_photo;
        if (_tmpDefault_photo != null) {
          // Example: an Image with only img_path set binds NULL to placeholders 6, 7, 8, 10, 11
          // and 12, and the path to 9.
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
          // With no default photo, all seven photo_ columns get NULL, which getAll and
          // getAllByParentId later read back as a null default_photo.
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
    // Six placeholders matching the RoomFeatureDetail columns; this table has no embedded photo
    // columns.
    this.__insertionAdapterOfRoomFeatureDetail = new EntityInsertionAdapter<RoomFeatureDetail>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `RoomFeatureDetail`(`rinfo_typ_id`,`rinfo_grp_id`,`rinfo_typ_name`,`status`,`added_date`,`rinfo_parent_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomFeatureDetail value) {
        if (value.rinfo_typ_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rinfo_typ_id);
        }
        if (value.rinfo_grp_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rinfo_grp_id);
        }
        if (value.rinfo_typ_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.rinfo_typ_name);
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
        if (value.rinfo_parent_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.rinfo_parent_id);
        }
      }
    };
    // Thirteen placeholders: the twelve SET values in insert order, then rinfo_grp_id again for
    // the WHERE clause. With UPDATE OR REPLACE, a SET value that clashes with a uniqueness
    // constraint removes the other row rather than aborting.
    this.__updateAdapterOfRoomFeatures = new EntityDeletionOrUpdateAdapter<RoomFeatures>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `RoomFeatures` SET `rinfo_grp_id` = ?,`rinfo_grp_name` = ?,`status` = ?,`added_date` = ?,`rinfo_parent_id` = ?,`photo_img_id` = ?,`photo_img_parent_id` = ?,`photo_img_type` = ?,`photo_img_path` = ?,`photo_Img_width` = ?,`photo_img_height` = ?,`photo_img_desc` = ? WHERE `rinfo_grp_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomFeatures value) {
        if (value.rinfo_grp_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rinfo_grp_id);
        }
        if (value.rinfo_grp_name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rinfo_grp_name);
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
        if (value.rinfo_parent_id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rinfo_parent_id);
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
        // Placeholder 13 feeds the WHERE clause from the same field as placeholder 1, so the key
        // keeps its value; a null key matches no row because = NULL is never true in SQL.
        if (value.rinfo_grp_id == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.rinfo_grp_id);
        }
      }
    };
    // Seven placeholders: six SET values plus rinfo_typ_id for the WHERE clause.
    this.__updateAdapterOfRoomFeatureDetail = new EntityDeletionOrUpdateAdapter<RoomFeatureDetail>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `RoomFeatureDetail` SET `rinfo_typ_id` = ?,`rinfo_grp_id` = ?,`rinfo_typ_name` = ?,`status` = ?,`added_date` = ?,`rinfo_parent_id` = ? WHERE `rinfo_typ_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RoomFeatureDetail value) {
        if (value.rinfo_typ_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.rinfo_typ_id);
        }
        if (value.rinfo_grp_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.rinfo_grp_id);
        }
        if (value.rinfo_typ_name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.rinfo_typ_name);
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
        if (value.rinfo_parent_id == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.rinfo_parent_id);
        }
        // Binding rinfo_typ_id again selects the row; as with groups, the key keeps its value and
        // a null key updates nothing.
        if (value.rinfo_typ_id == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.rinfo_typ_id);
        }
      }
    };
    // Removes the group rows with the given rinfo_grp_id.
    this.__preparedStmtOfDeleteRoomInfoGroup = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RoomFeatures WHERE rinfo_grp_id = ? ";
        return _query;
      }
    };
    // Removes every detail row of the given group id but not the group row itself, so removing a
    // group and its details takes both delete calls.
    this.__preparedStmtOfDeleteRoomInfoTypes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RoomFeatureDetail WHERE rinfo_grp_id = ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(RoomFeatures roomFeatures) {
    // The single insert runs in a transaction like the list forms: if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomFeatures.insert(roomFeatures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllGroup(List<RoomFeatures> roomFeatures) {
    // The adapter binds and runs each list element in turn on one compiled statement. The
    // surrounding transaction commits the whole list together, so a failure part way through
    // leaves none of it stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomFeatures.insert(roomFeatures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(RoomFeatureDetail roomFeatureDetail) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomFeatureDetail.insert(roomFeatureDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllType(List<RoomFeatureDetail> roomFeatureDetails) {
    // Same all-or-nothing pattern as insertAllGroup, applied to detail rows.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRoomFeatureDetail.insert(roomFeatureDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RoomFeatures roomFeatures) {
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE; a group whose rinfo_grp_id has no row changes
      // nothing and inserts nothing.
      __updateAdapterOfRoomFeatures.handle(roomFeatures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllGroup(List<RoomFeatures> roomFeatures) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element, all inside this one transaction.
      __updateAdapterOfRoomFeatures.handleMultiple(roomFeatures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RoomFeatureDetail roomFeatureDetail) {
    __db.beginTransaction();
    try {
      // Same update path as for groups, keyed by rinfo_typ_id.
      __updateAdapterOfRoomFeatureDetail.handle(roomFeatureDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAllType(List<RoomFeatureDetail> roomFeatureDetails) {
    __db.beginTransaction();
    try {
      // Each detail is updated in turn, and the transaction commits them together.
      __updateAdapterOfRoomFeatureDetail.handleMultiple(roomFeatureDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRoomInfoGroup(String rinfo_grp_id) {
    // The statement is acquired before the transaction begins and released in finally after it
    // ends, so it goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoomInfoGroup.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and rinfo_grp_id = NULL matches no row, so nothing is deleted.
      if (rinfo_grp_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, rinfo_grp_id);
      }
      // The count of deleted rows that executeUpdateDelete returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRoomInfoGroup.release(_stmt);
    }
  }

  @Override
  public void deleteRoomInfoTypes(String rinfo_grp_id) {
    // Same acquire, transaction and release order as deleteRoomInfoGroup, against the detail
    // table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRoomInfoTypes.acquire();
    __db.beginTransaction();
    try {
      // A null id deletes no detail rows, for the same NULL-comparison reason as in
      // deleteRoomInfoGroup.
      if (rinfo_grp_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, rinfo_grp_id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRoomInfoTypes.release(_stmt);
    }
  }

  @Override
  public List<RoomFeatures> getAll() {
    final String _sql = "SELECT * FROM RoomFeatures";
    // RoomSQLiteQuery.acquire takes the count of bound arguments, 0 here; the query object is
    // released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a named column.
      final int _cursorIndexOfRinfoGrpId = _cursor.getColumnIndexOrThrow("rinfo_grp_id");
      final int _cursorIndexOfRinfoGrpName = _cursor.getColumnIndexOrThrow("rinfo_grp_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfRinfoParentId = _cursor.getColumnIndexOrThrow("rinfo_parent_id");
      final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
      final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
      final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
      final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
      final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
      final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
      final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
      // Sized to the row count so the list does not grow while it fills; an empty table gives an
      // empty list, never null.
      final List<RoomFeatures> _result = new ArrayList<RoomFeatures>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomFeatures _item;
        final String _tmpRinfo_grp_id;
        _tmpRinfo_grp_id = _cursor.getString(_cursorIndexOfRinfoGrpId);
        final String _tmpRinfo_grp_name;
        _tmpRinfo_grp_name = _cursor.getString(_cursorIndexOfRinfoGrpName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpRinfo_parent_id;
        _tmpRinfo_parent_id = _cursor.getString(_cursorIndexOfRinfoParentId);
        final Image _tmpDefault_photo;
        // The Image is built only when at least one of the seven photo_ columns is non-null.
        // Example: a row with only photo_img_path set gives an Image with that path and six null
        // fields. A row with all seven NULL gives a null default_photo, so an Image whose fields
        // were all null comes back as null, not as an empty Image.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
          _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
        }  else  {
          _tmpDefault_photo = null;
        }
        // Built through the six-argument constructor, so the argument order must match its
        // parameter order.
        _item = new RoomFeatures(_tmpRinfo_grp_id,_tmpRinfo_grp_name,_tmpStatus,_tmpAdded_date,_tmpRinfo_parent_id,_tmpDefault_photo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both happen even if reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomFeatures> getAllByParentId(String id) {
    // Maps rows the same way as getAll, limited to rows whose rinfo_parent_id equals id through
    // one bound argument.
    final String _sql = "SELECT * FROM RoomFeatures WHERE rinfo_parent_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which = never matches, so the result is an empty list.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRinfoGrpId = _cursor.getColumnIndexOrThrow("rinfo_grp_id");
      final int _cursorIndexOfRinfoGrpName = _cursor.getColumnIndexOrThrow("rinfo_grp_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfRinfoParentId = _cursor.getColumnIndexOrThrow("rinfo_parent_id");
      final int _cursorIndexOfImgId = _cursor.getColumnIndexOrThrow("photo_img_id");
      final int _cursorIndexOfImgParentId = _cursor.getColumnIndexOrThrow("photo_img_parent_id");
      final int _cursorIndexOfImgType = _cursor.getColumnIndexOrThrow("photo_img_type");
      final int _cursorIndexOfImgPath = _cursor.getColumnIndexOrThrow("photo_img_path");
      final int _cursorIndexOfImgWidth = _cursor.getColumnIndexOrThrow("photo_Img_width");
      final int _cursorIndexOfImgHeight = _cursor.getColumnIndexOrThrow("photo_img_height");
      final int _cursorIndexOfImgDesc = _cursor.getColumnIndexOrThrow("photo_img_desc");
      final List<RoomFeatures> _result = new ArrayList<RoomFeatures>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomFeatures _item;
        final String _tmpRinfo_grp_id;
        _tmpRinfo_grp_id = _cursor.getString(_cursorIndexOfRinfoGrpId);
        final String _tmpRinfo_grp_name;
        _tmpRinfo_grp_name = _cursor.getString(_cursorIndexOfRinfoGrpName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpRinfo_parent_id;
        _tmpRinfo_parent_id = _cursor.getString(_cursorIndexOfRinfoParentId);
        final Image _tmpDefault_photo;
        // The same all-NULL test as in getAll decides whether default_photo is null.
        if (! (_cursor.isNull(_cursorIndexOfImgId) && _cursor.isNull(_cursorIndexOfImgParentId) && _cursor.isNull(_cursorIndexOfImgType) && _cursor.isNull(_cursorIndexOfImgPath) && _cursor.isNull(_cursorIndexOfImgWidth) && _cursor.isNull(_cursorIndexOfImgHeight) && _cursor.isNull(_cursorIndexOfImgDesc))) {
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
          _tmpDefault_photo = new Image(_tmpImg_id,_tmpImg_parent_id,_tmpImg_type,_tmpImg_path,_tmpImg_width,_tmpImg_height,_tmpImg_desc);
        }  else  {
          _tmpDefault_photo = null;
        }
        _item = new RoomFeatures(_tmpRinfo_grp_id,_tmpRinfo_grp_name,_tmpStatus,_tmpAdded_date,_tmpRinfo_parent_id,_tmpDefault_photo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RoomFeatureDetail> getAllByGroupId(String id) {
    // Details of one group; these rows have no photo columns, so each row maps straight to the
    // six-argument RoomFeatureDetail constructor.
    final String _sql = "SELECT * FROM RoomFeatureDetail WHERE rinfo_grp_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id matches no rows and gives an empty list.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfRinfoTypId = _cursor.getColumnIndexOrThrow("rinfo_typ_id");
      final int _cursorIndexOfRinfoGrpId = _cursor.getColumnIndexOrThrow("rinfo_grp_id");
      final int _cursorIndexOfRinfoTypName = _cursor.getColumnIndexOrThrow("rinfo_typ_name");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
      final int _cursorIndexOfRinfoParentId = _cursor.getColumnIndexOrThrow("rinfo_parent_id");
      // Sized to the row count; a group with no details gives an empty list.
      final List<RoomFeatureDetail> _result = new ArrayList<RoomFeatureDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RoomFeatureDetail _item;
        final String _tmpRinfo_typ_id;
        _tmpRinfo_typ_id = _cursor.getString(_cursorIndexOfRinfoTypId);
        final String _tmpRinfo_grp_id;
        _tmpRinfo_grp_id = _cursor.getString(_cursorIndexOfRinfoGrpId);
        final String _tmpRinfo_typ_name;
        _tmpRinfo_typ_name = _cursor.getString(_cursorIndexOfRinfoTypName);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpAdded_date;
        _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
        final String _tmpRinfo_parent_id;
        _tmpRinfo_parent_id = _cursor.getString(_cursorIndexOfRinfoParentId);
        _item = new RoomFeatureDetail(_tmpRinfo_typ_id,_tmpRinfo_grp_id,_tmpRinfo_typ_name,_tmpStatus,_tmpAdded_date,_tmpRinfo_parent_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed in finally, on success and on failure alike.
      _cursor.close();
      _statement.release();
    }
  }
}
