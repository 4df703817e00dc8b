/*
 * Builds IndexViewModel instances from two providers, one for RemoteRootService and one for
 * MediaBackupRepository. get asks each provider for a value on every call and passes both to
 * newInstance. create and newInstance offer the same steps statically, for callers that hold
 * providers or already hold the dependencies.
 */
package com.wellerix.feature.main.task.medium.local.backup.list;

import com.wellerix.core.data.repository.MediaBackupRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import l8.Provider;

public final class IndexViewModel_Factory implements Provider {
    private final Provider<MediaBackupRepository> mediaBackupRepositoryProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    public IndexViewModel_Factory(Provider<RemoteRootService> provider, Provider<MediaBackupRepository> provider2) {
        this.rootServiceProvider = provider;
        this.mediaBackupRepositoryProvider = provider2;
    }

    @Override
    public IndexViewModel get() {
        // The root service is requested before the repository, in the same order as the
        // IndexViewModel constructor parameters; if the first provider fails, the second is never
        // asked.
        return newInstance(this.rootServiceProvider.get(), this.mediaBackupRepositoryProvider.get());
    }

    public static IndexViewModel_Factory create(Provider<RemoteRootService> provider, Provider<MediaBackupRepository> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    public static IndexViewModel newInstance(RemoteRootService remoteRootService, MediaBackupRepository mediaBackupRepository) {
        return new IndexViewModel(remoteRootService, mediaBackupRepository);
    }
}
