/*
 * Moves the schema from version 3 to 4 by dropping twelve tables outright, with none of their rows
 * kept, and then rebuilding DirectoryEntity through a _new_ copy. The Schema3to4 spec hook runs
 * only after all of this succeeds.
 */
package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlutil.SqlMigrationUtil;

// Drops the legacy tables, recreates DirectoryEntity without its type column,
// then runs the Schema3to4 callback.
final class AppDatabase_AutoMigration_3_4_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public AppDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
    callback = new DatabaseMigrations.Schema3to4();
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // DROP TABLE without IF EXISTS raises an SQLite error if the table is missing, so each of
    // these tables must exist at version 3.
    SqlMigrationUtil.executeAll(db, "DROP TABLE `LogEntity`", "DROP TABLE `TaskEntity`", "DROP TABLE `CmdEntity`", "DROP TABLE `PackageBackupEntire`");
    SqlMigrationUtil.executeAll(db, "DROP TABLE `PackageBackupOperation`", "DROP TABLE `PackageRestoreEntire`", "DROP TABLE `PackageRestoreOperation`", "DROP TABLE `MediaBackupEntity`");
    SqlMigrationUtil.executeAll(db, "DROP TABLE `MediaBackupOperationEntity`", "DROP TABLE `MediaRestoreEntity`", "DROP TABLE `MediaRestoreOperationEntity`", "DROP TABLE `CloudEntity`");
    // opType is neither created nor selected, so its values are discarded; every other column,
    // including id, carries over row for row.
    SqlMigrationUtil.executeAll(db, "CREATE TABLE IF NOT EXISTS `_new_DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)", "INSERT INTO `_new_DirectoryEntity` (`id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`storageType`,`selected`,`enabled`,`active`) SELECT `id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`storageType`,`selected`,`enabled`,`active` FROM `DirectoryEntity`", "DROP TABLE `DirectoryEntity`", "ALTER TABLE `_new_DirectoryEntity` RENAME TO `DirectoryEntity`");
    callback.onPostMigrate(db);
  }
}
