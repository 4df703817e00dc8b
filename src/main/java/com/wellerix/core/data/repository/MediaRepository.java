/*
 * Holds what media operations use: a Context, the root service client, the cloud repository, the
 * media table DAO and a path helper. All five are final fields assigned once by the constructor.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class MediaRepository {
  private final Context context;
  private final RemoteRootService rootService;
  private final CloudRepository cloudRepository;
  private final MediaDao mediaDao;
  private final PathUtil pathUtil;

  /**
   * Arguments are stored as given, with no null checks.
   */
  public MediaRepository(Context context, RemoteRootService rootService, CloudRepository cloudRepository, MediaDao mediaDao, PathUtil pathUtil) {
    this.context = context;
    this.rootService = rootService;
    this.cloudRepository = cloudRepository;
    this.mediaDao = mediaDao;
    this.pathUtil = pathUtil;
  }
}
