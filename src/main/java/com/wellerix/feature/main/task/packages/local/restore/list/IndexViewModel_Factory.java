/*
 * Builds the restore list package's IndexViewModel from two providers, one for RemoteRootService
 * and one for PackageRestoreRepository. create only stores the providers. Each get call asks both
 * providers again and passes the results to newInstance, so whether view models share these
 * objects depends on the providers. newInstance also lets callers build the view model directly
 * from ready objects.
 */
package com.wellerix.feature.main.task.packages.local.restore.list;

import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import l8.a_2;

public final class IndexViewModel_Factory implements a_2 {
    private final a_2<RemoteRootService> rootServiceProvider;
    private final a_2<PackageRestoreRepository> packageRestoreRepositoryProvider;

    public IndexViewModel_Factory(a_2<RemoteRootService> provider, a_2<PackageRestoreRepository> provider2) {
        super();
        this.rootServiceProvider = provider;
        this.packageRestoreRepositoryProvider = provider2;
    }

    @Override
    public IndexViewModel get() {
        // The order is root service first, then repository, matching the IndexViewModel
        // constructor.
        return IndexViewModel_Factory.newInstance(this.rootServiceProvider.get(), this.packageRestoreRepositoryProvider.get());
    }

    public static IndexViewModel_Factory create(a_2<RemoteRootService> provider, a_2<PackageRestoreRepository> provider2) {
        return new IndexViewModel_Factory(provider, provider2);
    }

    public static IndexViewModel newInstance(RemoteRootService rootService, PackageRestoreRepository packageRestoreRepository) {
        return new IndexViewModel(rootService, packageRestoreRepository);
    }
}
