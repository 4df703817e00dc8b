/*
 * Creates MediumRestoreUtil objects from five providers through constructor injection. Its inputs
 * mirror the medium backup factory's, except that it has no CommonBackupUtil provider, so
 * MediumRestoreUtil is built without that helper. Each get call resolves all five providers and
 * returns a new object.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class MediumRestoreUtil_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Only stores the providers; no dependency is requested until get runs.
   */
  public MediumRestoreUtil_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskDaoProvider = taskDaoProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  @Override
  public MediumRestoreUtil get() {
    // Evaluation runs left to right, so contextProvider is asked first and cloudRepositoryProvider
    // last. An exception from any provider means no MediumRestoreUtil is created.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskDaoProvider.get(), mediaRepositoryProvider.get(), cloudRepositoryProvider.get());
  }

  public static MediumRestoreUtil_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskDao> taskDaoProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new MediumRestoreUtil_Factory(contextProvider, rootServiceProvider, taskDaoProvider, mediaRepositoryProvider, cloudRepositoryProvider);
  }

  /**
   * Arguments follow the MediumRestoreUtil constructor's order, and get passes its values in
   * exactly this order.
   */
  public static MediumRestoreUtil newInstance(Context context, RemoteRootService rootService,
      TaskDao taskDao, MediaRepository mediaRepository, CloudRepository cloudRepository) {
    return new MediumRestoreUtil(context, rootService, taskDao, mediaRepository, cloudRepository);
  }
}
