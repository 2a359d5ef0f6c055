/*
 * Implements CityDao on a RoomDatabase and stores each City as one row of the City table, with its
 * nested Country flattened into four country_-prefixed columns. The constructor prepares one
 * statement holder for each write kind: replace-insert, ignore-insert, update and delete-all. Each
 * write method runs its holder inside its own transaction, so a batch that fails part way leaves
 * no partial rows. The two read methods bind their SQL once and return LiveData. That LiveData
 * re-runs the query whenever the City table is invalidated and rebuilds City and Country objects
 * from the cursor, so writes made here reach its observers.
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

import com.syvevel.moskva.viewobject.City;
import com.syvevel.moskva.viewobject.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Needed because the adapter fields are declared with raw types while their instances are
 * parameterised with City, which makes calls such as insert(city) unchecked.
 */
@SuppressWarnings("unchecked")
public class CityDao_Impl extends CityDao {
    /**
     * The database that every adapter and query here is bound to; it supplies the transactions,
     * the query calls and the invalidation tracker that the LiveData reads subscribe to.
     */
    private final RoomDatabase __db;
    /**
     * Holds the INSERT OR REPLACE statement used by insert and insertAll: when a row with the same
     * key already exists, SQLite deletes it and writes the new row in its place.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCity;
    /**
     * Holds the same binding under INSERT OR IGNORE and is used only by insertAllNewOnly: a City
     * whose key already exists is skipped, and the stored row keeps its old values.
     */
    private final EntityInsertionAdapter __insertionAdapterOfCity_1;
    /**
     * Holds the update statement, which takes eleven parameters: ten SET values followed by
     * city_id again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfCity;
    /**
     * A reusable DELETE FROM City statement; the holder lends out its compiled statement, so every
     * acquire has to be paired with a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Only builds the statement holders; each holder calls createQuery when its statement is first
     * needed, so no SQL is compiled in this constructor.
     */
    public CityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `City`(`city_id`,`country_id`,`city_name`,`status`,`added_date`,`added_date_str`,`country_country_id`,`country_country_name`,`country_status`,`country_added_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter positions follow the column list in createQuery: 1 to 6 are the City's own
            // fields and 7 to 10 the embedded Country. Each null String is bound as NULL instead
            // of being passed to bindString.
            @Override
            public void bind(SupportSQLiteStatement stmt, City value) {
                if (value.city_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.city_id);
                }
                if (value.country_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.country_id);
                }
                if (value.city_name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.city_name);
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
                if (value.added_date_str == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.added_date_str);
                }

                // A missing Country writes NULL into all four country_ columns. The readers below
                // turn a row with all four columns NULL back into a null country, so a Country
                // whose four fields are all null is also read back as null, not as an empty
                // Country.
                if (value.country != null) {
                    if (value.country.country_id == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, value.country.country_id);
                    }
                    if (value.country.country_name == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, value.country.country_name);
                    }
                    if (value.country.status == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, value.country.status);
                    }
                    if (value.country.added_date == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, value.country.added_date);
                    }
                } else {
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
            }
        };
        // Uses the same field-to-position binding as the replace adapter, and only the conflict
        // clause in createQuery differs. A change to the City columns therefore has to be made in
        // this bind, the replace bind and the update bind alike.
        this.__insertionAdapterOfCity_1 = new EntityInsertionAdapter<City>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `City`(`city_id`,`country_id`,`city_name`,`status`,`added_date`,`added_date_str`,`country_country_id`,`country_country_name`,`country_status`,`country_added_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, City value) {
                if (value.city_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.city_id);
                }
                if (value.country_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.country_id);
                }
                if (value.city_name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.city_name);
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
                if (value.added_date_str == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.added_date_str);
                }

                if (value.country != null) {
                    if (value.country.country_id == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, value.country.country_id);
                    }
                    if (value.country.country_name == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, value.country.country_name);
                    }
                    if (value.country.status == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, value.country.status);
                    }
                    if (value.country.added_date == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, value.country.added_date);
                    }
                } else {
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
            }
        };
        // Matches the target row by city_id. With OR REPLACE, if the new values collide with
        // another row's unique key, that other row is deleted so the update can go ahead.
        this.__updateAdapterOfCity = new EntityDeletionOrUpdateAdapter<City>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR REPLACE `City` SET `city_id` = ?,`country_id` = ?,`city_name` = ?,`status` = ?,`added_date` = ?,`added_date_str` = ?,`country_country_id` = ?,`country_country_name` = ?,`country_status` = ?,`country_added_date` = ? WHERE `city_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, City value) {
                if (value.city_id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.city_id);
                }
                if (value.country_id == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.country_id);
                }
                if (value.city_name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.city_name);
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
                if (value.added_date_str == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.added_date_str);
                }

                if (value.country != null) {
                    if (value.country.country_id == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindString(7, value.country.country_id);
                    }
                    if (value.country.country_name == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindString(8, value.country.country_name);
                    }
                    if (value.country.status == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindString(9, value.country.status);
                    }
                    if (value.country.added_date == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindString(10, value.country.added_date);
                    }
                } else {
                    stmt.bindNull(7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
                // Position 11 feeds the WHERE clause and repeats position 1 from the same object,
                // so this statement cannot move a row to a different city_id. A null city_id binds
                // NULL here, and city_id = NULL is never true in SQL, so nothing is updated.
                if (value.city_id == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.city_id);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM City";
                return _query;
            }
        };
    }

    /**
     * setTransactionSuccessful is reached only if the adapter does not throw; endTransaction in
     * finally then commits on success and rolls back otherwise.
     */
    @Override
    public void insert(City city) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfCity.insert(city);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All cities go through one compiled statement in one transaction, so an exception on the
     * third of five cities also rolls back the first two. If the list holds two cities with the
     * same city_id, the later one is the one stored, because each replace overwrites the row
     * before it.
     */
    @Override
    public void insertAll(List<City> cities) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfCity.insert(cities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Uses the ignore adapter: given city A, already stored, and city B, new, only B is written
     * and A's stored row is left unchanged. If two cities in the list share a city_id, the first
     * one wins.
     */
    @Override
    public void insertAllNewOnly(List<City> citys) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfCity_1.insert(citys);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * handle binds and executes the update once for this city; a city with no matching row changes
     * nothing and raises no error.
     */
    @Override
    public void update(City city) {
        __db.beginTransaction();
        try {
            __updateAdapterOfCity.handle(city);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * handleMultiple runs the update for each city in the list inside this one transaction, so a
     * failure part way through rolls back all the earlier updates.
     */
    @Override
    public void updateAll(List<City> cities) {
        __db.beginTransaction();
        try {
            __updateAdapterOfCity.handleMultiple(cities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * The statement is acquired before the transaction and released in finally after
     * endTransaction, so it goes back to the holder even when the delete throws.
     */
    @Override
    public void deleteAll() {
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

    /**
     * Binds cityId once, outside the LiveData, so every recompute reuses the same bound query. A
     * null cityId binds NULL, which matches no row and gives a null City.
     */
    @Override
    public LiveData<City> getById(String cityId) {
        final String _sql = "SELECT * FROM City WHERE city_id = ? limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cityId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cityId);
        }
        return new ComputableLiveData<City>() {
            private InvalidationTracker.Observer _observer;

            // ComputableLiveData calls this on its background executor while the data is active
            // and again after each invalidate. The first call also registers the observer; later
            // calls only query.
            @Override
            protected City compute() {
                // The observer is created on the first compute and kept in the field because
                // addWeakObserver holds only a weak reference; without the field the observer
                // could be collected and updates would stop.
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("City") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            // Any change to the City table marks the data stale, which makes
                            // ComputableLiveData call compute again and post the new City.
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column positions are looked up by name once per query, and
                    // getColumnIndexOrThrow fails straight away if any expected column is missing
                    // from the result.
                    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
                    final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
                    final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
                    final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
                    final int _cursorIndexOfCountryCountryId = _cursor.getColumnIndexOrThrow("country_country_id");
                    final int _cursorIndexOfCountryCountryName = _cursor.getColumnIndexOrThrow("country_country_name");
                    final int _cursorIndexOfCountryCountryStatus = _cursor.getColumnIndexOrThrow("country_status");
                    final int _cursorIndexOfCountryCountryAddedDate = _cursor.getColumnIndexOrThrow("country_added_date");
                    final City _result;
                    // LIMIT 1 allows at most one row; an empty result makes the LiveData emit null
                    // instead of throwing.
                    if(_cursor.moveToFirst()) {
                        final String _tmpCityId;
                        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                        final String _tmpCountryId;
                        _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                        final String _tmpCityName;
                        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        Country _tmpCountry = null;
                        // The Country is built unless all four country_ columns are NULL. If only
                        // country_name is set, a Country is still created, with a null id, status
                        // and added date.
                        if (!(_cursor.isNull(_cursorIndexOfCountryCountryId) && _cursor.isNull(_cursorIndexOfCountryCountryName) && _cursor.isNull(_cursorIndexOfCountryCountryStatus) && _cursor.isNull(_cursorIndexOfCountryCountryAddedDate))) {
                            final String _tmpCountryCountryId;
                            _tmpCountryCountryId = _cursor.getString(_cursorIndexOfCountryCountryId);
                            final String _tmpCountryCountryName;
                            _tmpCountryCountryName = _cursor.getString(_cursorIndexOfCountryCountryName);
                            final String _tmpCountryCountryStatus;
                            _tmpCountryCountryStatus = _cursor.getString(_cursorIndexOfCountryCountryStatus);
                            final String _tmpCountryCountryAddedDate;
                            _tmpCountryCountryAddedDate = _cursor.getString(_cursorIndexOfCountryCountryAddedDate);
                            _tmpCountry = new Country(_tmpCountryCountryId,_tmpCountryCountryName,_tmpCountryCountryStatus,_tmpCountryCountryAddedDate);
                        }
                        _result = new City(_tmpCityId,_tmpCountryId,_tmpCityName,_tmpStatus,_tmpAddedDate,_tmpAddedDateStr,_tmpCountry);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the pooled RoomSQLiteQuery once this ComputableLiveData is garbage
            // collected. The query has to stay unreleased until then, because every compute reuses
            // it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        }.getLiveData();
    }

    /**
     * Follows the same pattern as getById but takes no arguments. The query has no ORDER BY, so
     * rows come in whatever order SQLite returns them, and a fresh list is emitted after every
     * City table change.
     */
    @Override
    public LiveData<List<City>> getAllCity() {
        final String _sql = "SELECT * FROM City ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new ComputableLiveData<List<City>>() {
            private InvalidationTracker.Observer _observer;

            @Override
            protected List<City> compute() {
                if (_observer == null) {
                    _observer = new InvalidationTracker.Observer("City") {
                        @Override
                        public void onInvalidated(Set<String> tables) {
                            invalidate();
                        }
                    };
                    __db.getInvalidationTracker().addWeakObserver(_observer);
                }
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("city_id");
                    final int _cursorIndexOfCountryId = _cursor.getColumnIndexOrThrow("country_id");
                    final int _cursorIndexOfCityName = _cursor.getColumnIndexOrThrow("city_name");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfAddedDate = _cursor.getColumnIndexOrThrow("added_date");
                    final int _cursorIndexOfAddedDateStr = _cursor.getColumnIndexOrThrow("added_date_str");
                    final int _cursorIndexOfCountryCountryId = _cursor.getColumnIndexOrThrow("country_country_id");
                    final int _cursorIndexOfCountryCountryName = _cursor.getColumnIndexOrThrow("country_country_name");
                    final int _cursorIndexOfCountryCountryStatus = _cursor.getColumnIndexOrThrow("country_status");
                    final int _cursorIndexOfCountryCountryAddedDate = _cursor.getColumnIndexOrThrow("country_added_date");
                    // Sized to the row count in advance; an empty table gives an empty list, never
                    // null.
                    final List<City> _result = new ArrayList<City>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final City _item;
                        final String _tmpCityId;
                        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
                        final String _tmpCountryId;
                        _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
                        final String _tmpCityName;
                        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                        final String _tmpStatus;
                        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpAddedDate;
                        _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
                        final String _tmpAddedDateStr;
                        _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
                        Country _tmpCountry = null;
                        // The same all-NULL rule as in getById decides, row by row, whether the
                        // City gets a Country.
                        if (!(_cursor.isNull(_cursorIndexOfCountryCountryId) && _cursor.isNull(_cursorIndexOfCountryCountryName) && _cursor.isNull(_cursorIndexOfCountryCountryStatus) && _cursor.isNull(_cursorIndexOfCountryCountryAddedDate))) {
                            final String _tmpCountryCountryId;
                            _tmpCountryCountryId = _cursor.getString(_cursorIndexOfCountryCountryId);
                            final String _tmpCountryCountryName;
                            _tmpCountryCountryName = _cursor.getString(_cursorIndexOfCountryCountryName);
                            final String _tmpCountryCountryStatus;
                            _tmpCountryCountryStatus = _cursor.getString(_cursorIndexOfCountryCountryStatus);
                            final String _tmpCountryCountryAddedDate;
                            _tmpCountryCountryAddedDate = _cursor.getString(_cursorIndexOfCountryCountryAddedDate);
                            _tmpCountry = new Country(_tmpCountryCountryId,_tmpCountryCountryName,_tmpCountryCountryStatus,_tmpCountryCountryAddedDate);
                        }
                        _item = new City(_tmpCityId,_tmpCountryId,_tmpCityName,_tmpStatus,_tmpAddedDate,_tmpAddedDateStr,_tmpCountry);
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
