/*
 * Sets four dependency fields on a restore service from providers held since construction.
 * injectMembers asks each provider for a value on every call and passes it to the matching static
 * setter, which writes the field straight onto the instance. The setters can also be called alone
 * with a value already in hand, and create is a static shortcut for the constructor.
 */
package com.wellerix.core.service.medium.restore.local;

import b8.MembersInjector;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

import l8.Provider;

public final class RestoreServiceImpl_MembersInjector implements MembersInjector<RestoreServiceImpl> {
  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<MediumRestoreUtil> mediumRestoreUtilProvider;

  private final Provider<MediaDao> mediaDaoProvider;

  public RestoreServiceImpl_MembersInjector(Provider<RemoteRootService> rootServiceProvider,
      Provider<PathUtil> pathUtilProvider, Provider<MediumRestoreUtil> mediumRestoreUtilProvider,
      Provider<MediaDao> mediaDaoProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.mediumRestoreUtilProvider = mediumRestoreUtilProvider;
    this.mediaDaoProvider = mediaDaoProvider;
  }

  /**
   * Only wraps the constructor: the providers are stored, not invoked, so nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<RestoreServiceImpl> create(
      Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider,
      Provider<MediumRestoreUtil> mediumRestoreUtilProvider, Provider<MediaDao> mediaDaoProvider) {
    return new RestoreServiceImpl_MembersInjector(rootServiceProvider, pathUtilProvider, mediumRestoreUtilProvider, mediaDaoProvider);
  }

  @Override
  public void injectMembers(RestoreServiceImpl instance) {
    // Fields are set in a fixed order: root service, path util, restore util, then media DAO. If a
    // provider's get throws, the fields after it stay unset.
    injectRootService(instance, rootServiceProvider.get());
    injectPathUtil(instance, pathUtilProvider.get());
    injectMediumRestoreUtil(instance, mediumRestoreUtilProvider.get());
    injectMediaDao(instance, mediaDaoProvider.get());
  }

  public static void injectRootService(RestoreServiceImpl instance, RemoteRootService rootService) {
    // Direct field write with no null check, so a null from the provider is stored as is.
    instance.rootService = rootService;
  }

  public static void injectPathUtil(RestoreServiceImpl instance, PathUtil pathUtil) {
    instance.pathUtil = pathUtil;
  }

  public static void injectMediumRestoreUtil(RestoreServiceImpl instance,
      MediumRestoreUtil mediumRestoreUtil) {
    instance.mediumRestoreUtil = mediumRestoreUtil;
  }

  public static void injectMediaDao(RestoreServiceImpl instance, MediaDao mediaDao) {
    instance.mediaDao = mediaDao;
  }
}
