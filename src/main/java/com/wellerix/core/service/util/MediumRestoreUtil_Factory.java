package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Has the same shape as the medium backup factory, but with five dependencies and no
 * CommonBackupUtil.
 */
public final class MediumRestoreUtil_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<TaskDao> taskDaoProvider;

  private final a_2<MediaRepository> mediaRepositoryProvider;

  private final a_2<CloudRepository> cloudRepositoryProvider;

  public MediumRestoreUtil_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskDao> taskDaoProvider,
      a_2<MediaRepository> mediaRepositoryProvider,
      a_2<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public MediumRestoreUtil get() {
    // Asks each provider once per call and returns a new MediumRestoreUtil every time.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), cloudRepositoryProvider.get());
  }

  public static MediumRestoreUtil_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskDao> taskDaoProvider,
      a_2<MediaRepository> mediaRepositoryProvider,
      a_2<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, cloudRepositoryProvider);
  }

  /**
   * The order is context, root service, task DAO, media repository, cloud repository. It must
   * match the MediumRestoreUtil constructor.
   */
  public static MediumRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CloudRepository cloudRepository) {
    return new MediumRestoreUtil(context, rootService, taskDao, mediaRepository, cloudRepository);
  }
}
