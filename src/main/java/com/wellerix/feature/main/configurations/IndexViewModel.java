/*
 * Stores the context, root service, repositories, backup helper and path helper passed at
 * construction in final fields, fixed for the ViewModel's whole life. Because a ViewModel outlives
 * configuration changes of its screen, everything it holds lives at least that long.
 */
package com.wellerix.feature.main.configurations;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  /**
   * A ViewModel outlives the activity that created it, so the context passed here must not be an
   * activity, or that activity would be kept alive with it.
   */
  private final Context context;
  private final RemoteRootService remoteRootService;
  private final PackageRepository packageRepository;
  private final CloudRepository cloudRepository;
  private final MediaRepository mediaRepository;
  private final LabelsRepo labelsRepo;
  /**
   * The same helper type that the backup utilities take, so a single instance can be handed to
   * both.
   */
  private final CommonBackupUtil commonBackupUtil;
  private final PathUtil pathUtil;

  /**
   * Arguments are stored in the order given with no null checks; a null argument becomes a null
   * field.
   */
  public IndexViewModel(Context context, RemoteRootService remoteRootService, PackageRepository packageRepository, CloudRepository cloudRepository, MediaRepository mediaRepository, LabelsRepo labelsRepo, CommonBackupUtil commonBackupUtil, PathUtil pathUtil) {
    this.context = context;
    this.remoteRootService = remoteRootService;
    this.packageRepository = packageRepository;
    this.cloudRepository = cloudRepository;
    this.mediaRepository = mediaRepository;
    this.labelsRepo = labelsRepo;
    this.commonBackupUtil = commonBackupUtil;
    this.pathUtil = pathUtil;
  }
}
