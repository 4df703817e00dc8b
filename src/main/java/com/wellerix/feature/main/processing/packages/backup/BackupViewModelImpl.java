/*
 * Holds a Context, the remote root service, the task, package and cloud repositories, and the
 * local and cloud processing service proxies from the package backup service package. It mirrors
 * the media backup view model, except that a PackageRepository takes the place of the
 * MediaRepository. Every field is final and set once.
 */
package com.wellerix.feature.main.processing.packages.backup;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class BackupViewModelImpl extends ViewModel {
  private final Context mContext;
  private final RemoteRootService mRootService;
  private final TaskRepository mTaskRepo;
  /**
   * The package repository sits where the media backup counterpart holds its MediaRepository.
   */
  private final PackageRepository mPkgRepo;
  private final CloudRepository mCloudRepo;
  private final ProcessingServiceProxyLocalImpl mLocalService;
  private final ProcessingServiceProxyCloudImpl mCloudService;

  /**
   * Stores all seven arguments unchanged, in parameter order.
   */
  public BackupViewModelImpl(Context mContext, RemoteRootService mRootService, TaskRepository mTaskRepo, PackageRepository mPkgRepo, CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService, ProcessingServiceProxyCloudImpl mCloudService) {
    this.mContext = mContext;
    this.mRootService = mRootService;
    this.mTaskRepo = mTaskRepo;
    this.mPkgRepo = mPkgRepo;
    this.mCloudRepo = mCloudRepo;
    this.mLocalService = mLocalService;
    this.mCloudService = mCloudService;
  }
}
