/*
 * Dependency-injection factory for TaskRepository. It keeps four providers, for the Android
 * Context, the RemoteRootService, the PackageDao and the TaskDao. get() resolves all four and
 * hands them to newInstance, which calls the repository constructor. Static create and newInstance
 * give the same construction without calling the constructor directly.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class TaskRepository_Factory implements javax.inject.Provider {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<RemoteRootService> rootServiceProvider;

  private final javax.inject.Provider<PackageDao> packageDaoProvider;

  private final javax.inject.Provider<TaskDao> taskDaoProvider;

  /**
   * The four providers are stored as given, in the same order the repository constructor takes its
   * arguments.
   */
  public TaskRepository_Factory(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageDao> packageDaoProvider,
      javax.inject.Provider<TaskDao> taskDaoProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.packageDaoProvider = packageDaoProvider;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskRepository get() {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // context, root service, package DAO, task DAO. A new TaskRepository is built on every call.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), packageDaoProvider.get(), taskDaoProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, with parameters in the same order.
   */
  public static TaskRepository_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageDao> packageDaoProvider,
      javax.inject.Provider<TaskDao> taskDaoProvider) {
    return new TaskRepository_Factory(contextProvider, rootServiceProvider, packageDaoProvider, taskDaoProvider);
  }

  /**
   * Builds the repository from already resolved dependencies, in the same order as the
   * constructor.
   */
  public static TaskRepository newInstance(Context context, RemoteRootService rootService,
      PackageDao packageDao, TaskDao taskDao) {
    return new TaskRepository(context, rootService, packageDao, taskDao);
  }
}
