/*
 * Creates MediumBackupUtil objects by constructor injection, with one provider per constructor
 * argument, six in all. get resolves every provider on each call and passes the values through
 * newInstance, so each call returns a new object. create and the public constructor only store the
 * providers. One of the inputs is a CommonBackupUtil supplied by its own provider.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

/**
 * Raw Provider: declaring MediumBackupUtil as the return type of get is a covariant override of
 * the interface's Object.
 */
public final class MediumBackupUtil_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  /**
   * Supplies the backup helper. Whether two MediumBackupUtil objects share one CommonBackupUtil
   * depends only on what this provider returns.
   */
  private final Provider<CommonBackupUtil> commonBackupUtilProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  public MediumBackupUtil_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CommonBackupUtil> commonBackupUtilProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.commonBackupUtilProvider = commonBackupUtilProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public MediumBackupUtil get() {
    // Providers are called once each, left to right in parameter order. If one throws, the later
    // ones and the constructor are not reached.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }

  public static MediumBackupUtil_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CommonBackupUtil> commonBackupUtilProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * Static, so a caller holding ready values can build the object directly without providers.
   */
  public static MediumBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new MediumBackupUtil(context, rootService, taskDao, mediaRepository, commonBackupUtil, cloudRepository);
  }
}
