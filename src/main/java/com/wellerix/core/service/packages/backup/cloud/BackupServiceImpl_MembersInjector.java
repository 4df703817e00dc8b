/*
 * Sets nine dependency fields on a cloud backup service from providers held since construction.
 * injectMembers asks every provider for a fresh value on each call and passes it to the matching
 * static setter, which writes the field straight onto the instance. The setters can also be called
 * alone with a value already in hand, and create is a static shortcut that only wraps the
 * constructor.
 */
package com.wellerix.core.service.packages.backup.cloud;

import b8.MembersInjector;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;

import l8.Provider;

public final class BackupServiceImpl_MembersInjector implements MembersInjector<BackupServiceImpl> {
  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<PackagesBackupUtil> packagesBackupUtilProvider;

  private final Provider<PackageBackupEntireDao> packageBackupDaoProvider;

  private final Provider<PackageRestoreEntireDao> packageRestoreDaoProvider;

  private final Provider<PackageBackupOperationDao> packageBackupOpDaoProvider;

  private final Provider<PackageRestoreRepository> packageRestoreRepositoryProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public BackupServiceImpl_MembersInjector(Provider<RemoteRootService> rootServiceProvider,
      Provider<PathUtil> pathUtilProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<PackagesBackupUtil> packagesBackupUtilProvider,
      Provider<PackageBackupEntireDao> packageBackupDaoProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageBackupOperationDao> packageBackupOpDaoProvider,
      Provider<PackageRestoreRepository> packageRestoreRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.packagesBackupUtilProvider = packagesBackupUtilProvider;
    this.packageBackupDaoProvider = packageBackupDaoProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
    this.packageBackupOpDaoProvider = packageBackupOpDaoProvider;
    this.packageRestoreRepositoryProvider = packageRestoreRepositoryProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; each call builds a separate
   * injector over the same providers.
   */
  public static MembersInjector<BackupServiceImpl> create(
      Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider,
      Provider<GsonUtil> gsonUtilProvider, Provider<PackagesBackupUtil> packagesBackupUtilProvider,
      Provider<PackageBackupEntireDao> packageBackupDaoProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageBackupOperationDao> packageBackupOpDaoProvider,
      Provider<PackageRestoreRepository> packageRestoreRepositoryProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    // Arguments are forwarded in the same order as the constructor's parameters.
    return new BackupServiceImpl_MembersInjector(rootServiceProvider, pathUtilProvider, gsonUtilProvider, packagesBackupUtilProvider, packageBackupDaoProvider, packageRestoreDaoProvider, packageBackupOpDaoProvider, packageRestoreRepositoryProvider, cloudRepositoryProvider);
  }

  @Override
  public void injectMembers(BackupServiceImpl instance) {
    // Fields are filled in a fixed order: root service, path and JSON helpers, backup util, the
    // three DAOs, then the two repositories. If a provider's get throws, the fields after it stay
    // unset.
    injectRootService(instance, rootServiceProvider.get());
    injectPathUtil(instance, pathUtilProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
    injectPackagesBackupUtil(instance, packagesBackupUtilProvider.get());
    // Each get result goes straight into its setter and is neither checked nor cached here, so a
    // provider that returns null leaves the field null.
    injectPackageBackupDao(instance, packageBackupDaoProvider.get());
    injectPackageRestoreDao(instance, packageRestoreDaoProvider.get());
    injectPackageBackupOpDao(instance, packageBackupOpDaoProvider.get());
    injectPackageRestoreRepository(instance, packageRestoreRepositoryProvider.get());
    injectCloudRepository(instance, cloudRepositoryProvider.get());
  }

  public static void injectRootService(BackupServiceImpl instance, RemoteRootService rootService) {
    // Direct field write with no null check; it works because the field is reachable from this
    // class in the same package.
    instance.rootService = rootService;
  }

  public static void injectPathUtil(BackupServiceImpl instance, PathUtil pathUtil) {
    instance.pathUtil = pathUtil;
  }

  public static void injectGsonUtil(BackupServiceImpl instance, GsonUtil gsonUtil) {
    // Follows the same field-write pattern as every setter here: none of them returns a value or
    // touches any other field.
    instance.gsonUtil = gsonUtil;
  }

  public static void injectPackagesBackupUtil(BackupServiceImpl instance,
      PackagesBackupUtil packagesBackupUtil) {
    instance.packagesBackupUtil = packagesBackupUtil;
  }

  public static void injectPackageBackupDao(BackupServiceImpl instance,
      PackageBackupEntireDao packageBackupDao) {
    // The setter name drops the word Entire from the DAO type, so packageBackupDao holds a
    // PackageBackupEntireDao.
    instance.packageBackupDao = packageBackupDao;
  }

  public static void injectPackageRestoreDao(BackupServiceImpl instance,
      PackageRestoreEntireDao packageRestoreDao) {
    instance.packageRestoreDao = packageRestoreDao;
  }

  public static void injectPackageBackupOpDao(BackupServiceImpl instance,
      PackageBackupOperationDao packageBackupOpDao) {
    instance.packageBackupOpDao = packageBackupOpDao;
  }

  public static void injectPackageRestoreRepository(BackupServiceImpl instance,
      PackageRestoreRepository packageRestoreRepository) {
    instance.packageRestoreRepository = packageRestoreRepository;
  }

  public static void injectCloudRepository(BackupServiceImpl instance,
      CloudRepository cloudRepository) {
    // Writes the last field in the injection order, so injectMembers sets it only after the eight
    // earlier providers have returned.
    instance.cloudRepository = cloudRepository;
  }
}
