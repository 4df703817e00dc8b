/*
 * Takes its seven collaborators through one constructor and keeps them in final fields, so an
 * instance's dependencies are fixed once it is built; the parameter names appRepo and fileRepo
 * hold the package and media repositories.
 */
package com.wellerix.core.service.util;

import android.content.Context;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class CommonBackupUtil {
  private final Context context;
  private final PackageRepository appRepo;
  private final MediaRepository fileRepo;
  private final CloudRepository cloudRepo;
  private final LabelsRepo labelsRepo;
  private final PathUtil pathUtil;
  private final RemoteRootService rootService;

  /**
   * Arguments come in the order context, packages, media, cloud, labels, path helper, root
   * service; each is stored as given with no null check, so a null argument stays null.
   */
  public CommonBackupUtil(Context context, PackageRepository appRepo, MediaRepository fileRepo, CloudRepository cloudRepo, LabelsRepo labelsRepo, PathUtil pathUtil, RemoteRootService rootService) {
    this.context = context;
    this.appRepo = appRepo;
    this.fileRepo = fileRepo;
    this.cloudRepo = cloudRepo;
    this.labelsRepo = labelsRepo;
    this.pathUtil = pathUtil;
    this.rootService = rootService;
  }
}
