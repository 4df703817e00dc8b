/*
 * Supplies CommonBackupUtil objects by constructor injection. get pulls one value from each of
 * seven providers and passes them through newInstance straight to the CommonBackupUtil
 * constructor. Nothing is set after construction, unlike the restore service factory, so the
 * object is complete when returned. Each get call builds a new CommonBackupUtil.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import javax.inject.Provider;

public final class CommonBackupUtil_Factory implements Provider {
  /**
   * Provider fields are named after the constructor parameters, not their types: appRepoProvider
   * yields a PackageRepository and fileRepoProvider a MediaRepository.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PackageRepository> appRepoProvider;

  private final Provider<MediaRepository> fileRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public CommonBackupUtil_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> appRepoProvider, Provider<MediaRepository> fileRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider,
      Provider<PathUtil> pathUtilProvider, Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.appRepoProvider = appRepoProvider;
    this.fileRepoProvider = fileRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public CommonBackupUtil get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order. If
    // one throws, the later providers and the constructor are never reached.
    return newInstance(contextProvider.get(), appRepoProvider.get(), fileRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get());
  }

  public static CommonBackupUtil_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> appRepoProvider, Provider<MediaRepository> fileRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider,
      Provider<PathUtil> pathUtilProvider, Provider<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(contextProvider, appRepoProvider, fileRepoProvider, cloudRepoProvider, labelsRepoProvider, pathUtilProvider, rootServiceProvider);
  }

  /**
   * Usable without any providers by a caller that already holds the seven dependencies. The
   * argument order here is the order get relies on.
   */
  public static CommonBackupUtil newInstance(Context context, PackageRepository appRepo,
      MediaRepository fileRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo,
      PathUtil pathUtil, RemoteRootService rootService) {
    return new CommonBackupUtil(context, appRepo, fileRepo, cloudRepo, labelsRepo, pathUtil, rootService);
  }
}
