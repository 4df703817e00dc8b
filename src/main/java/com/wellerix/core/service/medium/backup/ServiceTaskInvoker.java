/*
 * Runs one of six deferred actions chosen by kind. Kinds 0 to 4 cast target and pass it to a
 * static helper on a service, a proxy, PackagesRestoreUtil or AppsLoadWorker. The default kind
 * works inline on a work continuation. It throws if a cycle check on it returns true, then writes
 * the continuation inside one WorkDatabase transaction. It asks for scheduling only after that
 * transaction ends, and only when the step run inside the transaction returned true.
 */
package com.wellerix.core.service.medium.backup;

import androidx.work.impl.WorkDatabase;

import com.wellerix.core.model.database.PackagePermission;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.work.workers.AppsLoadWorker;

import java.util.HashSet;

import p2.K_2;
import p2.r_2;
import p2.w_2;

import w6.x_2;

public final class ServiceTaskInvoker implements J6.a_2 {
   public final int kind;
   public final Object target;

   public ServiceTaskInvoker(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Object instance = (BackupServiceCloudImpl)this.target;
            return BackupServiceCloudImpl.backupActions$lambda$10((BackupServiceCloudImpl)instance);
         }
         case 1: {
            Object instance = (com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl)this.target;
            return com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl._init_$lambda$0((com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl)instance);
         }
         case 2: {
            Object instance = (com.wellerix.core.service.packages.backup.AbstractBackupService)this.target;
            return com.wellerix.core.service.packages.backup.AbstractBackupService.onProcessing$lambda$3((com.wellerix.core.service.packages.backup.AbstractBackupService)instance);
         }
         case 3: {
            Object packagePermission = (PackagePermission)this.target;
            return PackagesRestoreUtil._get_allGranted$lambda$17((PackagePermission)packagePermission);
         }
         case 4: {
            Object instance = (AppsLoadWorker)this.target;
            return AppsLoadWorker.start$lambda$12$lambda$11((AppsLoadWorker)instance);
         }
         default: {
            // Enqueues the work continuation and schedules it when needed
            w_2 continuation = (w_2)this.target;
            String tag = y2.c_2.a;
            K_2 workManager = continuation.a;
            // A new HashSet is passed on each call, and the exception is thrown before any
            // transaction is opened.
            if (w_2.g(continuation, new HashSet<>())) {
               throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
            }
            WorkDatabase workDatabase = workManager.c;
            androidx.work.a_2 configuration = workManager.b;
            workDatabase.beginTransaction();
            boolean needsScheduling;
            // If either call throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the transaction back; the exception then propagates, so no
            // scheduling happens.
            try {
               y2.d_2.a(workDatabase, configuration, continuation);
               needsScheduling = y2.c_2.a(continuation);
               workDatabase.setTransactionSuccessful();
            } finally {
               workDatabase.endTransaction();
            }
            // Reached only after the transaction has committed, and only when the flag computed
            // inside it is true.
            if (needsScheduling) {
               r_2.b(configuration, workManager.c, workManager.e);
            }
            return x_2.a;
         }
      }
   }
}
