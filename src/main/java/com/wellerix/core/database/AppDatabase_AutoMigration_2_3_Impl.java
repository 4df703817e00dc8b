/*
 * Upgrades the schema from version 2 to 3 in one ordered pass: it adds columns to
 * PackageRestoreEntire, creates CloudEntity and TaskEntity, and rebuilds six tables whose columns
 * are renamed, reshaped or given new defaults. Each rebuild creates a _new_ table, copies the old
 * rows into it, drops the old table and renames the new one. The two media operation tables are
 * indexed and foreign-key checked after their rename. If any statement throws, the spec hook at
 * the end never runs.
 */
package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlutil.SqlMigrationUtil;

// Applies the schema changes from version 2 to 3, then runs the Schema2to3
// callback.
final class AppDatabase_AutoMigration_2_3_Impl extends Migration {
  /**
   * Spec object whose onPostMigrate is the last step of migrate.
   */
  private final AutoMigrationSpec callback;

  public AppDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
    callback = new DatabaseMigrations.Schema2to3();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so existing
    // PackageRestoreEntire rows read sizeBytes 0, installed 0 and savePath ''. CloudEntity is
    // keyed by name, so two entries cannot share a name.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `sizeBytes` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `installed` INTEGER NOT NULL DEFAULT 0", "ALTER TABLE `PackageRestoreEntire` ADD COLUMN `savePath` TEXT NOT NULL DEFAULT ''", "CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `type` TEXT NOT NULL, `host` TEXT NOT NULL, `user` TEXT NOT NULL, `pass` TEXT NOT NULL, `remote` TEXT NOT NULL, `extra` TEXT NOT NULL, PRIMARY KEY(`name`))");
    // The copy maps camelCase columns to snake_case, e.g. apkLog into apk_log and apkState into
    // apk_state. The six *_bytes columns are absent from the INSERT list, so every copied row gets
    // 0 for them. The old table must be dropped before the rename, since the target name has to be
    // free.
    SqlMigrationUtil.executeAll(db, "CREATE TABLE IF NOT EXISTS `TaskEntity` (`timestamp` INTEGER NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, PRIMARY KEY(`timestamp`))", "CREATE TABLE IF NOT EXISTS `_new_PackageBackupOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')", "INSERT INTO `_new_PackageBackupOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageBackupOperation`", "DROP TABLE `PackageBackupOperation`");
    // Finishes the backup table, then applies the same layout and column mapping to
    // PackageRestoreOperation.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `_new_PackageBackupOperation` RENAME TO `PackageBackupOperation`", "CREATE TABLE IF NOT EXISTS `_new_PackageRestoreOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')", "INSERT INTO `_new_PackageRestoreOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageRestoreOperation`", "DROP TABLE `PackageRestoreOperation`");
    // directoryType values move into the new opType column, so a row with 'BACKUP' keeps 'BACKUP'
    // under opType; ids are copied unchanged.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `_new_PackageRestoreOperation` RENAME TO `PackageRestoreOperation`", "CREATE TABLE IF NOT EXISTS `_new_DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `opType` TEXT NOT NULL DEFAULT 'BACKUP', `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)", "INSERT INTO `_new_DirectoryEntity` (`id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`opType`,`storageType`,`selected`,`enabled`,`active`) SELECT `id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`directoryType`,`storageType`,`selected`,`enabled`,`active` FROM `DirectoryEntity`", "DROP TABLE `DirectoryEntity`");
    // Only the default of selected changes, from 1 to 0. Copied rows keep their own selected
    // value, so only rows inserted later without one see 0. SQLite's ALTER TABLE cannot change a
    // default, hence the rebuild.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `_new_DirectoryEntity` RENAME TO `DirectoryEntity`", "CREATE TABLE IF NOT EXISTS `_new_MediaBackupEntity` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`path`))", "INSERT INTO `_new_MediaBackupEntity` (`path`,`name`,`sizeBytes`,`selected`) SELECT `path`,`name`,`sizeBytes`,`selected` FROM `MediaBackupEntity`", "DROP TABLE `MediaBackupEntity`");
    // active and savePath are left out of the INSERT, so every migrated MediaRestoreEntity row
    // starts with active 0 and savePath ''.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `_new_MediaBackupEntity` RENAME TO `MediaBackupEntity`", "CREATE TABLE IF NOT EXISTS `_new_MediaRestoreEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `selected` INTEGER NOT NULL DEFAULT 0, `active` INTEGER NOT NULL DEFAULT 0, `savePath` TEXT NOT NULL DEFAULT '')", "INSERT INTO `_new_MediaRestoreEntity` (`id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected`) SELECT `id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected` FROM `MediaRestoreEntity`", "DROP TABLE `MediaRestoreEntity`");
    // The old state, opLog and opState columns move into mediaState, data_log and data_state, and
    // data_bytes starts at 0. MediaBackupEntity already carries its final name here, so the new
    // foreign key on path refers to it directly.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `_new_MediaRestoreEntity` RENAME TO `MediaRestoreEntity`", "CREATE TABLE IF NOT EXISTS `_new_MediaBackupOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`path`) REFERENCES `MediaBackupEntity`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )", "INSERT INTO `_new_MediaBackupOperationEntity` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaBackupOperationEntity`", "DROP TABLE `MediaBackupOperationEntity`");
    db.execSQL("ALTER TABLE `_new_MediaBackupOperationEntity` RENAME TO `MediaBackupOperationEntity`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaBackupOperationEntity_path` ON `MediaBackupOperationEntity` (`path`)");
    DBUtil.foreignKeyCheck(db, "MediaBackupOperationEntity");
    // Same create, copy, drop and rename order, with the rename in the same group. entityId is
    // copied as-is, so each operation keeps its link to a MediaRestoreEntity id preserved by the
    // earlier rebuild.
    SqlMigrationUtil.executeAll(db, "CREATE TABLE IF NOT EXISTS `_new_MediaRestoreOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`entityId`) REFERENCES `MediaRestoreEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", "INSERT INTO `_new_MediaRestoreOperationEntity` (`id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaRestoreOperationEntity`", "DROP TABLE `MediaRestoreOperationEntity`", "ALTER TABLE `_new_MediaRestoreOperationEntity` RENAME TO `MediaRestoreOperationEntity`");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaRestoreOperationEntity_entityId` ON `MediaRestoreOperationEntity` (`entityId`)");
    DBUtil.foreignKeyCheck(db, "MediaRestoreOperationEntity");
    // Reached only after every schema change and both checks have succeeded.
    callback.onPostMigrate(db);
  }
}
