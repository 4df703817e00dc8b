package com.wellerix.feature.main.directory;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import u6.a_2;

/**
 * Constructs {@link IndexViewModel} instances and injects dependencies into the constructor.
 */
public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
    private final a_2<RemoteRootService> rootServiceProvider;

    private final a_2<DirectoryRepository> directoryRepoProvider;

    public IndexViewModel_Factory(a_2<RemoteRootService> rootServiceProvider,
            a_2<DirectoryRepository> directoryRepoProvider) {
        this.rootServiceProvider = rootServiceProvider;
        this.directoryRepoProvider = directoryRepoProvider;
    }

    /**
     * Both providers are queried on every call, root service first, so each get() builds a new
     * IndexViewModel.
     */
    @Override
    public IndexViewModel get() {
        return newInstance(rootServiceProvider.get(), directoryRepoProvider.get());
    }

    public static IndexViewModel_Factory create(a_2<RemoteRootService> rootServiceProvider,
            a_2<DirectoryRepository> directoryRepoProvider) {
        return new IndexViewModel_Factory(rootServiceProvider, directoryRepoProvider);
    }

    /**
     * Static so callers already holding both dependencies can construct one directly, without
     * providers.
     */
    public static IndexViewModel newInstance(RemoteRootService rootService,
            DirectoryRepository directoryRepo) {
        return new IndexViewModel(rootService, directoryRepo);
    }
}
