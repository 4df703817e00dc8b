/*
 * Runs one of five static callbacks chosen by kind, first casting target to the type that case
 * expects. Kinds 0 to 3 each pass a backup or restore service instance to that class's own lambda
 * helper. Any other kind passes target as a String to PackagesRestoreUtil.backupSsaid$lambda$2.
 * The helper's return value is returned as is.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class LocalServiceCallInvoker implements J6.a_2 {
   public final int kind;
   public final Object target;

   public LocalServiceCallInvoker(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Object instance = (BackupServiceLocalImpl)this.target;
            return BackupServiceLocalImpl.backupActions$lambda$31((BackupServiceLocalImpl)instance);
         }
         case 1: {
            Object instance = (RestoreServiceLocalImpl)this.target;
            return RestoreServiceLocalImpl.restore$lambda$40((RestoreServiceLocalImpl)instance);
         }
         case 2: {
            // Fully qualified because this package has its own BackupServiceLocalImpl, the one
            // case 0 uses.
            Object instance = (com.wellerix.core.service.packages.backup.BackupServiceLocalImpl)this.target;
            return com.wellerix.core.service.packages.backup.BackupServiceLocalImpl.backupActions$lambda$27((com.wellerix.core.service.packages.backup.BackupServiceLocalImpl)instance);
         }
         case 3: {
            Object instance = (RestoreServiceCloudImpl)this.target;
            return RestoreServiceCloudImpl.restore$lambda$21((RestoreServiceCloudImpl)instance);
         }
         // Every kind outside 0 to 3, including negative ones, reaches this branch, and a
         // non-String target throws ClassCastException.
         default: {
            Object srcPkgName = (String)this.target;
            return PackagesRestoreUtil.backupSsaid$lambda$2((String)srcPkgName);
         }
      }
   }
}
