package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Builds MediumBackupUtil, which takes a CommonBackupUtil from its provider. Whether that object
 * is shared with other users depends on the provider passed to create.
 */
public final class MediumBackupUtil_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<TaskDao> taskDaoProvider;

  private final a_2<MediaRepository> mediaRepositoryProvider;

  private final a_2<CommonBackupUtil> commonBackupUtilProvider;

  private final a_2<CloudRepository> cloudRepositoryProvider;

  public MediumBackupUtil_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskDao> taskDaoProvider,
      a_2<MediaRepository> mediaRepositoryProvider,
      a_2<CommonBackupUtil> commonBackupUtilProvider,
      a_2<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.commonBackupUtilProvider = commonBackupUtilProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public MediumBackupUtil get() {
    // Calls all six providers on every get, in constructor order, so each call makes a new
    // MediumBackupUtil.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), commonBackupUtilProvider.get(), cloudRepositoryProvider.get());
  }

  public static MediumBackupUtil_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskDao> taskDaoProvider,
      a_2<MediaRepository> mediaRepositoryProvider,
      a_2<CommonBackupUtil> commonBackupUtilProvider,
      a_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumBackupUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, commonBackupUtilProvider, cloudRepositoryProvider);
  }

  /**
   * The order is context, root service, task DAO, media repository, common backup util, cloud
   * repository. It must match the MediumBackupUtil constructor.
   */
  public static MediumBackupUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CommonBackupUtil commonBackupUtil,
      CloudRepository cloudRepository) {
    return new MediumBackupUtil(context, rootService, taskDao, mediaRepository, commonBackupUtil, cloudRepository);
  }
}
