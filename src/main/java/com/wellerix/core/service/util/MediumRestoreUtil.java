/*
 * Keeps the context, root service, task store and repositories given at construction in final
 * fields, fixed for the instance's whole life.
 */
package com.wellerix.core.service.util;

import android.content.Context;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class MediumRestoreUtil {
  private final Context context;
  private final RemoteRootService rootService;
  private final TaskDao taskDao;
  private final MediaRepository mediaRepository;
  /**
   * The restore side takes one argument fewer than the backup side: it receives no common backup
   * helper.
   */
  private final CloudRepository cloudRepository;

  /**
   * No argument is checked; each value, null included, is stored as passed.
   */
  public MediumRestoreUtil(Context context, RemoteRootService rootService, TaskDao taskDao, MediaRepository mediaRepository, CloudRepository cloudRepository) {
    this.context = context;
    this.rootService = rootService;
    this.taskDao = taskDao;
    this.mediaRepository = mediaRepository;
    this.cloudRepository = cloudRepository;
  }
}
