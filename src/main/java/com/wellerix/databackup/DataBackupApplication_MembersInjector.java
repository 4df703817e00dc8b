/*
 * Injects a DataBackupApplication by writing a HiltWorkerFactory, taken from a provider, into its
 * workerFactory field.
 */
package com.wellerix.databackup;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

public final class DataBackupApplication_MembersInjector implements MembersInjector<DataBackupApplication> {
  private final javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider;

  public DataBackupApplication_MembersInjector(
      javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<DataBackupApplication> create(
      javax.inject.Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new DataBackupApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(DataBackupApplication instance) {
    // Calls get() on every injection, so the provider decides whether repeated injections share
    // one factory.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Static so the field can be set from a factory obtained elsewhere, without a provider; the
   * field has to be reachable from this package.
   */
  public static void injectWorkerFactory(DataBackupApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
