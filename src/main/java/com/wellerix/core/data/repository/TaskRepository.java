/*
 * Keeps what task operations use: a Context, the root service client, the package table DAO and
 * the task table DAO, whose implementation is the only DAO that declares required type converters.
 * All four are set once in the constructor.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class TaskRepository {
  private final Context context;
  private final RemoteRootService rootService;
  private final PackageDao packageDao;
  private final TaskDao taskDao;

  public TaskRepository(Context context, RemoteRootService rootService, PackageDao packageDao, TaskDao taskDao) {
    this.context = context;
    this.rootService = rootService;
    this.packageDao = packageDao;
    this.taskDao = taskDao;
  }
}
