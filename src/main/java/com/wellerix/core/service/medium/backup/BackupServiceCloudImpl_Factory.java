/*
 * Builds a fully populated BackupServiceCloudImpl on demand: get creates the object with its
 * no-argument constructor, then pulls one value from each of nine stored providers and writes it
 * into the matching field through the static setters of BackupServiceCloudImpl_MembersInjector.
 * The factory keeps no instance, so every get call yields a new service object, while whether the
 * injected dependencies are shared depends on how each provider behaves. The static create method
 * and the constructor are interchangeable ways to build the factory.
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

public final class BackupServiceCloudImpl_Factory implements javax.inject.Provider {
    /**
     * Each provider field is read only in get, once per call, so a provider that hands out new
     * objects gives each service its own copy.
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
     * Stores the providers as given without checking them for null; a null provider only fails
     * later, when get calls it.
     */
    public BackupServiceCloudImpl_Factory(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
            javax.inject.Provider<PathUtil> mPathUtilProvider,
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

    @Override
    public BackupServiceCloudImpl get() {
        // The object starts with all nine dependency fields unset; it is not returned until every
        // one has been written below.
        BackupServiceCloudImpl instance = newInstance();
        // If any provider throws, the exception leaves get and the half-filled object is dropped,
        // so callers never see a partly injected service.
        BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
        // Each setter is a plain field write, so the order of these writes does not change the
        // fields' final values.
        BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
        return instance;
    }

    /**
     * Static shortcut for the constructor with the same nine providers in the same order.
     */
    public static BackupServiceCloudImpl_Factory create(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider,
            javax.inject.Provider<CloudRepository> mCloudRepoProvider) {
        return new BackupServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider);
    }

    /**
     * Builds an empty service without any injection; callers using this directly must fill the
     * fields themselves, for example through the members injector.
     */
    public static BackupServiceCloudImpl newInstance() {
        return new BackupServiceCloudImpl();
    }
}
