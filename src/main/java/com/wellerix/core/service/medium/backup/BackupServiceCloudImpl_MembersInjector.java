/*
 * Fills the nine dependency fields of an already-constructed BackupServiceCloudImpl. It holds one
 * provider per field; injectMembers asks each provider for a value in a fixed order and passes it
 * to a static setter that assigns the field directly. The static setters are also used on their
 * own by BackupServiceCloudImpl_Factory, which builds a service and then calls them, so the setter
 * names here must stay in step with that class and with the service's fields.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

public final class BackupServiceCloudImpl_MembersInjector implements dagger.MembersInjector<BackupServiceCloudImpl> {
    /**
     * Providers are kept rather than their values, so each injectMembers call fetches current
     * values instead of reusing ones taken at construction.
     */
    private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

    private final javax.inject.Provider<PathUtil> mPathUtilProvider;

    private final javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

    private final javax.inject.Provider<TaskDao> mTaskDaoProvider;

    private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

    private final javax.inject.Provider<MediaDao> mMediaDaoProvider;

    private final javax.inject.Provider<MediaRepository> mMediaRepoProvider;

    private final javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider;

    private final javax.inject.Provider<CloudRepository> mCloudRepoProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public BackupServiceCloudImpl_MembersInjector(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
            javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
        this.mRootServiceProvider = mRootServiceProvider;
        this.mPathUtilProvider = mPathUtilProvider;
        this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
        this.mTaskDaoProvider = mTaskDaoProvider;
        this.mTaskRepoProvider = mTaskRepoProvider;
        this.mMediaDaoProvider = mMediaDaoProvider;
        this.mMediaRepoProvider = mMediaRepoProvider;
        this.mMediumBackupUtilProvider = mMediumBackupUtilProvider;
        this.mCloudRepoProvider = mCloudRepoProvider;
    }

    /**
     * Returns the injector through the dagger.MembersInjector interface, hiding the concrete type
     * from callers.
     */
    public static dagger.MembersInjector<BackupServiceCloudImpl> create(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
            javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
        return new BackupServiceCloudImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider);
    }

    @Override
    public void injectMembers(BackupServiceCloudImpl instance) {
        injectMRootService(instance, mRootServiceProvider.get());
        injectMPathUtil(instance, mPathUtilProvider.get());
        injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        injectMTaskDao(instance, mTaskDaoProvider.get());
        injectMTaskRepo(instance, mTaskRepoProvider.get());
        injectMMediaDao(instance, mMediaDaoProvider.get());
        injectMMediaRepo(instance, mMediaRepoProvider.get());
        injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
        // The cloud repository is written last and is the one field the local backup service's
        // injector lacks.
        injectMCloudRepo(instance, mCloudRepoProvider.get());
    }

    /**
     * Assigns the field directly, so the service's field must not be private; a null value is
     * stored as is with no check.
     */
    public static void injectMRootService(BackupServiceCloudImpl instance,
            RemoteRootService mRootService) {
        instance.mRootService = mRootService;
    }

    /**
     * Like every setter here, it is static so the factory can fill a new instance without building
     * an injector object.
     */
    public static void injectMPathUtil(BackupServiceCloudImpl instance, PathUtil mPathUtil) {
        instance.mPathUtil = mPathUtil;
    }

    public static void injectMCommonBackupUtil(BackupServiceCloudImpl instance,
            CommonBackupUtil mCommonBackupUtil) {
        instance.mCommonBackupUtil = mCommonBackupUtil;
    }

    public static void injectMTaskDao(BackupServiceCloudImpl instance, TaskDao mTaskDao) {
        instance.mTaskDao = mTaskDao;
    }

    public static void injectMTaskRepo(BackupServiceCloudImpl instance, TaskRepository mTaskRepo) {
        instance.mTaskRepo = mTaskRepo;
    }

    public static void injectMMediaDao(BackupServiceCloudImpl instance, MediaDao mMediaDao) {
        instance.mMediaDao = mMediaDao;
    }

    public static void injectMMediaRepo(BackupServiceCloudImpl instance,
            MediaRepository mMediaRepo) {
        instance.mMediaRepo = mMediaRepo;
    }

    public static void injectMMediumBackupUtil(BackupServiceCloudImpl instance,
            MediumBackupUtil mMediumBackupUtil) {
        instance.mMediumBackupUtil = mMediumBackupUtil;
    }

    /**
     * Same direct write as the other setters; the value may be null and is not checked.
     */
    public static void injectMCloudRepo(BackupServiceCloudImpl instance,
            CloudRepository mCloudRepo) {
        instance.mCloudRepo = mCloudRepo;
    }
}
