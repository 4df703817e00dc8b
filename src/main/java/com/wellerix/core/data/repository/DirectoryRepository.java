/*
 * Holds what directory operations draw on: the directory table DAO, the package table DAO, the
 * root service client and a Context. The constructor assigns each argument to a final field as
 * given, without null checks.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class DirectoryRepository {
  private final Context context;
  private final DirectoryDao directoryDao;
  private final PackageDao packageDao;
  private final RemoteRootService rootService;

  public DirectoryRepository(Context context, DirectoryDao directoryDao, PackageDao packageDao, RemoteRootService rootService) {
    this.context = context;
    this.directoryDao = directoryDao;
    this.packageDao = packageDao;
    this.rootService = rootService;
  }
}
