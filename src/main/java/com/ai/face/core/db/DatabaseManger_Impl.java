/*
 * Room database implementation for schema version 2. The open helper it builds creates three
 * tables on a fresh file, checks their columns against the expected layout on each open, and
 * forwards create and open events to registered callbacks. The invalidation tracker watches the
 * same three tables, so observable queries such as the DAO's LiveData refresh after writes.
 * clearAllTables empties all three tables in one transaction and then compacts the file. The DAO
 * is created lazily, once per database instance.
 */
package com.ai.face.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.face.embedding.EmbeddingDao;
import app.face.embedding.EmbeddingDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's database class for android_sys_log (version 2): the tables match_many_log (face features,
 * one row per faceID), analysis_android (named entries) and verify_once_log. Room finds it by name
 * from DatabaseManger.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManger_Impl extends DatabaseManger {
  // volatile, so the unlocked first check in embeddingDao sees a fully built instance that another
  // thread published.
  private volatile EmbeddingDao _embeddingDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(2) sets the schema version; an existing file with a different version goes through
    // Room's migration path instead of createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // faceID is the primary key, so a second row with the same faceID conflicts with the
        // first; updateTime may not be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `match_many_log` (`faceID` TEXT NOT NULL, `tag` TEXT, `group` TEXT, `embedding` BLOB, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`faceID`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `analysis_android` (`name` TEXT NOT NULL, `tag` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `verify_once_log` (`faceID` TEXT NOT NULL, `embedding` BLOB, `updateTime` INTEGER NOT NULL, `tag` TEXT, PRIMARY KEY(`faceID`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The identity hash written here is the one passed to RoomOpenHelper below; on open, Room
        // compares them to detect a file whose schema does not belong to this class.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '657192234532056d22118a49859fd52c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when Room rebuilds the schema destructively: every stored face and entry is
        // lost, and the callbacks are told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `match_many_log`");
        db.execSQL("DROP TABLE IF EXISTS `analysis_android`");
        db.execSQL("DROP TABLE IF EXISTS `verify_once_log`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The opened database is recorded first so that later Room calls and the callbacks below
        // can use it; the tracker is set up here so change observation starts with the first open.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's full-text sync triggers before migrating; none of these three tables is
        // FTS, so there is nothing of this schema to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each Column gives the name, SQL type, NOT NULL flag and position in the primary key (0
        // for none); these must match createAllTables exactly or validation fails.
        final HashMap<String, TableInfo.Column> _columnsMatchManyLog = new HashMap<String, TableInfo.Column>(5);
        _columnsMatchManyLog.put("faceID", new TableInfo.Column("faceID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchManyLog.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchManyLog.put("group", new TableInfo.Column("group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchManyLog.put("embedding", new TableInfo.Column("embedding", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMatchManyLog.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _matchManyLog = validate(db, new TableInfo("match_many_log", _columnsMatchManyLog,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)));
        // Validation stops at the first table that differs, so the error names only that table.
        if (!_matchManyLog.isValid) {
          return _matchManyLog;
        }
        final HashMap<String, TableInfo.Column> _columnsAnalysisAndroid = new HashMap<String, TableInfo.Column>(2);
        _columnsAnalysisAndroid.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnalysisAndroid.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final RoomOpenHelper.ValidationResult _analysisAndroid = validate(db, new TableInfo("analysis_android", _columnsAnalysisAndroid,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)));
        if (!_analysisAndroid.isValid) {
          return _analysisAndroid;
        }
        final HashMap<String, TableInfo.Column> _columnsVerifyOnceLog = new HashMap<String, TableInfo.Column>(4);
        _columnsVerifyOnceLog.put("faceID", new TableInfo.Column("faceID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerifyOnceLog.put("embedding", new TableInfo.Column("embedding", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerifyOnceLog.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVerifyOnceLog.put("tag", new TableInfo.Column("tag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        return validate(db, new TableInfo("verify_once_log", _columnsVerifyOnceLog,
            new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)));
      }

      private RoomOpenHelper.ValidationResult validate(final SupportSQLiteDatabase db, final TableInfo expected) {
        final TableInfo _existing = TableInfo.read(db, expected.name);
        // TableInfo equality compares columns, foreign keys and indices. For example, a file whose
        // match_many_log lacks group gives an invalid result whose message prints both the
        // expected and the found layouts, and Room then refuses to open the file.
        if (!expected.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, expected.name + "(" + getClass().getName() + ").\n"
              + " Expected:\n" + expected + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "657192234532056d22118a49859fd52c", "657192234532056d22118a49859fd52c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no FTS shadow tables or views map onto the three observed
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "match_many_log", "analysis_android", "verify_once_log");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because it runs blocking SQL.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `match_many_log`");
      _db.execSQL("DELETE FROM `analysis_android`");
      _db.execSQL("DELETE FROM `verify_once_log`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint runs after the transaction ends, whether or not the deletes succeeded, and
      // folds the write-ahead log into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; for example, clearAllTables called inside runInTransaction
      // leaves the file uncompacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list because it needs no type converters.
    _typeConvertersMap.put(EmbeddingDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public EmbeddingDao embeddingDao() {
    // The common path reads the volatile field without locking; the synchronized recheck makes
    // concurrent first callers share a single EmbeddingDaoImpl.
    if (_embeddingDao != null) {
      return _embeddingDao;
    } else {
      synchronized (this) {
        if (_embeddingDao == null) {
          _embeddingDao = new EmbeddingDaoImpl(this);
        }
        return _embeddingDao;
      }
    }
  }
}
