/*
 * Checks that the application's WorkManager configuration supplies a worker factory that builds
 * each listed worker class with its dependencies set. Each built worker then runs doWork once and
 * must succeed.
 */
package com.wellerix.core.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.wellerix.databackup.Injected;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
  @Test
  public void applicationsWorkerFactoryCreatesEveryWorkerByClassName() throws Exception {
    // The application must implement Configuration.Provider. Its factory is the one WorkManager
    // would use.
    Configuration configuration = ((Configuration.Provider) RuntimeEnvironment.getApplication()).getWorkManagerConfiguration();
    for (Class<? extends ListenableWorker> type : List.of(
        com.wellerix.core.work.workers.AppsFastInitWorker.class, com.wellerix.core.work.workers.AppsFastUpdateWorker.class,
        com.wellerix.core.work.workers.AppsInitWorker.class, com.wellerix.core.work.workers.AppsLoadWorker.class,
        com.wellerix.core.work.workers.AppsUpdateWorker.class, com.wellerix.core.work.workers.FilesLoadWorker.class,
        com.wellerix.core.work.workers.FilesUpdateWorker.class)) {
      // If the factory returned null, the builder would fall back to plain construction. The class
      // check would still pass, so the field check below is what shows that the factory built the
      // worker.
      ListenableWorker worker = TestListenableWorkerBuilder.from(RuntimeEnvironment.getApplication(), type)
          .setWorkerFactory(configuration.getWorkerFactory()).build();
      assertEquals(type, worker.getClass());
      Injected.assertFieldsSet(worker, 1);
      // The cast assumes every listed type is a synchronous Worker. doWork runs on the test thread
      // and must return Success.
      assertTrue(((Worker) worker).doWork() instanceof ListenableWorker.Result.Success);
    }
  }
}
