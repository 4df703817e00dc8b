/*
 * Stores the collaborators passed to its constructor in final fields, so each instance works with
 * one fixed context, root service, task store, package repository and cloud repository. Nothing
 * can replace them once construction ends.
 */
package com.wellerix.core.service.util;

import android.content.Context;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class PackagesBackupUtil {
  private final Context context;
  private final RemoteRootService rootService;
  private final TaskDao taskDao;
  private final PackageRepository packageRepository;
  /**
   * Kept as the instance the caller supplies, so whatever helper is passed is the one this object
   * holds.
   */
  private final CommonBackupUtil commonBackupUtil;
  private final CloudRepository cloudRepository;

  /**
   * No null checks: each argument is stored exactly as passed, null included.
   */
  public PackagesBackupUtil(Context context, RemoteRootService rootService, TaskDao taskDao, PackageRepository packageRepository, CommonBackupUtil commonBackupUtil, CloudRepository cloudRepository) {
    this.context = context;
    this.rootService = rootService;
    this.taskDao = taskDao;
    this.packageRepository = packageRepository;
    this.commonBackupUtil = commonBackupUtil;
    this.cloudRepository = cloudRepository;
  }
}
