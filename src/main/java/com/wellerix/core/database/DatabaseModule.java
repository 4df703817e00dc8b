/*
 * Builds the Room database and hands out its DAOs through one shared INSTANCE; every DAO method
 * simply forwards to the matching accessor on the database it is given.
 */
package com.wellerix.core.database;

import android.content.Context;
import androidx.room.Room;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LabelDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;

/**
 * Provides the app's database and its DAOs.
 */
public final class DatabaseModule {
  public static final DatabaseModule INSTANCE = new DatabaseModule();

  /**
   * Room keeps the database under this file name in the app's databases directory.
   */
  public static final String DATABASE_NAME = "database";

  private DatabaseModule() {
  }

  public AppDatabase provideDatabase(Context context) {
    // No manual migrations and no destructive fallback are added, so upgrades rely on the six
    // auto-migrations; each call returns a new AppDatabase object.
    return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME).build();
  }

  public PackageDao providePackageDao(AppDatabase database) {
    return database.packageDao();
  }

  public MediaDao provideMediaDao(AppDatabase database) {
    return database.mediaDao();
  }

  public TaskDao provideTaskDao(AppDatabase database) {
    return database.taskDao();
  }

  public CloudDao provideCloudDao(AppDatabase database) {
    return database.cloudDao();
  }

  public DirectoryDao provideDirectoryDao(AppDatabase database) {
    return database.directoryDao();
  }

  public LabelDao provideLabelDao(AppDatabase database) {
    return database.labelDao();
  }
}
