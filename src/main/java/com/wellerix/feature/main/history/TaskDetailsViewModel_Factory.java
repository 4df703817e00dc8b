package com.wellerix.feature.main.history;

import S1.C_2;

import com.wellerix.core.data.repository.TaskRepository;

import u6.a_2;

/**
 * Constructs {@link TaskDetailsViewModel} instances and injects dependencies into the constructor.
 */
public final class TaskDetailsViewModel_Factory implements a_2<TaskDetailsViewModel> {
    private final a_2<C_2> savedStateHandleProvider;

    private final a_2<TaskRepository> taskRepoProvider;

    public TaskDetailsViewModel_Factory(a_2<C_2> savedStateHandleProvider,
            a_2<TaskRepository> taskRepoProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.taskRepoProvider = taskRepoProvider;
    }

    /**
     * Both providers are queried on every call, savedStateHandleProvider first, so each get()
     * builds a new TaskDetailsViewModel.
     */
    @Override
    public TaskDetailsViewModel get() {
        return newInstance(savedStateHandleProvider.get(), taskRepoProvider.get());
    }

    public static TaskDetailsViewModel_Factory create(a_2<C_2> savedStateHandleProvider,
            a_2<TaskRepository> taskRepoProvider) {
        return new TaskDetailsViewModel_Factory(savedStateHandleProvider, taskRepoProvider);
    }

    /**
     * Argument order matches the TaskDetailsViewModel constructor. Static so callers already
     * holding both values can skip the providers.
     */
    public static TaskDetailsViewModel newInstance(C_2 savedStateHandle,
            TaskRepository taskRepo) {
        return new TaskDetailsViewModel(savedStateHandle, taskRepo);
    }
}
