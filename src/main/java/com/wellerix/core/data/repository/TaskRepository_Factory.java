package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class TaskRepository_Factory implements u6.a_2 {
  private final u6.a_2<Context> contextProvider;

  private final u6.a_2<RemoteRootService> rootServiceProvider;

  private final u6.a_2<PackageDao> packageDaoProvider;

  private final u6.a_2<TaskDao> taskDaoProvider;

  public TaskRepository_Factory(u6.a_2<Context> contextProvider,
      u6.a_2<RemoteRootService> rootServiceProvider, u6.a_2<PackageDao> packageDaoProvider,
      u6.a_2<TaskDao> taskDaoProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskRepository get() {
    // All four dependencies are fetched on every call, in argument order, and a new TaskRepository
    // is built each time; this factory caches nothing.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), packageDaoProvider.get(), taskDaoProvider.get());
  }

  public static TaskRepository_Factory create(u6.a_2<Context> contextProvider,
      u6.a_2<RemoteRootService> rootServiceProvider, u6.a_2<PackageDao> packageDaoProvider,
      u6.a_2<TaskDao> taskDaoProvider) {
    return new TaskRepository_Factory(contextProvider, rootServiceProvider, packageDaoProvider, taskDaoProvider);
  }

  /**
   * Builds straight from ready dependencies without the stored fields, so no factory instance is
   * needed.
   */
  public static TaskRepository newInstance(Context context, RemoteRootService rootService,
      PackageDao packageDao, TaskDao taskDao) {
    return new TaskRepository(context, rootService, packageDao, taskDao);
  }
}
