/*
 * Builds BackupServiceLocalImpl objects the same way its cloud counterpart builds cloud services,
 * but with eight providers because there is no cloud repository. Each get call constructs a new
 * service with its no-argument constructor, then fetches one value from every provider and stores
 * it through the static setters of BackupServiceLocalImpl_MembersInjector before returning it.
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

public final class BackupServiceLocalImpl_Factory implements javax.inject.Provider {
    /**
     * Providers are queried only inside get, once per call, so whether two services share a
     * dependency depends on the provider, not on this factory.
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
     * Keeps the providers without null checks; a null one surfaces only when get first runs.
     */
    public BackupServiceLocalImpl_Factory(javax.inject.Provider<RemoteRootService> mRootServiceProvider,
            javax.inject.Provider<PathUtil> mPathUtilProvider,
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

    @Override
    public BackupServiceLocalImpl get() {
        // Fields stay unset until the writes below; a provider that throws aborts get, and the
        // partly filled object is never returned.
        BackupServiceLocalImpl instance = newInstance();
        BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
        BackupServiceLocalImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
        // All eight fields have been set when this line runs; the order of the writes does not
        // matter, since each is an independent field assignment.
        return instance;
    }

    /**
     * Equivalent to the constructor with the eight providers in the same order.
     */
    public static BackupServiceLocalImpl_Factory create(
            javax.inject.Provider<RemoteRootService> mRootServiceProvider, javax.inject.Provider<PathUtil> mPathUtilProvider,
            javax.inject.Provider<CommonBackupUtil> mCommonBackupUtilProvider, javax.inject.Provider<TaskDao> mTaskDaoProvider,
            javax.inject.Provider<TaskRepository> mTaskRepoProvider, javax.inject.Provider<MediaDao> mMediaDaoProvider,
            javax.inject.Provider<MediaRepository> mMediaRepoProvider,
            javax.inject.Provider<MediumBackupUtil> mMediumBackupUtilProvider) {
        return new BackupServiceLocalImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
    }

    /**
     * Returns an uninjected service; its eight dependency fields stay unset until someone writes
     * them.
     */
    public static BackupServiceLocalImpl newInstance() {
        return new BackupServiceLocalImpl();
    }
}
