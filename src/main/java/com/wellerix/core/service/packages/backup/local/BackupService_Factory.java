/*
 * Builds a BackupService from a Context obtained through the stored provider. get resolves the
 * context on every call and hands it to newInstance, so each call returns a new service object.
 */
package com.wellerix.core.service.packages.backup.local;

import android.content.Context;

import l8.Provider;

public final class BackupService_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public BackupService_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BackupService get() {
    return newInstance(contextProvider.get());
  }

  public static BackupService_Factory create(Provider<Context> contextProvider) {
    return new BackupService_Factory(contextProvider);
  }

  public static BackupService newInstance(Context context) {
    return new BackupService(context);
  }
}
