/*
 * Receives its eight collaborators through field injection from the generated Hilt base, so the
 * fields stay package-private and non-final; unlike the cloud variant, it has no cloud repository.
 */
package com.wellerix.core.service.packages.restore;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

/**
 * The service that runs this kind of task; Hilt sets its fields when it is created. How it
 * processes a task is not in this tree.
 */
public class RestoreServiceLocalImpl extends Hilt_RestoreServiceLocalImpl {
  RemoteRootService mRootService;

  PathUtil mPathUtil;

  CommonBackupUtil mCommonBackupUtil;

  TaskDao mTaskDao;

  TaskRepository mTaskRepo;

  PackageDao mPackageDao;

  PackageRepository mPackageRepo;

  PackagesRestoreUtil mPackagesRestoreUtil;

  /**
   * Android builds services with a no-argument constructor, so dependencies arrive only through
   * the injected fields.
   */
  public RestoreServiceLocalImpl() {
  }
}
