/*
 * Builds UserRepository objects from a stored l8.a_2 source of RemoteRootService. get() pulls a
 * service from it on each call and passes it to newInstance, which constructs a new
 * UserRepository.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.service.RemoteRootService;

public final class UserRepository_Factory implements l8.a_2<UserRepository> {
  private final l8.a_2<RemoteRootService> rootServiceProvider;

  public UserRepository_Factory(l8.a_2<RemoteRootService> rootServiceProvider) {
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(rootServiceProvider.get());
  }

  public static UserRepository_Factory create(l8.a_2<RemoteRootService> rootServiceProvider) {
    return new UserRepository_Factory(rootServiceProvider);
  }

  /**
   * Static route for callers that already hold a RemoteRootService.
   */
  public static UserRepository newInstance(RemoteRootService rootService) {
    return new UserRepository(rootService);
  }
}
