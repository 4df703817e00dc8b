package com.wellerix.core.data.repository;

import u6.a_2;

/**
 * Factory for ListDataRepo. Each get() asks all five repository sources, so each dependency is
 * resolved again every time.
 */
public final class ListDataRepo_Factory implements a_2<ListDataRepo> {
  private final a_2<UsersRepo> usersRepoProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  private final a_2<LabelsRepo> labelsRepoProvider;

  private final a_2<WorkRepo> workRepoProvider;

  /**
   * Order must match the ListDataRepo constructor. The five types differ, so a swapped pair fails
   * to compile.
   */
  public ListDataRepo_Factory(a_2<UsersRepo> usersRepoProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider,
      a_2<LabelsRepo> labelsRepoProvider, a_2<WorkRepo> workRepoProvider) {
    this.usersRepoProvider = usersRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
    this.workRepoProvider = workRepoProvider;
  }

  public static ListDataRepo_Factory create(a_2<UsersRepo> usersRepoProvider,
      a_2<AppsRepo> appsRepoProvider, a_2<FilesRepo> filesRepoProvider,
      a_2<LabelsRepo> labelsRepoProvider, a_2<WorkRepo> workRepoProvider) {
    return new ListDataRepo_Factory(usersRepoProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider, workRepoProvider);
  }

  public static ListDataRepo newInstance(UsersRepo usersRepo, AppsRepo appsRepo,
      FilesRepo filesRepo, LabelsRepo labelsRepo, WorkRepo workRepo) {
    return new ListDataRepo(usersRepo, appsRepo, filesRepo, labelsRepo, workRepo);
  }

  @Override
  public ListDataRepo get() {
    // Sources are queried left to right: users, apps, files, labels, work.
    return newInstance(usersRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get(), workRepoProvider.get());
  }
}
