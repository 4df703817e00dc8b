/*
 * Runs one of seven static callbacks chosen by kind, first casting target to the type that case
 * expects, and returns the callback's result unchanged. Kinds 0 to 4 hand a service or proxy
 * instance to its own lambda helper. Kind 5 hands an ArrayList to
 * PackagesBackupUtil.refreshApps$lambda$2. Any other kind hands target, cast to n0_2, to
 * ListActionsKt.ListActions$lambda$15.
 */
package com.wellerix.core.service.medium.backup;

import W.n0_2;

import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.feature.main.list.ListActionsKt;

import java.util.ArrayList;

public final class ServiceCallInvoker implements J6.a_2 {
   public final int kind;
   public final Object target;

   public ServiceCallInvoker(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Object instance = (BackupServiceCloudImpl)this.target;
            return BackupServiceCloudImpl.restore$lambda$21((BackupServiceCloudImpl)instance);
         }
         case 1: {
            Object instance = (RestoreServiceCloudImpl)this.target;
            return RestoreServiceCloudImpl.restore$lambda$18((RestoreServiceCloudImpl)instance);
         }
         // Cases 2 to 4 spell out the packages classes in full because this package or the
         // imported restore package already has a class of the same simple name.
         case 2: {
            Object instance = (com.wellerix.core.service.packages.backup.AbstractBackupService)this.target;
            return com.wellerix.core.service.packages.backup.AbstractBackupService.onProcessing$lambda$0((com.wellerix.core.service.packages.backup.AbstractBackupService)instance);
         }
         case 3: {
            Object instance = (com.wellerix.core.service.packages.backup.BackupServiceCloudImpl)this.target;
            return com.wellerix.core.service.packages.backup.BackupServiceCloudImpl.onProcessing$lambda$8((com.wellerix.core.service.packages.backup.BackupServiceCloudImpl)instance);
         }
         case 4: {
            Object instance = (com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl)this.target;
            return com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl._init_$lambda$0((com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl)instance);
         }
         case 5: {
            Object apps = (ArrayList)this.target;
            return PackagesBackupUtil.refreshApps$lambda$2((ArrayList)apps);
         }
         // Every kind above 5, and any negative kind, lands here; a target of another type throws
         // ClassCastException.
         default: {
            Object currentEntryType = (n0_2)this.target;
            return ListActionsKt.ListActions$lambda$15((n0_2)currentEntryType);
         }
      }
   }
}
