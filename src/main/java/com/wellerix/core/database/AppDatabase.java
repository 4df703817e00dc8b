/*
 * Declares the six DAO accessors through which the repositories reach the tables; AppDatabase_Impl
 * supplies them, building each DAO on its first call and returning that same instance afterwards.
 */
package com.wellerix.core.database;

import androidx.room.RoomDatabase;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LabelDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;

/**
 * The app's Room database, version 7, reached from version 1 by six auto-migrations. Room's
 * builder finds AppDatabase_Impl by name.
 */
public abstract class AppDatabase extends RoomDatabase {
  /**
   * On one AppDatabase object every accessor hands back one shared DAO, so DAOs need not be cached
   * elsewhere.
   */
  public abstract PackageDao packageDao();

  public abstract MediaDao mediaDao();

  public abstract TaskDao taskDao();

  public abstract CloudDao cloudDao();

  public abstract DirectoryDao directoryDao();

  public abstract LabelDao labelDao();
}
