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

/**
 * Creates BackupServiceCloudImpl with its no-argument constructor. It then sets the nine
 * dependency fields through the members injector's static setters.
 */
public final class BackupServiceCloudImpl_Factory implements u6.a_2 {
    private final u6.a_2<RemoteRootService> mRootServiceProvider;

    private final u6.a_2<PathUtil> mPathUtilProvider;

    private final u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider;

    private final u6.a_2<TaskDao> mTaskDaoProvider;

    private final u6.a_2<TaskRepository> mTaskRepoProvider;

    private final u6.a_2<MediaDao> mMediaDaoProvider;

    private final u6.a_2<MediaRepository> mMediaRepoProvider;

    private final u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider;

    private final u6.a_2<CloudRepository> mCloudRepoProvider;

    /**
     * Only stores the providers. None of them is queried until get runs.
     */
    public BackupServiceCloudImpl_Factory(u6.a_2<RemoteRootService> mRootServiceProvider,
            u6.a_2<PathUtil> mPathUtilProvider,
            u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider, u6.a_2<TaskDao> mTaskDaoProvider,
            u6.a_2<TaskRepository> mTaskRepoProvider, u6.a_2<MediaDao> mMediaDaoProvider,
            u6.a_2<MediaRepository> mMediaRepoProvider,
            u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider,
            u6.a_2<CloudRepository> mCloudRepoProvider) {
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
     * Every call builds a new instance and queries each provider again. Two instances share a
     * dependency only if its provider hands back the same object. Values are assigned without null
     * checks, so a null from a provider leaves that field null.
     */
    @Override
    public BackupServiceCloudImpl get() {
        BackupServiceCloudImpl instance = newInstance();
        BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, mRootServiceProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, mPathUtilProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, mTaskDaoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, mTaskRepoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, mMediaDaoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, mMediaRepoProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
        BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, mCloudRepoProvider.get());
        return instance;
    }

    /**
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static BackupServiceCloudImpl_Factory create(
            u6.a_2<RemoteRootService> mRootServiceProvider, u6.a_2<PathUtil> mPathUtilProvider,
            u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider, u6.a_2<TaskDao> mTaskDaoProvider,
            u6.a_2<TaskRepository> mTaskRepoProvider, u6.a_2<MediaDao> mMediaDaoProvider,
            u6.a_2<MediaRepository> mMediaRepoProvider,
            u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider,
            u6.a_2<CloudRepository> mCloudRepoProvider) {
        return new BackupServiceCloudImpl_Factory(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider, mCloudRepoProvider);
    }

    /**
     * Returns an instance with every dependency field unset. The caller must inject it before use.
     */
    public static BackupServiceCloudImpl newInstance() {
        return new BackupServiceCloudImpl();
    }
}
