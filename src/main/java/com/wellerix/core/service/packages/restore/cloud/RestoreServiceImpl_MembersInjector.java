/*
 * Fills the dependency fields of an existing RestoreServiceImpl: a root service, a path helper, a
 * Gson helper, a restore util, two restore DAOs and a cloud repository. The seven providers are
 * saved at construction. Each injectMembers call resolves every provider and routes the value
 * through a public static setter that assigns a single field. Those setters can be called on their
 * own when only one field needs setting.
 */
package com.wellerix.core.service.packages.restore.cloud;

import b8.MembersInjector;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;

import l8.Provider;

public final class RestoreServiceImpl_MembersInjector implements MembersInjector<RestoreServiceImpl> {
  /**
   * Held as providers rather than values so resolution is deferred to injectMembers and repeated
   * on every call.
   */
  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<PathUtil> pathUtilProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  private final Provider<PackagesRestoreUtil> packagesRestoreUtilProvider;

  private final Provider<PackageRestoreEntireDao> packageRestoreDaoProvider;

  private final Provider<PackageRestoreOperationDao> packageRestoreOpDaoProvider;

  private final Provider<CloudRepository> cloudRepositoryProvider;

  /**
   * Assignments only; no provider is queried here, so construction cannot fail on an unresolvable
   * dependency.
   */
  public RestoreServiceImpl_MembersInjector(Provider<RemoteRootService> rootServiceProvider,
      Provider<PathUtil> pathUtilProvider, Provider<GsonUtil> gsonUtilProvider,
      Provider<PackagesRestoreUtil> packagesRestoreUtilProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageRestoreOperationDao> packageRestoreOpDaoProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    this.rootServiceProvider = rootServiceProvider;
    this.pathUtilProvider = pathUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.packagesRestoreUtilProvider = packagesRestoreUtilProvider;
    this.packageRestoreDaoProvider = packageRestoreDaoProvider;
    this.packageRestoreOpDaoProvider = packageRestoreOpDaoProvider;
    this.cloudRepositoryProvider = cloudRepositoryProvider;
  }

  /**
   * Same as the constructor, returned through the MembersInjector interface.
   */
  public static MembersInjector<RestoreServiceImpl> create(
      Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PackagesRestoreUtil> packagesRestoreUtilProvider,
      Provider<PackageRestoreEntireDao> packageRestoreDaoProvider,
      Provider<PackageRestoreOperationDao> packageRestoreOpDaoProvider,
      Provider<CloudRepository> cloudRepositoryProvider) {
    return new RestoreServiceImpl_MembersInjector(rootServiceProvider, pathUtilProvider, gsonUtilProvider, packagesRestoreUtilProvider, packageRestoreDaoProvider, packageRestoreOpDaoProvider, cloudRepositoryProvider);
  }

  /**
   * Order is fixed: root service, path, Gson, restore util, the two DAOs, then the cloud
   * repository. An exception from any get stops the sequence with the earlier fields already
   * written.
   */
  @Override
  public void injectMembers(RestoreServiceImpl instance) {
    injectRootService(instance, rootServiceProvider.get());
    injectPathUtil(instance, pathUtilProvider.get());
    injectGsonUtil(instance, gsonUtilProvider.get());
    injectPackagesRestoreUtil(instance, packagesRestoreUtilProvider.get());
    injectPackageRestoreDao(instance, packageRestoreDaoProvider.get());
    injectPackageRestoreOpDao(instance, packageRestoreOpDaoProvider.get());
    injectCloudRepository(instance, cloudRepositoryProvider.get());
  }

  /**
   * No null check is made, so whatever the provider returned, null included, ends up in the field.
   */
  public static void injectCloudRepository(RestoreServiceImpl instance,
      CloudRepository cloudRepository) {
    instance.cloudRepository = cloudRepository;
  }

  public static void injectGsonUtil(RestoreServiceImpl instance, GsonUtil gsonUtil) {
    instance.gsonUtil = gsonUtil;
  }

  public static void injectPackageRestoreDao(RestoreServiceImpl instance,
      PackageRestoreEntireDao packageRestoreDao) {
    instance.packageRestoreDao = packageRestoreDao;
  }

  public static void injectPackageRestoreOpDao(RestoreServiceImpl instance,
      PackageRestoreOperationDao packageRestoreOpDao) {
    instance.packageRestoreOpDao = packageRestoreOpDao;
  }

  public static void injectPackagesRestoreUtil(RestoreServiceImpl instance,
      PackagesRestoreUtil packagesRestoreUtil) {
    instance.packagesRestoreUtil = packagesRestoreUtil;
  }

  public static void injectPathUtil(RestoreServiceImpl instance, PathUtil pathUtil) {
    instance.pathUtil = pathUtil;
  }

  /**
   * Like the other setters it only assigns, so calling it after injectMembers replaces the
   * injected root service.
   */
  public static void injectRootService(RestoreServiceImpl instance, RemoteRootService rootService) {
    instance.rootService = rootService;
  }
}
