/*
 * Builds HistoryViewModel objects from a TaskRepository provider. get reads the provider on each
 * call and passes the result to newInstance, while create just stores the provider, so no
 * repository is fetched until get runs.
 */
package com.wellerix.feature.main.history;

import com.wellerix.core.data.repository.TaskRepository;

import javax.inject.Provider;

/**
 * Constructs {@link HistoryViewModel} instances and injects dependencies into the constructor.
 */
public final class HistoryViewModel_Factory implements Provider<HistoryViewModel> {
    private final Provider<TaskRepository> taskRepoProvider;

    public HistoryViewModel_Factory(Provider<TaskRepository> taskRepoProvider) {
        this.taskRepoProvider = taskRepoProvider;
    }

    @Override
    public HistoryViewModel get() {
        return newInstance(taskRepoProvider.get());
    }

    public static HistoryViewModel_Factory create(Provider<TaskRepository> taskRepoProvider) {
        return new HistoryViewModel_Factory(taskRepoProvider);
    }

    public static HistoryViewModel newInstance(TaskRepository taskRepo) {
        return new HistoryViewModel(taskRepo);
    }
}
