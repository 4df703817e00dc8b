/*
 * Holds a Context, the remote root service, the task, package and cloud repositories, the local
 * and cloud processing service proxies from the package restore service package, and a saved-state
 * handle. It mirrors the package backup view model with one more dependency, the SavedStateHandle
 * kept as args. All fields are final.
 */
package com.wellerix.feature.main.processing.packages.restore;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class RestoreViewModelImpl extends ViewModel {
  private final Context mContext;
  private final RemoteRootService mRootService;
  private final TaskRepository mTaskRepo;
  private final PackageRepository mPkgRepo;
  private final CloudRepository mCloudRepo;
  private final ProcessingServiceProxyLocalImpl mLocalService;
  private final ProcessingServiceProxyCloudImpl mCloudService;
  /**
   * The saved-state handle is held under the name args; the package backup counterpart has no such
   * field.
   */
  private final SavedStateHandle args;

  /**
   * Stores all eight arguments unchanged, in parameter order.
   */
  public RestoreViewModelImpl(Context mContext, RemoteRootService mRootService, TaskRepository mTaskRepo, PackageRepository mPkgRepo, CloudRepository mCloudRepo, ProcessingServiceProxyLocalImpl mLocalService, ProcessingServiceProxyCloudImpl mCloudService, SavedStateHandle args) {
    this.mContext = mContext;
    this.mRootService = mRootService;
    this.mTaskRepo = mTaskRepo;
    this.mPkgRepo = mPkgRepo;
    this.mCloudRepo = mCloudRepo;
    this.mLocalService = mLocalService;
    this.mCloudService = mCloudService;
    this.args = args;
  }
}
