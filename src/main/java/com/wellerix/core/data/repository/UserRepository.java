/*
 * Exposes the users reported by a RemoteRootService to data-layer callers as a List of UserInfo.
 */
package com.wellerix.core.data.repository;

import android.content.pm.UserInfo;

import com.wellerix.core.rootservice.service.RemoteRootService;

import java.util.List;

import q8.d_2;

public final class UserRepository {
   private final RemoteRootService rootService;

   public UserRepository(RemoteRootService rootService){
      super();
      this.rootService = rootService;
   }

   /**
    * Forwards the d_2 argument to rootService.getUsers and returns its Object result unchanged,
    * with no caching or filtering.
    */
   public final Object getUsers(d_2<? super List<UserInfo>> onCompletion){
      return this.rootService.getUsers(onCompletion);
   }
}
