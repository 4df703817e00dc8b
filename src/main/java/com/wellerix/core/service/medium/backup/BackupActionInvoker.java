/*
 * Runs one of two deferred calls chosen by kind and returns the helper's result unchanged: kind 0
 * passes target, cast to TaskDetailMediaEntity, to
 * AbstractBackupService$onProcessing$3$1.onProcessing$lambda$3$lambda$2.
 */
package com.wellerix.core.service.medium.backup;

import com.wellerix.core.model.database.TaskDetailMediaEntity;

public final class BackupActionInvoker implements J6.a_2 {
   public final int kind;
   public final Object target;

   public BackupActionInvoker(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Object mediaEntity = this.target;
            return AbstractBackupService$onProcessing$3$1.onProcessing$lambda$3$lambda$2((TaskDetailMediaEntity)mediaEntity);
         }
         // Any kind other than 0 lands here, and a target that is not a
         // ProcessingServiceProxyLocalImpl throws ClassCastException at the cast.
         default: {
            ProcessingServiceProxyLocalImpl instance = (ProcessingServiceProxyLocalImpl)this.target;
            return ProcessingServiceProxyLocalImpl._init_$lambda$0(instance);
         }
      }
   }
}
