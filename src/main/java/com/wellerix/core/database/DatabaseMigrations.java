/*
 * Groups three empty AutoMigrationSpec classes, one each for the 2 to 3, 3 to 4 and 5 to 6 steps;
 * the private constructor keeps the outer class from ever being instantiated.
 */
package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;

/**
 * Specs of the auto-migrations that rename or drop tables and columns. Their statements are in the
 * AppDatabase_AutoMigration_*_Impl classes; nothing runs after them.
 */
public final class DatabaseMigrations {
  private DatabaseMigrations() {
  }

  public static class Schema2to3 implements AutoMigrationSpec {
  }

  public static class Schema3to4 implements AutoMigrationSpec {
  }

  public static class Schema5to6 implements AutoMigrationSpec {
  }
}
