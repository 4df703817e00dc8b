/*
 * Upgrades the database schema from version 6 to version 7 by adding timestamp columns to the
 * package and media tables and to the task detail tables that hold copies of them.
 */
package com.wellerix.core.database;

import sqlutil.SqlMigrationUtil;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_6_7_Impl extends Migration {
  public AppDatabase_AutoMigration_6_7_Impl() {
    super(6, 7);
  }

  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // Every added column is INTEGER NOT NULL with DEFAULT 0, which SQLite requires when adding a
    // NOT NULL column, so existing rows read as 0.
    SqlMigrationUtil.executeAll(db, "ALTER TABLE `PackageEntity` ADD COLUMN `packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PackageEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `MediaEntity` ADD COLUMN `extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_packageInfo_lastUpdateTime` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskDetailPackageEntity` ADD COLUMN `packageEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `TaskDetailMediaEntity` ADD COLUMN `mediaEntity_extraInfo_lastBackupTime` INTEGER NOT NULL DEFAULT 0");
  }
}
