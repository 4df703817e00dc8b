/*
 * Copies dependencies into the fields of an already constructed BackupServiceImpl. Seven providers
 * are held from construction, whether built directly or through create. injectMembers calls get on
 * each provider and passes the value to a static setter that assigns one field. The setters write
 * the target's fields directly, so those fields must be visible from this package. Being public
 * and static, the setters can also set a single field without an injector instance.
 */
package com.wellerix.core.service.packages.backup.local;

import b8.MembersInjector;

import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.PathUtil;

import l8.Provider;

public final class BackupServiceImpl_MembersInjector implements MembersInjector<BackupServiceImpl> {
  /**
   * Providers stay final and are consulted only inside injectMembers; whether get hands back a
   * shared or a new object depends on how each provider was built.
   */
  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<PackagesBackupUtil> packagesBackupUtilProvider;

  private final Provider<PackageBackupEntireDao> packageBackupDaoProvider;

  private final Provider<PackageRestoreEntireDao> packageRestoreDaoProvider;

  private final Provider<PackageBackupOperationDao> packageBackupOpDaoProvider;

  private final Provider<PackageRestoreRepository> packageRestoreRepositoryProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers is called.
   */
  public BackupServiceImpl_MembersInjector(
      Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider,
      Provider<PackagesBackupUtil> packagesBackupUtilProvider,
      Provider<PackageBackupEntireDao> packageBackupDaoProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageBackupOperationDao> packageBackupOpDaoProvider,
      Provider<PackageRestoreRepository> packageRestoreRepositoryProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.packagesBackupUtilProvider = packagesBackupUtilProvider;
    this.packageBackupDaoProvider = packageBackupDaoProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
    this.packageBackupOpDaoProvider = packageBackupOpDaoProvider;
    this.packageRestoreRepositoryProvider = packageRestoreRepositoryProvider;
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order and
   * returning the injector as a MembersInjector.
   */
  public static MembersInjector<BackupServiceImpl> create(
      Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider,
      Provider<PackagesBackupUtil> packagesBackupUtilProvider,
      Provider<PackageBackupEntireDao> packageBackupDaoProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageBackupOperationDao> packageBackupOpDaoProvider,
      Provider<PackageRestoreRepository> packageRestoreRepositoryProvider) {
    return new BackupServiceImpl_MembersInjector(rootServiceProvider, pathUtilProvider, packagesBackupUtilProvider, packageBackupDaoProvider, packageRestoreDaoProvider, packageBackupOpDaoProvider, packageRestoreRepositoryProvider);
  }

  /**
   * Resolves and assigns one dependency at a time in a fixed order, root service first and restore
   * repository last, so a provider that throws leaves the earlier fields set and the later ones
   * untouched. A second call performs a fresh round of get calls and overwrites every field.
   */
  @Override
  public void injectMembers(BackupServiceImpl instance) {
    injectRootService(instance, rootServiceProvider.get());
    injectPathUtil(instance, pathUtilProvider.get());
    injectPackagesBackupUtil(instance, packagesBackupUtilProvider.get());
    injectPackageBackupDao(instance, packageBackupDaoProvider.get());
    injectPackageRestoreDao(instance, packageRestoreDaoProvider.get());
    injectPackageBackupOpDao(instance, packageBackupOpDaoProvider.get());
    injectPackageRestoreRepository(instance, packageRestoreRepositoryProvider.get());
  }

  /**
   * Each setter is a bare assignment with no null check, so a null dependency is stored and fails
   * only when the service reads it.
   */
  public static void injectPackageBackupDao(BackupServiceImpl instance,
      PackageBackupEntireDao packageBackupDao) {
    instance.packageBackupDao = packageBackupDao;
  }

  public static void injectPackageBackupOpDao(BackupServiceImpl instance,
      PackageBackupOperationDao packageBackupOpDao) {
    instance.packageBackupOpDao = packageBackupOpDao;
  }

  public static void injectPackageRestoreDao(BackupServiceImpl instance,
      PackageRestoreEntireDao packageRestoreDao) {
    instance.packageRestoreDao = packageRestoreDao;
  }

  public static void injectPackageRestoreRepository(BackupServiceImpl instance,
      PackageRestoreRepository packageRestoreRepository) {
    instance.packageRestoreRepository = packageRestoreRepository;
  }

  public static void injectPackagesBackupUtil(BackupServiceImpl instance,
      PackagesBackupUtil packagesBackupUtil) {
    instance.packagesBackupUtil = packagesBackupUtil;
  }

  public static void injectPathUtil(BackupServiceImpl instance, PathUtil pathUtil) {
    instance.pathUtil = pathUtil;
  }

  public static void injectRootService(BackupServiceImpl instance, RemoteRootService rootService) {
    instance.rootService = rootService;
  }
}
