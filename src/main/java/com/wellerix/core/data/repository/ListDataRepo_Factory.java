/*
 * Builds ListDataRepo objects for injection from providers of the users, apps, files, labels and
 * work repositories. Construction only stores the five providers. get() resolves each provider
 * once per call, in that order, and hands the results to newInstance, which calls the ListDataRepo
 * constructor.
 */
package com.wellerix.core.data.repository;

import javax.inject.Provider;

public final class ListDataRepo_Factory implements Provider<ListDataRepo> {
  private final Provider<UsersRepo> usersRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  private final Provider<WorkRepo> workRepoProvider;

  public ListDataRepo_Factory(Provider<UsersRepo> usersRepoProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<LabelsRepo> labelsRepoProvider, Provider<WorkRepo> workRepoProvider) {
    this.usersRepoProvider = usersRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
    this.workRepoProvider = workRepoProvider;
  }

  public static ListDataRepo_Factory create(Provider<UsersRepo> usersRepoProvider,
      Provider<AppsRepo> appsRepoProvider, Provider<FilesRepo> filesRepoProvider,
      Provider<LabelsRepo> labelsRepoProvider, Provider<WorkRepo> workRepoProvider) {
    return new ListDataRepo_Factory(usersRepoProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider, workRepoProvider);
  }

  public static ListDataRepo newInstance(UsersRepo usersRepo, AppsRepo appsRepo,
      FilesRepo filesRepo, LabelsRepo labelsRepo, WorkRepo workRepo) {
    return new ListDataRepo(usersRepo, appsRepo, filesRepo, labelsRepo, workRepo);
  }

  @Override
  public ListDataRepo get() {
    // Nothing is cached, so whether successive ListDataRepo objects share repositories depends
    // only on what the providers return. If the providers build fresh objects, each call here also
    // rebuilds the AppsRepo and FilesRepo instances together with their own dependencies.
    return newInstance(usersRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get(), workRepoProvider.get());
  }
}
