/*
 * Builds CloudRepository objects for injection from providers of a Context, a RemoteRootService
 * and a CloudDao. The constructor and create only keep the providers. get() resolves all three and
 * passes them, in that order, to newInstance, which calls the CloudRepository constructor
 * directly.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class CloudRepository_Factory implements Provider<CloudRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<CloudDao> cloudDaoProvider;

  public CloudRepository_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<CloudDao> cloudDaoProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.cloudDaoProvider = cloudDaoProvider;
  }

  public static CloudRepository_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<CloudDao> cloudDaoProvider) {
    return new CloudRepository_Factory(contextProvider, rootServiceProvider, cloudDaoProvider);
  }

  public static CloudRepository newInstance(Context context, RemoteRootService rootService,
      CloudDao cloudDao) {
    return new CloudRepository(context, rootService, cloudDao);
  }

  @Override
  public CloudRepository get() {
    // Each call yields a new CloudRepository and fetches every dependency afresh; this factory
    // keeps no reference to what it returns.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), cloudDaoProvider.get());
  }
}
