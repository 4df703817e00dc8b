/*
 * Holds what package operations use: a Context, the root service client, the cloud repository, the
 * package table DAO and a path helper. All five are final fields assigned once by the constructor.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class PackageRepository {
  private final Context context;
  private final RemoteRootService rootService;
  private final CloudRepository cloudRepository;
  private final PackageDao packageDao;
  private final PathUtil pathUtil;

  /**
   * Arguments are stored as given, with no null checks.
   */
  public PackageRepository(Context context, RemoteRootService rootService, CloudRepository cloudRepository, PackageDao packageDao, PathUtil pathUtil) {
    this.context = context;
    this.rootService = rootService;
    this.cloudRepository = cloudRepository;
    this.packageDao = packageDao;
    this.pathUtil = pathUtil;
  }
}
