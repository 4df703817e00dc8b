/*
 * Starts each backup and restore service, for media and for packages and in both local and cloud
 * versions, with Robolectric. It then checks that dependency injection set all of its fields.
 */
package com.wellerix.core.service;

import android.app.Service;

import com.wellerix.databackup.Injected;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
  @Test
  public void everyServiceStartsWithItsFieldsFromTheServiceComponent() throws Exception {
    List<Class<? extends Service>> services = List.of(
        com.wellerix.core.service.medium.backup.BackupServiceLocalImpl.class,
        com.wellerix.core.service.medium.backup.BackupServiceCloudImpl.class,
        com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl.class,
        com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl.class,
        com.wellerix.core.service.packages.backup.BackupServiceLocalImpl.class,
        com.wellerix.core.service.packages.backup.BackupServiceCloudImpl.class,
        com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl.class,
        com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl.class);
    for (Class<? extends Service> type : services) {
      // setupService creates the service and runs onCreate. Depth 1 also checks the fields of
      // every app-owned object one level down.
      Injected.assertFieldsSet(Robolectric.setupService(type), 1);
    }
  }
}
