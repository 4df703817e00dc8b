/*
 * Builds IndexViewModel objects from two injected providers. get pulls a RemoteRootService and a
 * DirectoryRepository from their providers on each call and hands them to newInstance, so each
 * call yields a new view model. create only wraps the providers and reads neither of them.
 */
package com.wellerix.feature.main.directory;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

/**
 * Constructs {@link IndexViewModel} instances and injects dependencies into the constructor.
 */
public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
    private final Provider<RemoteRootService> rootServiceProvider;

    private final Provider<DirectoryRepository> directoryRepoProvider;

    public IndexViewModel_Factory(Provider<RemoteRootService> rootServiceProvider,
            Provider<DirectoryRepository> directoryRepoProvider) {
        this.rootServiceProvider = rootServiceProvider;
        this.directoryRepoProvider = directoryRepoProvider;
    }

    @Override
    public IndexViewModel get() {
        // The root service provider is read before the repository provider. Both are queried again
        // on every call rather than cached here, so whether two view models share a service
        // depends on the providers passed in.
        return newInstance(rootServiceProvider.get(), directoryRepoProvider.get());
    }

    public static IndexViewModel_Factory create(Provider<RemoteRootService> rootServiceProvider,
            Provider<DirectoryRepository> directoryRepoProvider) {
        return new IndexViewModel_Factory(rootServiceProvider, directoryRepoProvider);
    }

    public static IndexViewModel newInstance(RemoteRootService rootService,
            DirectoryRepository directoryRepo) {
        return new IndexViewModel(rootService, directoryRepo);
    }
}
