/*
 * Stores a Context, a coroutine dispatcher, the root service client and the package table DAO
 * under the name appsDao, each in a final field set once by the constructor; ListDataRepo takes
 * this repository as its users dependency.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class UsersRepo {
  private final Context context;
  private final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;
  private final RemoteRootService rootService;
  private final PackageDao appsDao;

  public UsersRepo(Context context, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher, RemoteRootService rootService, PackageDao appsDao) {
    this.context = context;
    this.defaultDispatcher = defaultDispatcher;
    this.rootService = rootService;
    this.appsDao = appsDao;
  }
}
