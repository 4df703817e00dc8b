/*
 * Dagger provider for the cloud restore service. It holds nine providers, one per dependency.
 * get() builds the service with its no-argument constructor and then sets each dependency field
 * through the matching static setter on the members injector. Every get() pulls a value from all
 * nine providers, and this class keeps no instance or value between calls.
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

import javax.inject.Provider;

public final class RestoreServiceCloudImpl_Factory implements Provider {
    /**
     * The fields are listed alphabetically, but the constructor takes them in a different order:
     * root service, path util, common backup util, task DAO, task repository, package DAO, package
     * repository, restore util, cloud repository.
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
     * Every parameter has a distinct generic Provider type, so passing two in the wrong slots
     * fails to compile instead of silently misassigning fields.
     */
    public RestoreServiceCloudImpl_Factory(Provider<RemoteRootService> provider, Provider<PathUtil> provider2, Provider<CommonBackupUtil> provider3, Provider<TaskDao> provider4, Provider<TaskRepository> provider5, Provider<PackageDao> provider6, Provider<PackageRepository> provider7, Provider<PackagesRestoreUtil> provider8, Provider<CloudRepository> provider9) {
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
     * Static entry point equivalent to the constructor, taking the nine providers in the same
     * order.
     */
    public static RestoreServiceCloudImpl_Factory create(Provider<RemoteRootService> provider, Provider<PathUtil> provider2, Provider<CommonBackupUtil> provider3, Provider<TaskDao> provider4, Provider<TaskRepository> provider5, Provider<PackageDao> provider6, Provider<PackageRepository> provider7, Provider<PackagesRestoreUtil> provider8, Provider<CloudRepository> provider9) {
        return new RestoreServiceCloudImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Returns a service with none of the nine dependency fields set; on its own this method leaves
     * them at their defaults, and get() fills them afterwards.
     */
    public static RestoreServiceCloudImpl newInstance() {
        return new RestoreServiceCloudImpl();
    }

    @Override // javax.inject.Provider
    public RestoreServiceCloudImpl get() {
        // The object is created before any provider is queried. If a provider throws partway
        // through, the partly filled service is never returned and the exception reaches the
        // caller.
        RestoreServiceCloudImpl restoreServiceCloudImpl = newInstance();
        // Fields are set in constructor-parameter order, and each provider's get() runs just
        // before its field is assigned. So the root service provider is queried first and the
        // cloud repository provider last, the same sequence injectMembers uses.
        RestoreServiceCloudImpl_MembersInjector.injectMRootService(restoreServiceCloudImpl, this.mRootServiceProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(restoreServiceCloudImpl, this.mPathUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(restoreServiceCloudImpl, this.mCommonBackupUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(restoreServiceCloudImpl, this.mTaskDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(restoreServiceCloudImpl, this.mTaskRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPackageDao(restoreServiceCloudImpl, this.mPackageDaoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPackageRepo(restoreServiceCloudImpl, this.mPackageRepoProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMPackagesRestoreUtil(restoreServiceCloudImpl, this.mPackagesRestoreUtilProvider.get());
        RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(restoreServiceCloudImpl, this.mCloudRepoProvider.get());
        // At this point all nine fields hold whatever the providers returned, including null if a
        // provider yields null, because none of the setters checks its argument.
        return restoreServiceCloudImpl;
    }
}
