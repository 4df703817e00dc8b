/*
 * Builds the processing package's IndexViewModel from four providers: restore records, restore
 * operations, tasks and the local RestoreService. create only stores the providers. Each get call
 * asks every provider again and hands the four results to newInstance. newInstance can also be
 * called directly with ready objects.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import com.wellerix.core.data.repository.PackageRestoreOpRepository;
import com.wellerix.core.data.repository.PackageRestoreRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.service.packages.restore.local.RestoreService;

import l8.a_2;

public final class IndexViewModel_Factory implements a_2 {
    private final a_2<PackageRestoreRepository> packageRestoreRepositoryProvider;
    private final a_2<PackageRestoreOpRepository> packageRestoreOpRepositoryProvider;
    private final a_2<TaskRepository> taskRepositoryProvider;
    private final a_2<RestoreService> restoreServiceProvider;

    /**
     * Only the providers are kept here, so none of the four dependencies is resolved until get
     * runs.
     */
    public IndexViewModel_Factory(a_2<PackageRestoreRepository> provider, a_2<PackageRestoreOpRepository> provider2, a_2<TaskRepository> provider3, a_2<RestoreService> provider4) {
        super();
        this.packageRestoreRepositoryProvider = provider;
        this.packageRestoreOpRepositoryProvider = provider2;
        this.taskRepositoryProvider = provider3;
        this.restoreServiceProvider = provider4;
    }

    @Override
    public IndexViewModel get() {
        // The argument order must match the IndexViewModel constructor: restore repository,
        // operation repository, task repository, then RestoreService. The four parameter types all
        // differ, so swapping two of them fails to compile instead of wiring the wrong object.
        return IndexViewModel_Factory.newInstance(this.packageRestoreRepositoryProvider.get(), this.packageRestoreOpRepositoryProvider.get(), this.taskRepositoryProvider.get(), this.restoreServiceProvider.get());
    }

    public static IndexViewModel_Factory create(a_2<PackageRestoreRepository> provider, a_2<PackageRestoreOpRepository> provider2, a_2<TaskRepository> provider3, a_2<RestoreService> provider4) {
        return new IndexViewModel_Factory(provider, provider2, provider3, provider4);
    }

    public static IndexViewModel newInstance(PackageRestoreRepository packageRestoreRepository, PackageRestoreOpRepository packageRestoreOpRepository, TaskRepository taskRepository, RestoreService restoreService) {
        return new IndexViewModel(packageRestoreRepository, packageRestoreOpRepository, taskRepository, restoreService);
    }
}
