/*
 * Keeps the context, root service, task store, repositories and path helper passed at construction
 * in final fields, fixed once the object exists.
 */
package com.wellerix.core.service.util;

import android.content.Context;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class PackagesRestoreUtil {
  private final Context context;
  private final RemoteRootService rootService;
  private final TaskDao taskDao;
  private final PackageRepository packageRepository;
  private final CloudRepository cloudRepository;
  /**
   * The path helper arrives from outside rather than being built here, so it is the same object
   * the caller holds.
   */
  private final PathUtil pathUtil;

  /**
   * Arguments are stored in the order given with no validation; a null is kept as a null field.
   */
  public PackagesRestoreUtil(Context context, RemoteRootService rootService, TaskDao taskDao, PackageRepository packageRepository, CloudRepository cloudRepository, PathUtil pathUtil) {
    this.context = context;
    this.rootService = rootService;
    this.taskDao = taskDao;
    this.packageRepository = packageRepository;
    this.cloudRepository = cloudRepository;
    this.pathUtil = pathUtil;
  }
}
