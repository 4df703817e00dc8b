/*
 * A static-only helper: with zero statements it does nothing, and an execSQL that throws skips all
 * later statements.
 */
package sqlutil;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Runs a migration's statements one after another, in order. */
public final class SqlMigrationUtil {
  private SqlMigrationUtil() {
  }

  public static void executeAll(SupportSQLiteDatabase db, String... statements) {
    for (String statement : statements) {
      db.execSQL(statement);
    }
  }
}
