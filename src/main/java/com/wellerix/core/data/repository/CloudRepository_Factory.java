package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Factory for CloudRepository. Each get() asks all three sources again and builds a new
 * repository.
 */
public final class CloudRepository_Factory implements a_2<CloudRepository> {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<CloudDao> cloudDaoProvider;

  /**
   * Parameter order must match the CloudRepository constructor: context, root service, then DAO.
   */
  public CloudRepository_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<CloudDao> cloudDaoProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudDaoProvider = cloudDaoProvider;
  }

  public static CloudRepository_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<CloudDao> cloudDaoProvider) {
    return new CloudRepository_Factory(contextProvider, rootServiceProvider, cloudDaoProvider);
  }

  /**
   * Builds a CloudRepository directly from ready values.
   */
  public static CloudRepository newInstance(Context context, RemoteRootService rootService,
      CloudDao cloudDao) {
    return new CloudRepository(context, rootService, cloudDao);
  }

  @Override
  public CloudRepository get() {
    // Sources are queried left to right: context, rootService, cloudDao.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudDaoProvider.get());
  }
}
