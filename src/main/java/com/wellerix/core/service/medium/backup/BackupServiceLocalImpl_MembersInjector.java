/*
 * Populates the eight dependency fields of an existing BackupServiceLocalImpl from stored
 * providers. injectMembers walks the providers in a fixed order and hands each fresh value to a
 * static setter that writes one field; BackupServiceLocalImpl_Factory calls the same setters right
 * after constructing a service, so both paths fill the fields identically. Unlike the cloud
 * injector, it has no cloud repository step.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

public final class BackupServiceLocalImpl_MembersInjector implements dagger.MembersInjector<BackupServiceLocalImpl> {
    /**
     * Holding providers rather than values means each injectMembers call can receive different
     * objects, depending on how each provider is scoped.
     */
    private final javax.inject.Provider<RemoteRootService> mRootServiceProvider;

    private final javax.inject.Provider<PathUtil> mPathUtilProvider;

    private final javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider;

    private final javax.inject.Provider<TaskDao> mTaskDaoProvider;

    private final javax.inject.Provider<TaskRepository> mTaskRepoProvider;

    private final javax.inject.Provider<MediaDao> mMediaDaoProvider;

    private final javax.inject.Provider<MediaRepository> mMediaRepoProvider;

    private final javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider;

    /**
     * Nothing is fetched here; the providers are only saved for later calls.
     */
    public BackupServiceLocalImpl_MembersInjector(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
        this.mRootServiceProvider = mRootServiceProvider;
        this.mPathUtilProvider = mPathUtilProvider;
        this.mCommonBackupUtilProvider = mCommonBackupUtilProvider;
        this.mTaskDaoProvider = mTaskDaoProvider;
        this.mTaskRepoProvider = mTaskRepoProvider;
        this.mMediaDaoProvider = mMediaDaoProvider;
        this.mMediaRepoProvider = mMediaRepoProvider;
        this.mMediumBackupUtilProvider = mMediumBackupUtilProvider;
    }

    /**
     * Static counterpart to the constructor, typed as dagger.MembersInjector so callers depend
     * only on injectMembers.
     */
    public static dagger.MembersInjector<BackupServiceLocalImpl> create(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
        return new BackupServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
    }

    @Override
    public void injectMembers(BackupServiceLocalImpl instance) {
        injectMRootService(instance, mRootServiceProvider.get());
        injectMPathUtil(instance, mPathUtilProvider.get());
        injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        injectMTaskDao(instance, mTaskDaoProvider.get());
        injectMTaskRepo(instance, mTaskRepoProvider.get());
        injectMMediaDao(instance, mMediaDaoProvider.get());
        injectMMediaRepo(instance, mMediaRepoProvider.get());
        // The local service ends with the medium backup utility; there is no cloud repository to
        // inject.
        injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    }

    /**
     * Writes the field directly, which requires the service's field to be visible from this
     * package; null values are stored without checking.
     */
    public static void injectMRootService(BackupServiceLocalImpl instance,
            RemoteRootService mRootService) {
        instance.mRootService = mRootService;
    }

    public static void injectMPathUtil(BackupServiceLocalImpl instance, PathUtil mPathUtil) {
        instance.mPathUtil = mPathUtil;
    }

    public static void injectMCommonBackupUtil(BackupServiceLocalImpl instance,
            CommonBackupUtil mCommonBackupUtil) {
        instance.mCommonBackupUtil = mCommonBackupUtil;
    }

    /**
     * Setters are static so the factory can use them without an injector instance.
     */
    public static void injectMTaskDao(BackupServiceLocalImpl instance, TaskDao mTaskDao) {
        instance.mTaskDao = mTaskDao;
    }

    public static void injectMTaskRepo(BackupServiceLocalImpl instance, TaskRepository mTaskRepo) {
        instance.mTaskRepo = mTaskRepo;
    }

    public static void injectMMediaDao(BackupServiceLocalImpl instance, MediaDao mMediaDao) {
        instance.mMediaDao = mMediaDao;
    }

    public static void injectMMediaRepo(BackupServiceLocalImpl instance,
            MediaRepository mMediaRepo) {
        instance.mMediaRepo = mMediaRepo;
    }

    /**
     * As with the other setters, the last assignment wins if this is called more than once.
     */
    public static void injectMMediumBackupUtil(BackupServiceLocalImpl instance,
            MediumBackupUtil mMediumBackupUtil) {
        instance.mMediumBackupUtil = mMediumBackupUtil;
    }
}
