package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import u6.a_2;

/**
 * Builds CommonBackupUtil by constructor injection. All seven dependencies are fetched on every
 * get, so each call makes a new object.
 */
public final class CommonBackupUtil_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<PackageRepository> appRepoProvider;

  private final a_2<MediaRepository> fileRepoProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  private final a_2<LabelsRepo> labelsRepoProvider;

  private final a_2<PathUtil> pathUtilProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  public CommonBackupUtil_Factory(a_2<Context> contextProvider,
      a_2<PackageRepository> appRepoProvider, a_2<MediaRepository> fileRepoProvider,
      a_2<CloudRepository> cloudRepoProvider, a_2<LabelsRepo> labelsRepoProvider,
      a_2<PathUtil> pathUtilProvider, a_2<RemoteRootService> rootServiceProvider) {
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
    // The argument order follows newInstance. The seven types are all different, so swapping two
    // of them fails to compile instead of mixing up values.
    return newInstance(contextProvider.get(), appRepoProvider.get(), fileRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get(), pathUtilProvider.get(), rootServiceProvider.get());
  }

  public static CommonBackupUtil_Factory create(a_2<Context> contextProvider,
      a_2<PackageRepository> appRepoProvider, a_2<MediaRepository> fileRepoProvider,
      a_2<CloudRepository> cloudRepoProvider, a_2<LabelsRepo> labelsRepoProvider,
      a_2<PathUtil> pathUtilProvider, a_2<RemoteRootService> rootServiceProvider) {
    return new CommonBackupUtil_Factory(contextProvider, appRepoProvider, fileRepoProvider, cloudRepoProvider, labelsRepoProvider, pathUtilProvider, rootServiceProvider);
  }

  /**
   * Parameter names and types do not match one to one: appRepo is a PackageRepository and fileRepo
   * is a MediaRepository.
   */
  public static CommonBackupUtil newInstance(Context context, PackageRepository appRepo,
      MediaRepository fileRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo,
      PathUtil pathUtil, RemoteRootService rootService) {
    return new CommonBackupUtil(context, appRepo, fileRepo, cloudRepo, labelsRepo, pathUtil, rootService);
  }
}
