/*
 * Builds TaskDetailsViewModel objects from providers of a SavedStateHandle and a TaskRepository.
 * get fetches one value from each provider on every call and passes them to newInstance, which
 * constructs a new view model. create only stores the providers and reads neither.
 */
package com.wellerix.feature.main.history;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.TaskRepository;

import javax.inject.Provider;

/**
 * Constructs {@link TaskDetailsViewModel} instances and injects dependencies into the constructor.
 */
public final class TaskDetailsViewModel_Factory implements Provider<TaskDetailsViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<TaskRepository> taskRepoProvider;

    public TaskDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<TaskRepository> taskRepoProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.taskRepoProvider = taskRepoProvider;
    }

    @Override
    public TaskDetailsViewModel get() {
        // SavedStateHandle is read before the repository, matching the constructor's parameter
        // order. Whether calls share either value depends entirely on the providers supplied.
        return newInstance(savedStateHandleProvider.get(), taskRepoProvider.get());
    }

    public static TaskDetailsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<TaskRepository> taskRepoProvider) {
        return new TaskDetailsViewModel_Factory(savedStateHandleProvider, taskRepoProvider);
    }

    public static TaskDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
            TaskRepository taskRepo) {
        return new TaskDetailsViewModel(savedStateHandle, taskRepo);
    }
}
