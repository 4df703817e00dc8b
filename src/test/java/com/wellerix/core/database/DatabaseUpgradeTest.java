/*
 * Checks upgrades of the Room database by writing old schemas by hand and then opening them
 * through DatabaseModule. open creates a named file at a chosen version and runs its statements
 * only when the file is new, so a test can set up exactly an old layout. The tests cover the full
 * climb from version 1 to 7, the first three automatic migrations one at a time, and refusal of a
 * version 7 file that has a wrong schema.
 */
package com.wellerix.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
  /**
   * This column list is shared by the two version 1 operation tables. Its 19 columns match the 19
   * values inserted into PackageBackupOperation.
   */
  private static final String OPERATION = "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, "
      + "`startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, "
      + "`packageState` TEXT NOT NULL, `apkLog` TEXT NOT NULL, `apkState` TEXT NOT NULL, `userLog` TEXT NOT NULL, `userState` TEXT NOT NULL, "
      + "`userDeLog` TEXT NOT NULL, `userDeState` TEXT NOT NULL, `dataLog` TEXT NOT NULL, `dataState` TEXT NOT NULL, "
      + "`obbLog` TEXT NOT NULL, `obbState` TEXT NOT NULL, `mediaLog` TEXT NOT NULL, `mediaState` TEXT NOT NULL)";

  /** Opens the named database file at a version with the given tables, as an older app left it. */
  private static SupportSQLiteDatabase open(String name, int version, String... statements) {
    Context context = RuntimeEnvironment.getApplication();
    return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context).name(name)
        .callback(new SupportSQLiteOpenHelper.Callback(version) {
          @Override
          public void onCreate(SupportSQLiteDatabase db) {
            for (String statement : statements) {
              db.execSQL(statement);
            }
          }

          @Override
          public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
          }
        }).build()).getWritableDatabase();
  }

  private static SupportSQLiteDatabase version1(String name) {
    // Builds the version 1 schema with one log row and one backup operation row; the step-by-step
    // test reads that row back by its id 5.
    return open(name, 1,
        "CREATE TABLE `LogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTimestamp` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `tag` TEXT, `msg` TEXT)",
        "CREATE TABLE `CmdEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT, `msg` TEXT)",
        "CREATE TABLE `PackageBackupEntire` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))",
        "CREATE TABLE `PackageRestoreEntire` (`packageName` TEXT NOT NULL, PRIMARY KEY(`packageName`))",
        "CREATE TABLE `PackageBackupOperation` " + OPERATION,
        "CREATE TABLE `PackageRestoreOperation` " + OPERATION,
        "INSERT INTO `LogEntity` VALUES (1, 10, 11, 'tag', 'msg')",
        "INSERT INTO `PackageBackupOperation` VALUES (5, 1, 2, 3, 'com.example.app', 'Example', 'DONE', "
            + "'apk log', 'DONE', 'user log', 'ERROR', '', 'SKIP', '', 'IDLE', '', 'IDLE', '', 'IDLE')");
  }

  private static int count(SupportSQLiteDatabase db, String table) {
    // Counts tables of that name in sqlite_master, so it returns 1 if the table exists and 0 if it
    // does not, whatever rows it holds.
    try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table})) {
      cursor.moveToFirst();
      return cursor.getInt(0);
    }
  }

  @Test
  public void versionOneDatabaseOpensAtVersionSevenThroughTheSixMigrations() throws Exception {
    // The file is closed first so that Room opens it as an existing version 1 database rather than
    // sharing a live connection.
    version1(DatabaseModule.DATABASE_NAME).close();
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
    SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
    assertEquals(7, db.getVersion());
    // After the upgrade the old log and operation tables are gone, while DirectoryEntity and
    // LabelAppCrossRefEntity exist.
    assertEquals(0, count(db, "LogEntity"));
    assertEquals(0, count(db, "PackageBackupOperation"));
    assertEquals(1, count(db, "DirectoryEntity"));
    assertEquals(1, count(db, "LabelAppCrossRefEntity"));
    // The task table starts empty, and an insert followed by a read shows that it is usable at the
    // new version.
    assertEquals(0, TaskHistoryTest.first(database.taskDao().queryTasksFlow()).size());
    long id = TaskHistoryTest.upsert((d, c) -> d.upsert(TaskHistoryTest.task(0, 1, false), c), database.taskDao());
    assertEquals(1, TaskHistoryTest.first(database.taskDao().queryTaskFlow(id)).getSuccessCount());
    database.close();
  }

  @Test
  public void earlyMigrationsCarryOperationRowsIntoRenamedColumns() throws Exception {
    SupportSQLiteDatabase db = version1("steps");
    // The empty map supplies no auto-migration specs. A list size of six matches the climb from
    // version 1 to version 7.
    List<Migration> migrations = new AppDatabase_Impl().getAutoMigrations(Map.of());
    assertEquals(6, migrations.size());
    migrations.get(0).migrate(db);
    migrations.get(1).migrate(db);
    // After the first two migrations the camelCase columns have become snake_case, so apkLog is
    // read as apk_log and userState as user_state. The new apk_bytes column holds 0.
    try (Cursor cursor = db.query("SELECT `packageName`, `apk_log`, `user_state`, `apk_bytes` FROM `PackageBackupOperation` WHERE `id` = 5")) {
      assertTrue(cursor.moveToFirst());
      assertEquals("com.example.app", cursor.getString(0));
      assertEquals("apk log", cursor.getString(1));
      assertEquals("ERROR", cursor.getString(2));
      assertEquals(0, cursor.getLong(3));
    }
    migrations.get(2).migrate(db);
    // The third migration removes PackageBackupOperation and creates DirectoryEntity.
    assertEquals(0, count(db, "PackageBackupOperation"));
    assertEquals(1, count(db, "DirectoryEntity"));
    db.close();
  }

  @Test
  public void databaseWhoseSchemaDiffersFromVersionSevenIsRefused() throws Exception {
    // A version 7 file with a bare TaskEntity table runs no migrations, so Room's schema
    // validation is what rejects it.
    open(DatabaseModule.DATABASE_NAME, 7, "CREATE TABLE `TaskEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)").close();
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> database.getOpenHelper().getWritableDatabase());
    assertTrue(error.getMessage(), error.getMessage().contains("invalid schema: TaskEntity"));
    // A refused open leaves the database closed.
    assertFalse(database.isOpen());
  }
}
