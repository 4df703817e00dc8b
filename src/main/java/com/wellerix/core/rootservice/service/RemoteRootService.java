/*
 * Holds only the Context it is built with, and the field is final, so each instance keeps that one
 * context for its whole life.
 */
package com.wellerix.core.rootservice.service;

import android.content.Context;

/**
 * The app's client of its root service (IRemoteRootService). Repositories, utils, services and
 * view models receive it from the component; the calls they make through it are not in this tree.
 */
public class RemoteRootService {
  private final Context context;

  public RemoteRootService(Context context) {
    this.context = context;
  }
}
