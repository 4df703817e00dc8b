package com.wellerix.core.service.medium.backup;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Fills the eight dependency fields of a BackupServiceLocalImpl that already exists. The factory
 * reuses its static setters rather than an injector object.
 */
public final class BackupServiceLocalImpl_MembersInjector implements h6.a_2<BackupServiceLocalImpl> {
    private final u6.a_2<RemoteRootService> mRootServiceProvider;

    private final u6.a_2<PathUtil> mPathUtilProvider;

    private final u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider;

    private final u6.a_2<TaskDao> mTaskDaoProvider;

    private final u6.a_2<TaskRepository> mTaskRepoProvider;

    private final u6.a_2<MediaDao> mMediaDaoProvider;

    private final u6.a_2<MediaRepository> mMediaRepoProvider;

    private final u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider;

    public BackupServiceLocalImpl_MembersInjector(
            u6.a_2<RemoteRootService> mRootServiceProvider, u6.a_2<PathUtil> mPathUtilProvider,
            u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider, u6.a_2<TaskDao> mTaskDaoProvider,
            u6.a_2<TaskRepository> mTaskRepoProvider, u6.a_2<MediaDao> mMediaDaoProvider,
            u6.a_2<MediaRepository> mMediaRepoProvider,
            u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider) {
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
     * Static equivalent of the constructor, with the same parameter order.
     */
    public static h6.a_2<BackupServiceLocalImpl> create(
            u6.a_2<RemoteRootService> mRootServiceProvider, u6.a_2<PathUtil> mPathUtilProvider,
            u6.a_2<CommonBackupUtil> mCommonBackupUtilProvider, u6.a_2<TaskDao> mTaskDaoProvider,
            u6.a_2<TaskRepository> mTaskRepoProvider, u6.a_2<MediaDao> mMediaDaoProvider,
            u6.a_2<MediaRepository> mMediaRepoProvider,
            u6.a_2<MediumBackupUtil> mMediumBackupUtilProvider) {
        return new BackupServiceLocalImpl_MembersInjector(mRootServiceProvider, mPathUtilProvider, mCommonBackupUtilProvider, mTaskDaoProvider, mTaskRepoProvider, mMediaDaoProvider, mMediaRepoProvider, mMediumBackupUtilProvider);
    }

    /**
     * Queries every provider on each call, so a second call replaces all eight fields. Null
     * results are written unchanged.
     */
    @Override
    public void injectMembers(BackupServiceLocalImpl instance) {
        injectMRootService(instance, mRootServiceProvider.get());
        injectMPathUtil(instance, mPathUtilProvider.get());
        injectMCommonBackupUtil(instance, mCommonBackupUtilProvider.get());
        injectMTaskDao(instance, mTaskDaoProvider.get());
        injectMTaskRepo(instance, mTaskRepoProvider.get());
        injectMMediaDao(instance, mMediaDaoProvider.get());
        injectMMediaRepo(instance, mMediaRepoProvider.get());
        injectMMediumBackupUtil(instance, mMediumBackupUtilProvider.get());
    }

    /**
     * Each setter is a plain field write with no checks. The fields must stay visible from this
     * package for these writes to compile.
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

    public static void injectMMediumBackupUtil(BackupServiceLocalImpl instance,
            MediumBackupUtil mMediumBackupUtil) {
        instance.mMediumBackupUtil = mMediumBackupUtil;
    }
}
