/*
 * Stores User rows and UserLogin rows in a Room-managed SQLite database and exposes them as
 * observable LiveData. Writes go through adapters and shared statements that the constructor
 * builds once and that every call reuses. Each write method wraps its statement in a transaction
 * that it begins and ends on the same RoomDatabase. Each read binds a RoomSQLiteQuery once per
 * call and wraps it in a ComputableLiveData, which reruns the query whenever the
 * InvalidationTracker reports a change to the one table it watches. A UserLogin row keeps a
 * flattened copy of a User in columns prefixed with user_, so the two tables are written, cleared
 * and observed independently of each other.
 */
package com.syvevel.moskva.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.syvevel.moskva.viewobject.User;
import com.syvevel.moskva.viewobject.UserLogin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Suppresses the unchecked warnings that come from declaring the adapter fields below with raw
 * types while their instances are generic over User or UserLogin.
 */
@SuppressWarnings("unchecked")
public class UserDao_Impl implements UserDao {
  /**
   * The database that every adapter, shared statement, transaction and invalidation observer in
   * this class is bound to. All write methods begin and end their transactions on it, and all read
   * methods query through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a User with INSERT OR REPLACE. It binds the user's fourteen fields at placeholders 1 to
   * 14, in the column order of its query text.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Writes a UserLogin with INSERT OR REPLACE into sixteen columns: its own id, the login flag and
   * a flattened copy of its embedded User.
   */
  private final EntityInsertionAdapter __insertionAdapterOfUserLogin;

  /**
   * Rewrites every column of the User row whose user_id equals the entity's own user_id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUser;

  /**
   * Rewrites every column of the UserLogin row whose user_id equals the entity's own user_id,
   * including the embedded user copy.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfUserLogin;

  /**
   * Shared DELETE statement for a single User row. deleteById acquires it before each call and
   * releases it afterwards, so the compiled statement is reused instead of being rebuilt per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Shared statement that clears the User table. It is acquired and released around each
   * deleteTable call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  /**
   * Shared statement that clears the UserLogin table. It is acquired and released around each
   * deleteUserLogin call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserLogin;

  /**
   * Builds all four adapters and all three shared statements once against the given database. Each
   * one compiles its SQL from createQuery, so the column list in that text and the placeholder
   * indices in the matching bind method must stay in step with each other and with the tables.
   */
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose values collide with an existing row's unique or primary key
        // replaces that row instead of failing. Inserting the same user twice therefore acts as an
        // upsert: the second write wins.
        return "INSERT OR REPLACE INTO `User`(`user_id`,`user_is_sys_admin`,`facebook_id`,`user_name`,`user_email`,`user_phone`,`user_password`,`user_about_me`,`user_cover_photo`,`user_profile_photo`,`added_date`,`like_count`,`comment_count`,`favourite_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Placeholder indices follow the column list above, so 1 is user_id and 14 is
        // favourite_count. Every field is bound as text or NULL, counts included, so a like_count
        // of "12" is passed to SQLite as the string "12". A null field needs the explicit bindNull
        // branch, and that pattern repeats for all fourteen fields.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_about_me);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.added_date);
        }
        if (value.like_count == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.favourite_count);
        }
      }
    };
    this.__insertionAdapterOfUserLogin = new EntityInsertionAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders: 1 is the login row's own user_id, 2 is the login flag, and 3 to 16
        // are the embedded User's fields, in the same order as the User table's columns.
        return "INSERT OR REPLACE INTO `UserLogin`(`user_id`,`login`,`user_user_id`,`user_user_is_sys_admin`,`user_facebook_id`,`user_user_name`,`user_user_email`,`user_user_phone`,`user_user_password`,`user_user_about_me`,`user_user_cover_photo`,`user_user_profile_photo`,`user_added_date`,`user_like_count`,`user_comment_count`,`user_favourite_count`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // The Boolean login flag is stored as an integer. true becomes 1 and false becomes 0,
        // while null stays null, so the column holds three distinct states.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // When an embedded User is present, its fields fill positions 3 to 16. Position 3 takes
        // the embedded user's own id, which the code never checks against the outer user_id at
        // position 1.
        if (value.user != null) {
          if (value.user.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.user.user_id);
          }
          if (value.user.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.user.user_is_sys_admin);
          }
          if (value.user.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.user.facebook_id);
          }
          if (value.user.user_name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.user.user_name);
          }
          if (value.user.user_email == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.user.user_email);
          }
          if (value.user.user_phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.user.user_phone);
          }
          if (value.user.user_password == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.user.user_password);
          }
          if (value.user.user_about_me == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.user.user_about_me);
          }
          if (value.user.user_cover_photo == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.user.user_cover_photo);
          }
          if (value.user.user_profile_photo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.user.user_profile_photo);
          }
          if (value.user.added_date == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.user.added_date);
          }
          if (value.user.like_count == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.user.like_count);
          }
          if (value.user.comment_count == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.user.comment_count);
          }
          if (value.user.favourite_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.user.favourite_count);
          }
        } else {
          // With no embedded User, all fourteen embedded columns are bound NULL. The read methods
          // turn a row whose fourteen embedded columns are all NULL back into a null user, so a
          // login without a user round-trips.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, user_id included, and finds the row by user_id. With OR REPLACE, new
        // values that collide with another row's unique key remove that other row instead of
        // failing the update.
        return "UPDATE OR REPLACE `User` SET `user_id` = ?,`user_is_sys_admin` = ?,`facebook_id` = ?,`user_name` = ?,`user_email` = ?,`user_phone` = ?,`user_password` = ?,`user_about_me` = ?,`user_cover_photo` = ?,`user_profile_photo` = ?,`added_date` = ?,`like_count` = ?,`comment_count` = ?,`favourite_count` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Positions 1 to 14 follow the SET list in the same order as the insert adapter binds
        // them.
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        if (value.user_is_sys_admin == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.user_is_sys_admin);
        }
        if (value.facebook_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.facebook_id);
        }
        if (value.user_name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_name);
        }
        if (value.user_email == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.user_email);
        }
        if (value.user_phone == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.user_phone);
        }
        if (value.user_password == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.user_password);
        }
        if (value.user_about_me == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.user_about_me);
        }
        if (value.user_cover_photo == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.user_cover_photo);
        }
        if (value.user_profile_photo == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.user_profile_photo);
        }
        if (value.added_date == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.added_date);
        }
        if (value.like_count == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.like_count);
        }
        if (value.comment_count == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.comment_count);
        }
        if (value.favourite_count == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.favourite_count);
        }
        // Position 15 is the WHERE key, and it is bound from the same user_id as position 1. The
        // update can only reach a row already stored under the object's current id. For example, a
        // User with user_id "u7" and user_name "Ann" binds 1="u7", 4="Ann" and 15="u7", and
        // rewrites row u7. A null id makes the WHERE clause compare with NULL, which matches no
        // row.
        if (value.user_id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.user_id);
        }
      }
    };
    this.__updateAdapterOfUserLogin = new EntityDeletionOrUpdateAdapter<UserLogin>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: the sixteen SET values in insert order, then the WHERE key.
        return "UPDATE OR REPLACE `UserLogin` SET `user_id` = ?,`login` = ?,`user_user_id` = ?,`user_user_is_sys_admin` = ?,`user_facebook_id` = ?,`user_user_name` = ?,`user_user_email` = ?,`user_user_phone` = ?,`user_user_password` = ?,`user_user_about_me` = ?,`user_user_cover_photo` = ?,`user_user_profile_photo` = ?,`user_added_date` = ?,`user_like_count` = ?,`user_comment_count` = ?,`user_favourite_count` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserLogin value) {
        if (value.user_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.user_id);
        }
        final Integer _tmp;
        // The login flag maps the same way as in the insert adapter: true to 1, false to 0 and
        // null to NULL.
        _tmp = value.login == null ? null : (value.login ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        // Same fan-out as in the insert adapter: embedded fields go to 3 to 16 when the user is
        // present.
        if (value.user != null) {
          if (value.user.user_id == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, value.user.user_id);
          }
          if (value.user.user_is_sys_admin == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, value.user.user_is_sys_admin);
          }
          if (value.user.facebook_id == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, value.user.facebook_id);
          }
          if (value.user.user_name == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, value.user.user_name);
          }
          if (value.user.user_email == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, value.user.user_email);
          }
          if (value.user.user_phone == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, value.user.user_phone);
          }
          if (value.user.user_password == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, value.user.user_password);
          }
          if (value.user.user_about_me == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, value.user.user_about_me);
          }
          if (value.user.user_cover_photo == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, value.user.user_cover_photo);
          }
          if (value.user.user_profile_photo == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, value.user.user_profile_photo);
          }
          if (value.user.added_date == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, value.user.added_date);
          }
          if (value.user.like_count == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, value.user.like_count);
          }
          if (value.user.comment_count == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, value.user.comment_count);
          }
          if (value.user.favourite_count == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, value.user.favourite_count);
          }
        } else {
          // With no embedded user, all fourteen embedded columns become NULL, which the readers
          // map back to a null user.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // Position 17 is the WHERE key, taken from the outer user_id and not from the embedded
        // user's id. Only the login row stored under that id is rewritten, and a null id matches
        // nothing.
        if (value.user_id == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.user_id);
        }
      }
    };
    // One placeholder, which deleteById binds on each call before it executes the statement.
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User WHERE user_id = ?";
        return _query;
      }
    };
    // Removes every User row. UserLogin rows, and the user copies embedded in them, are left as
    // they are.
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
    // Removes every UserLogin row and leaves the User table untouched.
    this.__preparedStmtOfDeleteUserLogin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserLogin";
        return _query;
      }
    };
  }

  /**
   * Runs the insert inside a transaction. setTransactionSuccessful is reached only if the insert
   * returns normally; if it throws, the transaction is never marked, and endTransaction in the
   * finally rolls it back.
   */
  @Override
  public void insert(User user) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts the whole list in one transaction, so either all rows commit or, if any insert throws,
   * none do. An empty list opens and commits a transaction that writes nothing. Duplicate ids
   * inside the list resolve to the last entry through OR REPLACE: [u1 "A", u1 "B"] leaves row u1
   * holding "B".
   */
  @Override
  public void insertAll(List<User> users) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the login row together with its flattened user copy in one transaction. The User table
   * itself is not written, so this does not insert or update a stored User.
   */
  @Override
  public void insert(UserLogin userLogin) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserLogin.insert(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle runs the UPDATE for this one entity and returns the number of rows changed, which is
   * discarded here. Updating a user that has no stored row therefore changes nothing and reports
   * no error.
   */
  @Override
  public void update(User user) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transaction pattern as update(User). A login with no stored row under its user_id changes
   * nothing, and that goes unreported.
   */
  @Override
  public void update(UserLogin userLogin) {
    __db.beginTransaction();
    try {
      __updateAdapterOfUserLogin.handle(userLogin);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(String userId) {
    // The shared statement is acquired before the transaction starts and released in the finally
    // after endTransaction. It therefore goes back for reuse whether the delete succeeds or
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and user_id = NULL is never true in SQL, so a null argument deletes
      // no row.
      if (userId == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, userId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteTable() {
    // Same acquire, transaction and release order as deleteById, with no arguments to bind.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public void deleteUserLogin() {
    // Clears only UserLogin. Observers of the User table are not affected by this call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserLogin.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUserLogin.release(_stmt);
    }
  }

  @Override
  public LiveData<List<User>> getAll() {
    // The query is acquired once per call to getAll. The returned LiveData owns that statement,
    // reruns it on every recompute and releases it only in finalize, so repeated calls create
    // separate statements and observers.
    final String _sql = "SELECT * FROM User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<User>>() {
      // Held in a field because the tracker keeps only a weak reference to it. The field keeps the
      // observer reachable for exactly as long as this ComputableLiveData, and a local variable
      // would let it be collected and stop the updates.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<User> compute() {
        // The observer is registered on the first compute and only once. Later recomputes find it
        // non-null and skip registration.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("User") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the cached list as stale, so ComputableLiveData runs compute
              // again and posts the new result. Only changes to the User table reach this
              // observer.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recompute runs the full query again and rebuilds the list from scratch instead of
        // patching the previous one.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per query. getColumnIndexOrThrow throws
          // IllegalArgumentException if the result lacks a named column, and that exception leaves
          // compute through the finally below.
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_profile_photo");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfLikeCount = _cursor.getColumnIndexOrThrow("like_count");
          final int _cursorIndexOfCommentCount = _cursor.getColumnIndexOrThrow("comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("favourite_count");
          // Presized to the cursor's row count. An empty table gives an empty list, never null.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            // All fourteen arguments are Strings, so their order must match the User constructor's
            // parameter order exactly. A swap would still compile but would put values into the
            // wrong fields.
            _item = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in the finally releases the cursor even when a column lookup or a constructor
          // throws.
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this object is collected, because
      // compute may run again at any time while the LiveData is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<User> getUserData(String userId) {
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    // The id is bound here, once per call and not inside compute. The returned LiveData therefore
    // always tracks the id it was created with, and a null id binds NULL, which matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<User>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected User compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("User") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_profile_photo");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfLikeCount = _cursor.getColumnIndexOrThrow("like_count");
          final int _cursorIndexOfCommentCount = _cursor.getColumnIndexOrThrow("comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("favourite_count");
          final User _result;
          // Only the first matching row is read, and any further rows are ignored. With no match
          // the result is null, so observers receive null until a row with this id appears in
          // User.
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            _result = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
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
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<User>> getWithLimit(String limitValue) {
    // The limit comes in as a string and is bound with bindString, or as NULL when limitValue is
    // null. It stays fixed for the lifetime of the returned LiveData.
    final String _sql = "SELECT * FROM User LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (limitValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limitValue);
    }
    // Reruns on every change to User, with the same bound limit each time. The query has no ORDER
    // BY, so which rows fill the limit is left to SQLite.
    return new ComputableLiveData<List<User>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<User> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("User") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_profile_photo");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfLikeCount = _cursor.getColumnIndexOrThrow("like_count");
          final int _cursorIndexOfCommentCount = _cursor.getColumnIndexOrThrow("comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("favourite_count");
          // Presized to the number of rows the limited query returned, which may be fewer than the
          // limit.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final User _item;
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            _item = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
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

  @Override
  public LiveData<User> findById(String userId) {
    // Runs the same query as getUserData and builds its result the same way. Each call returns an
    // independent LiveData with its own statement and observer.
    final String _sql = "SELECT * FROM User WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    return new ComputableLiveData<User>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected User compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("User") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_is_sys_admin");
          final int _cursorIndexOfFacebookId = _cursor.getColumnIndexOrThrow("facebook_id");
          final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("user_name");
          final int _cursorIndexOfUserEmail = _cursor.getColumnIndexOrThrow("user_email");
          final int _cursorIndexOfUserPhone = _cursor.getColumnIndexOrThrow("user_phone");
          final int _cursorIndexOfUserPassword = _cursor.getColumnIndexOrThrow("user_password");
          final int _cursorIndexOfUserAboutMe = _cursor.getColumnIndexOrThrow("user_about_me");
          final int _cursorIndexOfUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_cover_photo");
          final int _cursorIndexOfUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_profile_photo");
          final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
          final int _cursorIndexOfLikeCount = _cursor.getColumnIndexOrThrow("like_count");
          final int _cursorIndexOfCommentCount = _cursor.getColumnIndexOrThrow("comment_count");
          final int _cursorIndexOfFavouriteCount = _cursor.getColumnIndexOrThrow("favourite_count");
          final User _result;
          // First matching row only, and null when no User has this id.
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpUser_is_sys_admin;
            _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserIsSysAdmin);
            final String _tmpFacebook_id;
            _tmpFacebook_id = _cursor.getString(_cursorIndexOfFacebookId);
            final String _tmpUser_name;
            _tmpUser_name = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpUser_email;
            _tmpUser_email = _cursor.getString(_cursorIndexOfUserEmail);
            final String _tmpUser_phone;
            _tmpUser_phone = _cursor.getString(_cursorIndexOfUserPhone);
            final String _tmpUser_password;
            _tmpUser_password = _cursor.getString(_cursorIndexOfUserPassword);
            final String _tmpUser_about_me;
            _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserAboutMe);
            final String _tmpUser_cover_photo;
            _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserCoverPhoto);
            final String _tmpUser_profile_photo;
            _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserProfilePhoto);
            final String _tmpAdded_date;
            _tmpAdded_date = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpLike_count;
            _tmpLike_count = _cursor.getString(_cursorIndexOfLikeCount);
            final String _tmpComment_count;
            _tmpComment_count = _cursor.getString(_cursorIndexOfCommentCount);
            final String _tmpFavourite_count;
            _tmpFavourite_count = _cursor.getString(_cursorIndexOfFavouriteCount);
            _result = new User(_tmpUser_id,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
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
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<UserLogin> getUserLoginData(String user_id) {
    // Binds the outer user_id of the login row, not the embedded user_user_id. A null argument
    // binds NULL and matches nothing.
    final String _sql = "SELECT * FROM UserLogin WHERE user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user_id);
    }
    return new ComputableLiveData<UserLogin>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected UserLogin compute() {
        if (_observer == null) {
          // Observes only UserLogin. Writes to the User table do not refresh this LiveData, and
          // the embedded user stays the copy stored when the login row was last written.
          _observer = new InvalidationTracker.Observer("UserLogin") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          // The login column and the fourteen user_-prefixed columns are resolved separately from
          // the outer user_id, because the embedded copy has its own id column.
          final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
          final int _cursorIndexOfUserUserId = _cursor.getColumnIndexOrThrow("user_user_id");
          final int _cursorIndexOfUserUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_user_is_sys_admin");
          final int _cursorIndexOfUserFacebookId = _cursor.getColumnIndexOrThrow("user_facebook_id");
          final int _cursorIndexOfUserUserName = _cursor.getColumnIndexOrThrow("user_user_name");
          final int _cursorIndexOfUserUserEmail = _cursor.getColumnIndexOrThrow("user_user_email");
          final int _cursorIndexOfUserUserPhone = _cursor.getColumnIndexOrThrow("user_user_phone");
          final int _cursorIndexOfUserUserPassword = _cursor.getColumnIndexOrThrow("user_user_password");
          final int _cursorIndexOfUserUserAboutMe = _cursor.getColumnIndexOrThrow("user_user_about_me");
          final int _cursorIndexOfUserUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_user_cover_photo");
          final int _cursorIndexOfUserUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = _cursor.getColumnIndexOrThrow("user_added_date");
          final int _cursorIndexOfUserLikeCount = _cursor.getColumnIndexOrThrow("user_like_count");
          final int _cursorIndexOfUserCommentCount = _cursor.getColumnIndexOrThrow("user_comment_count");
          final int _cursorIndexOfUserFavouriteCount = _cursor.getColumnIndexOrThrow("user_favourite_count");
          final UserLogin _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // NULL is checked first because getInt would read NULL as 0 and turn a missing flag
            // into false.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            // Maps the stored integer back to a Boolean. NULL stays null, 0 gives false and any
            // other value gives true, so a stored 1 reads as true and so would a 2.
            _tmpLogin = _tmp == null ? null : _tmp != 0;
            final User _tmpUser;
            // The embedded User is rebuilt only if at least one of its fourteen columns is
            // non-null. A row whose embedded columns are all NULL, as written for a login without
            // a user, gives a null user. A user written with every field null also reads back as
            // null rather than as an empty User.
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
              final String _tmpUser_id_1;
              // Reads user_user_id into a separately named variable so that it does not clash with
              // the outer _tmpUser_id above.
              _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUser_is_sys_admin;
              _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmpFacebook_id;
              _tmpFacebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmpUser_name;
              _tmpUser_name = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmpUser_email;
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmpUser_phone;
              _tmpUser_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmpUser_password;
              _tmpUser_password = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmpUser_about_me;
              _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmpUser_cover_photo;
              _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmpUser_profile_photo;
              _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmpAdded_date;
              _tmpAdded_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            // Puts the outer id, the decoded flag and the rebuilt or null user together into the
            // single result.
            _result = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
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
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public LiveData<List<UserLogin>> getUserLoginData() {
    // No arguments to bind, so the statement reads every login row on each refresh of the returned
    // LiveData.
    final String _sql = "SELECT * FROM UserLogin";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<UserLogin>>() {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<UserLogin> compute() {
        if (_observer == null) {
          // Like the single-row variant, this watches UserLogin only and ignores changes to User.
          _observer = new InvalidationTracker.Observer("UserLogin") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
          final int _cursorIndexOfLogin = _cursor.getColumnIndexOrThrow("login");
          final int _cursorIndexOfUserUserId = _cursor.getColumnIndexOrThrow("user_user_id");
          final int _cursorIndexOfUserUserIsSysAdmin = _cursor.getColumnIndexOrThrow("user_user_is_sys_admin");
          final int _cursorIndexOfUserFacebookId = _cursor.getColumnIndexOrThrow("user_facebook_id");
          final int _cursorIndexOfUserUserName = _cursor.getColumnIndexOrThrow("user_user_name");
          final int _cursorIndexOfUserUserEmail = _cursor.getColumnIndexOrThrow("user_user_email");
          final int _cursorIndexOfUserUserPhone = _cursor.getColumnIndexOrThrow("user_user_phone");
          final int _cursorIndexOfUserUserPassword = _cursor.getColumnIndexOrThrow("user_user_password");
          final int _cursorIndexOfUserUserAboutMe = _cursor.getColumnIndexOrThrow("user_user_about_me");
          final int _cursorIndexOfUserUserCoverPhoto = _cursor.getColumnIndexOrThrow("user_user_cover_photo");
          final int _cursorIndexOfUserUserProfilePhoto = _cursor.getColumnIndexOrThrow("user_user_profile_photo");
          final int _cursorIndexOfUserAddedDate = _cursor.getColumnIndexOrThrow("user_added_date");
          final int _cursorIndexOfUserLikeCount = _cursor.getColumnIndexOrThrow("user_like_count");
          final int _cursorIndexOfUserCommentCount = _cursor.getColumnIndexOrThrow("user_comment_count");
          final int _cursorIndexOfUserFavouriteCount = _cursor.getColumnIndexOrThrow("user_favourite_count");
          // Presized to the row count. An empty UserLogin table gives an empty list, not null.
          final List<UserLogin> _result = new ArrayList<UserLogin>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserLogin _item;
            final String _tmpUser_id;
            _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
            final Boolean _tmpLogin;
            final Integer _tmp;
            // Same null-first check as the single-row reader, so a NULL flag stays null instead of
            // becoming false.
            if (_cursor.isNull(_cursorIndexOfLogin)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLogin);
            }
            _tmpLogin = _tmp == null ? null : _tmp != 0;
            final User _tmpUser;
            // Each row gets its own all-NULL check, so one list can mix logins that have a user
            // with logins whose user is null.
            if (!(_cursor.isNull(_cursorIndexOfUserUserId) && _cursor.isNull(_cursorIndexOfUserUserIsSysAdmin) && _cursor.isNull(_cursorIndexOfUserFacebookId) && _cursor.isNull(_cursorIndexOfUserUserName) && _cursor.isNull(_cursorIndexOfUserUserEmail) && _cursor.isNull(_cursorIndexOfUserUserPhone) && _cursor.isNull(_cursorIndexOfUserUserPassword) && _cursor.isNull(_cursorIndexOfUserUserAboutMe) && _cursor.isNull(_cursorIndexOfUserUserCoverPhoto) && _cursor.isNull(_cursorIndexOfUserUserProfilePhoto) && _cursor.isNull(_cursorIndexOfUserAddedDate) && _cursor.isNull(_cursorIndexOfUserLikeCount) && _cursor.isNull(_cursorIndexOfUserCommentCount) && _cursor.isNull(_cursorIndexOfUserFavouriteCount))) {
              final String _tmpUser_id_1;
              _tmpUser_id_1 = _cursor.getString(_cursorIndexOfUserUserId);
              final String _tmpUser_is_sys_admin;
              _tmpUser_is_sys_admin = _cursor.getString(_cursorIndexOfUserUserIsSysAdmin);
              final String _tmpFacebook_id;
              _tmpFacebook_id = _cursor.getString(_cursorIndexOfUserFacebookId);
              final String _tmpUser_name;
              _tmpUser_name = _cursor.getString(_cursorIndexOfUserUserName);
              final String _tmpUser_email;
              _tmpUser_email = _cursor.getString(_cursorIndexOfUserUserEmail);
              final String _tmpUser_phone;
              _tmpUser_phone = _cursor.getString(_cursorIndexOfUserUserPhone);
              final String _tmpUser_password;
              _tmpUser_password = _cursor.getString(_cursorIndexOfUserUserPassword);
              final String _tmpUser_about_me;
              _tmpUser_about_me = _cursor.getString(_cursorIndexOfUserUserAboutMe);
              final String _tmpUser_cover_photo;
              _tmpUser_cover_photo = _cursor.getString(_cursorIndexOfUserUserCoverPhoto);
              final String _tmpUser_profile_photo;
              _tmpUser_profile_photo = _cursor.getString(_cursorIndexOfUserUserProfilePhoto);
              final String _tmpAdded_date;
              _tmpAdded_date = _cursor.getString(_cursorIndexOfUserAddedDate);
              final String _tmpLike_count;
              _tmpLike_count = _cursor.getString(_cursorIndexOfUserLikeCount);
              final String _tmpComment_count;
              _tmpComment_count = _cursor.getString(_cursorIndexOfUserCommentCount);
              final String _tmpFavourite_count;
              _tmpFavourite_count = _cursor.getString(_cursorIndexOfUserFavouriteCount);
              _tmpUser = new User(_tmpUser_id_1,_tmpUser_is_sys_admin,_tmpFacebook_id,_tmpUser_name,_tmpUser_email,_tmpUser_phone,_tmpUser_password,_tmpUser_about_me,_tmpUser_cover_photo,_tmpUser_profile_photo,_tmpAdded_date,_tmpLike_count,_tmpComment_count,_tmpFavourite_count);
            } else {
              _tmpUser = null;
            }
            // One UserLogin per row, in the order the cursor returns them.
            _item = new UserLogin(_tmpUser_id,_tmpLogin,_tmpUser);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement acquired in getUserLoginData once this LiveData source is
      // collected. Until then it stays bound for every recompute.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
