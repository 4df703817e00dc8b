/*
 * Creates, upgrades and checks the SQLite schema behind AppDatabase and supplies its DAOs. Room's
 * builder calls createOpenHelper, whose delegate creates the tables on a fresh install, runs the
 * listed auto-migrations on an older file, and then validates the result against a scratch
 * database made by the same createTables statements. The TABLES array is shared by dropping,
 * validation, invalidation tracking and clearAllTables, so every table must appear there. DAOs are
 * created lazily, once per database object, behind double-checked locking on the volatile fields.
 */
package com.wellerix.core.database;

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
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LabelDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.database.dao.TaskDao_Impl;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase, written in the shape of Room's generated code: the
 * version-7 tables, their validation, the six auto-migrations and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Order has no effect because no table declares foreign keys; a table created in createTables
  // but left out of this array would escape destructive drops, schema validation, change tracking
  // and clearAllTables.
  private static final String[] TABLES = {"TaskEntity", "TaskDetailPackageEntity", "TaskDetailMediaEntity", "ProcessingInfoEntity", "PackageEntity", "MediaEntity", "DirectoryEntity", "CloudEntity", "LabelEntity", "LabelAppCrossRefEntity", "LabelFileCrossRefEntity"};

  // volatile lets the unlocked first read in taskDao see a fully built DAO that another thread
  // published inside the synchronized block.
  private volatile TaskDao _taskDao;

  private volatile PackageDao _packageDao;

  private volatile MediaDao _mediaDao;

  private volatile CloudDao _cloudDao;

  private volatile DirectoryDao _directoryDao;

  private volatile LabelDao _labelDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 7 is the version Room records in the file; an older file is upgraded
    // through the migrations from getAutoMigrations. The two identical strings that close this
    // call are the identity hash and the legacy hash, and the hash stored in the file may match
    // either.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Tables come first, then Room's master table, then the hash row; on every later open
        // RoomOpenHelper compares that stored hash with the ones passed to this helper and throws
        // if neither matches.
        createTables(db);
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single row at a fixed id, so recreating the tables rewrites
        // the hash rather than adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '95502a60e87b0ee89b4b7608a7c5135c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room rebuilds the file destructively, and createAllTables follows; IF EXISTS
        // lets the loop pass over tables that an older schema never had.
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        // mCallbacks is null when the builder registered no callbacks, so each hook checks before
        // looping.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once after createAllTables on a brand-new file, never after a migration.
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
        // The open database is stored first, change tracking starts next, and user callbacks run
        // last, so writes made inside a callback are already observed.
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
        // Removes Room's full-text sync triggers before migration statements run; no table here is
        // a full-text table, so onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * Compares every table, column and index with a fresh in-memory database built from the
       * same statements as createAllTables, so a migration that leaves the schema different from
       * a new install is refused.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // name(null) makes an in-memory database that lives only until it is closed; it always
        // starts empty at version 1, so its onUpgrade never runs and is left blank.
        final SupportSQLiteOpenHelper _expected = new FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(null)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                  @Override
                  public void onCreate(@NonNull final SupportSQLiteDatabase expectedDb) {
                    createTables(expectedDb);
                  }

                  @Override
                  public void onUpgrade(@NonNull final SupportSQLiteDatabase expectedDb, final int oldVersion,
                      final int newVersion) {
                  }
                }).build());
        try {
          // Opening the writable database fires onCreate, which runs createTables on the scratch
          // copy.
          final SupportSQLiteDatabase _expectedDb = _expected.getWritableDatabase();
          for (String _table : TABLES) {
            // TableInfo.read gathers each table's columns, primary key, foreign keys and indices;
            // an existing PackageEntity without extraInfo_lastBackupTime, for example, would not
            // equal the expected info and would stop the loop.
            final TableInfo _info = TableInfo.read(_expectedDb, _table);
            final TableInfo _existing = TableInfo.read(db, _table);
            if (!_info.equals(_existing)) {
              // Returns at the first mismatch in TABLES order, so only that table is named;
              // RoomOpenHelper then throws with this message and the file is not used.
              return new RoomOpenHelper.ValidationResult(false, _table + "(com.wellerix.core.database).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
            }
          }
        } finally {
          // finally closes and discards the scratch database on the early return as well as after
          // the full loop.
          _expected.close();
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "95502a60e87b0ee89b4b7608a7c5135c", "95502a60e87b0ee89b4b7608a7c5135c");
    // The real file uses config.name and the factory chosen on the builder, unlike the scratch
    // database above, which always uses the framework factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Shared by createAllTables and onValidateSchema, so a fresh install and the expected schema
  // come from the same statements; any change here needs a matching migration, or existing
  // installs fail validation.
  private static void createTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT ids never reuse a deleted row's value, because SQLite records each table's
        // highest id in sqlite_sequence.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, `totalCount` INTEGER NOT NULL, `successCount` INTEGER NOT NULL, `failureCount` INTEGER NOT NULL, `processingIndex` INTEGER NOT NULL, `isProcessing` INTEGER NOT NULL, `cloud` TEXT NOT NULL, `backupDir` TEXT NOT NULL, `preprocessingIndex` INTEGER NOT NULL DEFAULT 0, `postProcessingIndex` INTEGER NOT NULL DEFAULT 0)");
        // Embedded objects are flattened into prefixed columns: the packageEntity_ columns mirror
        // every PackageEntity column, with the same types and defaults, while the apk_, user_,
        // userDe_, data_, obb_ and media_ groups each hold the same six fields of bytes, log,
        // title, content, progress and state.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskDetailPackageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `state` TEXT NOT NULL, `processingIndex` INTEGER NOT NULL DEFAULT 0, `packageEntity_id` INTEGER NOT NULL, `packageEntity_indexInfo_opType` TEXT NOT NULL, `packageEntity_indexInfo_packageName` TEXT NOT NULL, `packageEntity_indexInfo_userId` INTEGER NOT NULL, `packageEntity_indexInfo_compressionType` TEXT NOT NULL, `packageEntity_indexInfo_preserveId` INTEGER NOT NULL, `packageEntity_indexInfo_cloud` TEXT NOT NULL, `packageEntity_indexInfo_backupDir` TEXT NOT NULL, `packageEntity_packageInfo_label` TEXT NOT NULL, `packageEntity_packageInfo_versionName` TEXT NOT NULL, `packageEntity_packageInfo_versionCode` INTEGER NOT NULL, `packageEntity_packageInfo_flags` INTEGER NOT NULL, `packageEntity_packageInfo_firstInstallTime` INTEGER NOT NULL, `packageEntity_extraInfo_uid` INTEGER NOT NULL, `packageEntity_extraInfo_hasKeystore` INTEGER NOT NULL, `packageEntity_extraInfo_permissions` TEXT NOT NULL, `packageEntity_extraInfo_ssaid` TEXT NOT NULL, `packageEntity_extraInfo_blocked` INTEGER NOT NULL, `packageEntity_extraInfo_activated` INTEGER NOT NULL, `packageEntity_extraInfo_firstUpdated` INTEGER NOT NULL DEFAULT 1, `packageEntity_extraInfo_enabled` INTEGER NOT NULL DEFAULT 1, `packageEntity_dataStates_apkState` TEXT NOT NULL, `packageEntity_dataStates_userState` TEXT NOT NULL, `packageEntity_dataStates_userDeState` TEXT NOT NULL, `packageEntity_dataStates_dataState` TEXT NOT NULL, `packageEntity_dataStates_obbState` TEXT NOT NULL, `packageEntity_dataStates_mediaState` TEXT NOT NULL, `packageEntity_dataStates_permissionState` TEXT NOT NULL, `packageEntity_dataStates_ssaidState` TEXT NOT NULL, `packageEntity_storageStats_appBytes` INTEGER NOT NULL, `packageEntity_storageStats_cacheBytes` INTEGER NOT NULL, `packageEntity_storageStats_dataBytes` INTEGER NOT NULL, `packageEntity_storageStats_externalCacheBytes` INTEGER NOT NULL, `packageEntity_dataStats_apkBytes` INTEGER NOT NULL, `packageEntity_dataStats_userBytes` INTEGER NOT NULL, `packageEntity_dataStats_userDeBytes` INTEGER NOT NULL, `packageEntity_dataStats_dataBytes` INTEGER NOT NULL, `packageEntity_dataStats_obbBytes` INTEGER NOT NULL, `packageEntity_dataStats_mediaBytes` INTEGER NOT NULL, `packageEntity_displayStats_apkBytes` INTEGER NOT NULL, `packageEntity_displayStats_userBytes` INTEGER NOT NULL, `packageEntity_displayStats_userDeBytes` INTEGER NOT NULL, `packageEntity_displayStats_dataBytes` INTEGER NOT NULL, `packageEntity_displayStats_obbBytes` INTEGER NOT NULL, `packageEntity_displayStats_mediaBytes` INTEGER NOT NULL, `apk_bytes` INTEGER NOT NULL, `apk_log` TEXT NOT NULL, `apk_title` TEXT NOT NULL, `apk_content` TEXT NOT NULL, `apk_progress` REAL NOT NULL, `apk_state` TEXT NOT NULL, `user_bytes` INTEGER NOT NULL, `user_log` TEXT NOT NULL, `user_title` TEXT NOT NULL, `user_content` TEXT NOT NULL, `user_progress` REAL NOT NULL, `user_state` TEXT NOT NULL, `userDe_bytes` INTEGER NOT NULL, `userDe_log` TEXT NOT NULL, `userDe_title` TEXT NOT NULL, `userDe_content` TEXT NOT NULL, `userDe_progress` REAL NOT NULL, `userDe_state` TEXT NOT NULL, `data_bytes` INTEGER NOT NULL, `data_log` TEXT NOT NULL, `data_title` TEXT NOT NULL, `data_content` TEXT NOT NULL, `data_progress` REAL NOT NULL, `data_state` TEXT NOT NULL, `obb_bytes` INTEGER NOT NULL, `obb_log` TEXT NOT NULL, `obb_title` TEXT NOT NULL, `obb_content` TEXT NOT NULL, `obb_progress` REAL NOT NULL, `obb_state` TEXT NOT NULL, `media_bytes` INTEGER NOT NULL, `media_log` TEXT NOT NULL, `media_title` TEXT NOT NULL, `media_content` TEXT NOT NULL, `media_progress` REAL NOT NULL, `media_state` TEXT NOT NULL, `packageEntity_packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0, `packageEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0)");
        // Same layout for one media item: every MediaEntity column under a mediaEntity_ prefix,
        // plus a single media_ progress group.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskDetailMediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `state` TEXT NOT NULL, `processingIndex` INTEGER NOT NULL DEFAULT 0, `mediaEntity_id` INTEGER NOT NULL, `mediaEntity_indexInfo_opType` TEXT NOT NULL, `mediaEntity_indexInfo_name` TEXT NOT NULL, `mediaEntity_indexInfo_compressionType` TEXT NOT NULL, `mediaEntity_indexInfo_preserveId` INTEGER NOT NULL, `mediaEntity_indexInfo_cloud` TEXT NOT NULL, `mediaEntity_indexInfo_backupDir` TEXT NOT NULL, `mediaEntity_mediaInfo_path` TEXT NOT NULL, `mediaEntity_mediaInfo_dataBytes` INTEGER NOT NULL, `mediaEntity_mediaInfo_displayBytes` INTEGER NOT NULL, `mediaEntity_extraInfo_blocked` INTEGER NOT NULL, `mediaEntity_extraInfo_activated` INTEGER NOT NULL, `mediaEntity_extraInfo_existed` INTEGER NOT NULL, `media_bytes` INTEGER NOT NULL, `media_log` TEXT NOT NULL, `media_title` TEXT NOT NULL, `media_content` TEXT NOT NULL, `media_progress` REAL NOT NULL, `media_state` TEXT NOT NULL, `mediaEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0)");
        // SQLite adds a NOT NULL column to an existing table only when it has a DEFAULT; infoType
        // holds 'NONE' for rows written without it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProcessingInfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskId` INTEGER NOT NULL, `type` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `log` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `progress` REAL NOT NULL, `state` TEXT NOT NULL, `infoType` TEXT NOT NULL DEFAULT 'NONE')");
        // extraInfo_firstUpdated and extraInfo_enabled default to 1, while
        // packageInfo_lastUpdateTime and extraInfo_lastBackupTime default to 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indexInfo_opType` TEXT NOT NULL, `indexInfo_packageName` TEXT NOT NULL, `indexInfo_userId` INTEGER NOT NULL, `indexInfo_compressionType` TEXT NOT NULL, `indexInfo_preserveId` INTEGER NOT NULL, `indexInfo_cloud` TEXT NOT NULL, `indexInfo_backupDir` TEXT NOT NULL, `packageInfo_label` TEXT NOT NULL, `packageInfo_versionName` TEXT NOT NULL, `packageInfo_versionCode` INTEGER NOT NULL, `packageInfo_flags` INTEGER NOT NULL, `packageInfo_firstInstallTime` INTEGER NOT NULL, `extraInfo_uid` INTEGER NOT NULL, `extraInfo_hasKeystore` INTEGER NOT NULL, `extraInfo_permissions` TEXT NOT NULL, `extraInfo_ssaid` TEXT NOT NULL, `extraInfo_blocked` INTEGER NOT NULL, `extraInfo_activated` INTEGER NOT NULL, `extraInfo_firstUpdated` INTEGER NOT NULL DEFAULT 1, `extraInfo_enabled` INTEGER NOT NULL DEFAULT 1, `dataStates_apkState` TEXT NOT NULL, `dataStates_userState` TEXT NOT NULL, `dataStates_userDeState` TEXT NOT NULL, `dataStates_dataState` TEXT NOT NULL, `dataStates_obbState` TEXT NOT NULL, `dataStates_mediaState` TEXT NOT NULL, `dataStates_permissionState` TEXT NOT NULL, `dataStates_ssaidState` TEXT NOT NULL, `storageStats_appBytes` INTEGER NOT NULL, `storageStats_cacheBytes` INTEGER NOT NULL, `storageStats_dataBytes` INTEGER NOT NULL, `storageStats_externalCacheBytes` INTEGER NOT NULL, `dataStats_apkBytes` INTEGER NOT NULL, `dataStats_userBytes` INTEGER NOT NULL, `dataStats_userDeBytes` INTEGER NOT NULL, `dataStats_dataBytes` INTEGER NOT NULL, `dataStats_obbBytes` INTEGER NOT NULL, `dataStats_mediaBytes` INTEGER NOT NULL, `displayStats_apkBytes` INTEGER NOT NULL, `displayStats_userBytes` INTEGER NOT NULL, `displayStats_userDeBytes` INTEGER NOT NULL, `displayStats_dataBytes` INTEGER NOT NULL, `displayStats_obbBytes` INTEGER NOT NULL, `displayStats_mediaBytes` INTEGER NOT NULL, `packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0, `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `indexInfo_opType` TEXT NOT NULL, `indexInfo_name` TEXT NOT NULL, `indexInfo_compressionType` TEXT NOT NULL, `indexInfo_preserveId` INTEGER NOT NULL, `indexInfo_cloud` TEXT NOT NULL, `indexInfo_backupDir` TEXT NOT NULL, `mediaInfo_path` TEXT NOT NULL, `mediaInfo_dataBytes` INTEGER NOT NULL, `mediaInfo_displayBytes` INTEGER NOT NULL, `extraInfo_blocked` INTEGER NOT NULL, `extraInfo_activated` INTEGER NOT NULL, `extraInfo_existed` INTEGER NOT NULL, `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0)");
        // Every column except id, title, parent and child has a default, for example tags '[]',
        // storageType 'INTERNAL' and enabled 1, so an insert that names only those three fills the
        // rest from these values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT '', `childUsedBytes` INTEGER NOT NULL DEFAULT 0)");
        // Keyed by name rather than by a numeric id, so two clouds cannot share a name; inserting
        // an existing name fails unless the conflict strategy replaces the row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `remote` TEXT NOT NULL, `extra` TEXT NOT NULL, `activated` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabelEntity` (`label` TEXT NOT NULL, PRIMARY KEY(`label`))");
        // The composite key allows one row per label, package name, user id and preserve id, so
        // the same label on the same package under a second user is a separate row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabelAppCrossRefEntity` (`label` TEXT NOT NULL, `packageName` TEXT NOT NULL, `userId` INTEGER NOT NULL, `preserveId` INTEGER NOT NULL, PRIMARY KEY(`label`, `packageName`, `userId`, `preserveId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LabelFileCrossRefEntity` (`label` TEXT NOT NULL, `path` TEXT NOT NULL, `preserveId` INTEGER NOT NULL, PRIMARY KEY(`label`, `path`, `preserveId`))");
        // These unique indexes cover the same columns as the tables' primary keys; validation
        // compares indices too, so they must stay in step with what the migrations create.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelAppCrossRefEntity_label_packageName_userId_preserveId` ON `LabelAppCrossRefEntity` (`label`, `packageName`, `userId`, `preserveId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelEntity_label` ON `LabelEntity` (`label`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_LabelFileCrossRefEntity_label_path_preserveId` ON `LabelFileCrossRefEntity` (`label`, `path`, `preserveId`)");
  }

  // There are no full-text shadow tables and no views, so both maps are empty; every name in
  // TABLES is observed, and a write to any of them re-runs the queries that read it.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, before the file is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Rows are deleted rather than tables dropped, so the schema and the identity hash stay; all
      // the deletes commit together or none do.
      super.beginTransaction();
      // sqlite_sequence is not in TABLES, so AUTOINCREMENT ids continue from their old maximum
      // after clearing.
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even when a delete failed: a full WAL checkpoint writes logged pages back
      // to the main file, then VACUUM shrinks the file, but only outside a transaction, because
      // SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MediaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CloudDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DirectoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LabelDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.<Migration>asList(new AppDatabase_AutoMigration_1_2_Impl(), new AppDatabase_AutoMigration_2_3_Impl(),
        new AppDatabase_AutoMigration_3_4_Impl(), new AppDatabase_AutoMigration_4_5_Impl(),
        new AppDatabase_AutoMigration_5_6_Impl(), new AppDatabase_AutoMigration_6_7_Impl());
  }

  @Override
  public TaskDao taskDao() {
    // Double-checked locking: once the DAO exists, this fast path skips the lock; the second null
    // check inside the lock stops two threads that both saw null from building two DAOs.
    if (_taskDao != null) {
      return _taskDao;
    }
    synchronized (this) {
      if (_taskDao == null) {
        // The DAO is given this database and runs its queries through it.
        _taskDao = new TaskDao_Impl(this);
      }
      return _taskDao;
    }
  }

  @Override
  public PackageDao packageDao() {
    // packageDao, mediaDao, cloudDao, directoryDao and labelDao follow the same double-checked
    // pattern as taskDao, and all of them lock this same object, so the first creation of one DAO
    // briefly blocks first callers of the others.
    if (_packageDao != null) {
      return _packageDao;
    }
    synchronized (this) {
      if (_packageDao == null) {
        _packageDao = new PackageDao() {
        };
      }
      return _packageDao;
    }
  }

  @Override
  public MediaDao mediaDao() {
    if (_mediaDao != null) {
      return _mediaDao;
    }
    synchronized (this) {
      if (_mediaDao == null) {
        _mediaDao = new MediaDao() {
        };
      }
      return _mediaDao;
    }
  }

  @Override
  public CloudDao cloudDao() {
    if (_cloudDao != null) {
      return _cloudDao;
    }
    synchronized (this) {
      if (_cloudDao == null) {
        _cloudDao = new CloudDao() {
        };
      }
      return _cloudDao;
    }
  }

  @Override
  public DirectoryDao directoryDao() {
    if (_directoryDao != null) {
      return _directoryDao;
    }
    synchronized (this) {
      if (_directoryDao == null) {
        _directoryDao = new DirectoryDao() {
        };
      }
      return _directoryDao;
    }
  }

  @Override
  public LabelDao labelDao() {
    if (_labelDao != null) {
      return _labelDao;
    }
    synchronized (this) {
      if (_labelDao == null) {
        _labelDao = new LabelDao() {
        };
      }
      return _labelDao;
    }
  }
}
