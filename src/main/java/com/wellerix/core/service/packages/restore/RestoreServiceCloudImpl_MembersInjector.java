/*
 * Sets the nine dependency fields of a RestoreServiceCloudImpl that the caller already holds. Each
 * static inject helper assigns exactly one field, and the factory reuses these helpers.
 * injectMembers pulls one value from each stored provider and applies the helpers in a fixed
 * order. Unlike the factory, it never constructs the service; it only writes into the instance it
 * is given.
 */
package com.wellerix.core.service.packages.restore;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.PathUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestoreServiceCloudImpl_MembersInjector implements MembersInjector<RestoreServiceCloudImpl> {
    /**
     * These mirror the factory's nine providers. Each is read once per injectMembers call and
     * never cached.
     */
    private final Provider<CloudRepository> mCloudRepoProvider;
    private final Provider<CommonBackupUtil> mCommonBackupUtilProvider;
    private final Provider<PackageDao> mPackageDaoProvider;
    private final Provider<PackageRepository> mPackageRepoProvider;
    private final Provider<PackagesRestoreUtil> mPackagesRestoreUtilProvider;
    private final Provider<PathUtil> mPathUtilProvider;
    private final Provider<RemoteRootService> mRootServiceProvider;
    private final Provider<TaskDao> mTaskDaoProvider;
    private final Provider<TaskRepository> mTaskRepoProvider;

    /**
     * Argument order matches the factory's constructor: root service, path util, common backup
     * util, task DAO, task repository, package DAO, package repository, restore util, cloud
     * repository. The distinct generic types make a swapped argument a compile error.
     */
    public RestoreServiceCloudImpl_MembersInjector(Provider<RemoteRootService> provider, Provider<PathUtil> provider2, Provider<CommonBackupUtil> provider3, Provider<TaskDao> provider4, Provider<TaskRepository> provider5, Provider<PackageDao> provider6, Provider<PackageRepository> provider7, Provider<PackagesRestoreUtil> provider8, Provider<CloudRepository> provider9) {
        this.mRootServiceProvider = provider;
        this.mPathUtilProvider = provider2;
        this.mCommonBackupUtilProvider = provider3;
        this.mTaskDaoProvider = provider4;
        this.mTaskRepoProvider = provider5;
        this.mPackageDaoProvider = provider6;
        this.mPackageRepoProvider = provider7;
        this.mPackagesRestoreUtilProvider = provider8;
        this.mCloudRepoProvider = provider9;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on injectMembers and not
     * on this class.
     */
    public static MembersInjector<RestoreServiceCloudImpl> create(Provider<RemoteRootService> provider, Provider<PathUtil> provider2, Provider<CommonBackupUtil> provider3, Provider<TaskDao> provider4, Provider<TaskRepository> provider5, Provider<PackageDao> provider6, Provider<PackageRepository> provider7, Provider<PackagesRestoreUtil> provider8, Provider<CloudRepository> provider9) {
        return new RestoreServiceCloudImpl_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Every static helper below is a direct field write with no null or duplicate check. Calling
     * one twice keeps only the last value, and passing null clears the field.
     */
    public static void injectMCloudRepo(RestoreServiceCloudImpl restoreServiceCloudImpl, CloudRepository cloudRepository) {
        restoreServiceCloudImpl.mCloudRepo = cloudRepository;
    }

    public static void injectMCommonBackupUtil(RestoreServiceCloudImpl restoreServiceCloudImpl, CommonBackupUtil commonBackupUtil) {
        restoreServiceCloudImpl.mCommonBackupUtil = commonBackupUtil;
    }

    /**
     * The task DAO and package DAO helpers are separate from the repository helpers, so a DAO and
     * its repository can receive unrelated instances if the providers hand them out.
     */
    public static void injectMPackageDao(RestoreServiceCloudImpl restoreServiceCloudImpl, PackageDao packageDao) {
        restoreServiceCloudImpl.mPackageDao = packageDao;
    }

    public static void injectMPackageRepo(RestoreServiceCloudImpl restoreServiceCloudImpl, PackageRepository packageRepository) {
        restoreServiceCloudImpl.mPackageRepo = packageRepository;
    }

    public static void injectMPackagesRestoreUtil(RestoreServiceCloudImpl restoreServiceCloudImpl, PackagesRestoreUtil packagesRestoreUtil) {
        restoreServiceCloudImpl.mPackagesRestoreUtil = packagesRestoreUtil;
    }

    public static void injectMPathUtil(RestoreServiceCloudImpl restoreServiceCloudImpl, PathUtil pathUtil) {
        restoreServiceCloudImpl.mPathUtil = pathUtil;
    }

    /**
     * The factory's get() calls this helper first.
     */
    public static void injectMRootService(RestoreServiceCloudImpl restoreServiceCloudImpl, RemoteRootService remoteRootService) {
        restoreServiceCloudImpl.mRootService = remoteRootService;
    }

    public static void injectMTaskDao(RestoreServiceCloudImpl restoreServiceCloudImpl, TaskDao taskDao) {
        restoreServiceCloudImpl.mTaskDao = taskDao;
    }

    public static void injectMTaskRepo(RestoreServiceCloudImpl restoreServiceCloudImpl, TaskRepository taskRepository) {
        restoreServiceCloudImpl.mTaskRepo = taskRepository;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RestoreServiceCloudImpl restoreServiceCloudImpl) {
        // Each provider's get() is called just before its field is assigned, in the constructor's
        // parameter order. If one provider throws, the fields set before it keep their new values
        // and the rest keep their old ones.
        injectMRootService(restoreServiceCloudImpl, this.mRootServiceProvider.get());
        injectMPathUtil(restoreServiceCloudImpl, this.mPathUtilProvider.get());
        injectMCommonBackupUtil(restoreServiceCloudImpl, this.mCommonBackupUtilProvider.get());
        injectMTaskDao(restoreServiceCloudImpl, this.mTaskDaoProvider.get());
        injectMTaskRepo(restoreServiceCloudImpl, this.mTaskRepoProvider.get());
        injectMPackageDao(restoreServiceCloudImpl, this.mPackageDaoProvider.get());
        injectMPackageRepo(restoreServiceCloudImpl, this.mPackageRepoProvider.get());
        injectMPackagesRestoreUtil(restoreServiceCloudImpl, this.mPackagesRestoreUtilProvider.get());
        // The cloud repository is set last. After a full run, calling injectMembers again replaces
        // all nine fields with fresh provider values.
        injectMCloudRepo(restoreServiceCloudImpl, this.mCloudRepoProvider.get());
    }
}
