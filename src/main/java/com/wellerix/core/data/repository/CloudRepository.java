/*
 * Keeps a Context, the root service client and the cloud table DAO in final fields set once by the
 * constructor; CloudRepository is itself a dependency of the apps, files, media and package
 * repositories.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class CloudRepository {
  private final Context context;
  private final RemoteRootService rootService;
  private final CloudDao cloudDao;

  public CloudRepository(Context context, RemoteRootService rootService, CloudDao cloudDao) {
    this.context = context;
    this.rootService = rootService;
    this.cloudDao = cloudDao;
  }
}
