/*
 * Follows the same shape as AppsRepo for files: it keeps a dispatcher, the media table DAO under
 * the name filesDao, the media and cloud repositories, a path helper and the root service client.
 * Everything is set once in the constructor and never reassigned.
 */
package com.wellerix.core.data.repository;

import android.content.Context;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class FilesRepo {
  private final Context context;
  private final CoroutineDispatcher defaultDispatcher;
  private final MediaDao filesDao;
  private final MediaRepository mediaRepo;
  private final PathUtil pathUtil;
  private final RemoteRootService rootService;
  private final CloudRepository cloudRepo;

  /**
   * Arguments are kept exactly as passed; no null checks or copies are made.
   */
  public FilesRepo(Context context, CoroutineDispatcher defaultDispatcher, MediaDao filesDao, MediaRepository mediaRepo, PathUtil pathUtil, RemoteRootService rootService, CloudRepository cloudRepo) {
    this.context = context;
    this.defaultDispatcher = defaultDispatcher;
    this.filesDao = filesDao;
    this.mediaRepo = mediaRepo;
    this.pathUtil = pathUtil;
    this.rootService = rootService;
    this.cloudRepo = cloudRepo;
  }
}
