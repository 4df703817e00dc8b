/*
 * Builds processing-screen IndexViewModel instances from four providers: MediaBackupRepository,
 * MediaBackupOpRepository, TaskRepository and BackupService. get asks each provider for a value on
 * every call and forwards the values to newInstance, which calls the IndexViewModel constructor.
 * create only wraps the providers in a new factory, so no dependency is requested until get runs.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import com.wellerix.core.data.repository.MediaBackupOpRepository;
import com.wellerix.core.data.repository.MediaBackupRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.medium.backup.local.BackupService;

import l8.Provider;

public final class IndexViewModel_Factory implements Provider {
    private final Provider<BackupService> backupServiceProvider;
    private final Provider<MediaBackupOpRepository> mediaBackupOpRepositoryProvider;
    private final Provider<MediaBackupRepository> mediaBackupRepositoryProvider;
    private final Provider<TaskRepository> taskRepositoryProvider;

    /**
     * Each provider is stored unresolved; values are requested only inside get.
     */
    public IndexViewModel_Factory(Provider<MediaBackupRepository> provider, Provider<MediaBackupOpRepository> provider2, Provider<TaskRepository> provider3, Provider<BackupService> provider4) {
        this.mediaBackupRepositoryProvider = provider;
        this.mediaBackupOpRepositoryProvider = provider2;
        this.taskRepositoryProvider = provider3;
        this.backupServiceProvider = provider4;
    }

    @Override
    public IndexViewModel get() {
        // Values are requested from left to right in constructor order, so if one provider fails,
        // the providers after it are never asked.
        return newInstance(this.mediaBackupRepositoryProvider.get(), this.mediaBackupOpRepositoryProvider.get(), this.taskRepositoryProvider.get(), this.backupServiceProvider.get());
    }

    public static IndexViewModel_Factory create(Provider<MediaBackupRepository> provider, Provider<MediaBackupOpRepository> provider2, Provider<TaskRepository> provider3, Provider<BackupService> provider4) {
        return new IndexViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static IndexViewModel newInstance(MediaBackupRepository mediaBackupRepository, MediaBackupOpRepository mediaBackupOpRepository, TaskRepository taskRepository, BackupService backupService) {
        return new IndexViewModel(mediaBackupRepository, mediaBackupOpRepository, taskRepository, backupService);
    }
}
