/*
 * Provider that builds a new backup service each time get is called, using the context from the
 * wrapped provider. newInstance does the construction alone and can be called with a context
 * already in hand.
 */
package com.wellerix.core.service.packages.backup.cloud;

import android.content.Context;

import l8.Provider;

public final class BackupService_Factory implements Provider<BackupService> {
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
