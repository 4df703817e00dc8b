package com.wellerix.core.service.medium.backup;

abstract class Hilt_BackupServiceLocalImpl extends AbstractBackupService implements s6.b_2 {
   private volatile p6.g_2 componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_BackupServiceLocalImpl() {
   }

   public s6.b_2 componentManager() {
      return this.componentManagerLazy();
   }

   public p6.g_2 createComponentManager() {
      return new p6.g_2(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerLazy().generatedComponent();
   }

   public void inject() {
      if (!this.injected) {
         // Set first, so a repeat inject() does nothing.
         this.injected = true;
         ((BackupServiceLocalImpl_GeneratedInjector)this.generatedComponent()).injectBackupServiceLocalImpl((BackupServiceLocalImpl)this);
      }
   }

   @Override
   public void onCreate() {
      // Inject before super.onCreate() so fields are set when the base onCreate runs.
      inject();
      super.onCreate();
   }

   /**
    * The volatile read plus the recheck under the lock mean createComponentManager() runs once,
    * even with concurrent callers.
    */
   public final p6.g_2 componentManagerLazy() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
