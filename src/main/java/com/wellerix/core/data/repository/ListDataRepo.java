/*
 * Gathers the users, apps, files, labels and work repositories into one object, each stored once
 * in a final field, so one dependency gives access to all five.
 */
package com.wellerix.core.data.repository;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class ListDataRepo {
  private final UsersRepo usersRepo;
  private final AppsRepo appsRepo;
  private final FilesRepo filesRepo;
  private final LabelsRepo labelsRepo;
  private final WorkRepo workRepo;

  public ListDataRepo(UsersRepo usersRepo, AppsRepo appsRepo, FilesRepo filesRepo, LabelsRepo labelsRepo, WorkRepo workRepo) {
    this.usersRepo = usersRepo;
    this.appsRepo = appsRepo;
    this.filesRepo = filesRepo;
    this.labelsRepo = labelsRepo;
    this.workRepo = workRepo;
  }
}
