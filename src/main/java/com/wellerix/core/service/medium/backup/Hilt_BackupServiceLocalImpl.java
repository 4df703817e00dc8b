package com.wellerix.core.service.medium.backup;

/**
 * Hilt base class for BackupServiceLocalImpl. A ServiceComponentManager is built lazily and
 * supplies the component. onCreate then uses that component to inject the service once, before the
 * parent's onCreate runs.
 */
abstract class Hilt_BackupServiceLocalImpl extends AbstractBackupService implements dagger.hilt.internal.GeneratedComponentManager {
   /**
    * Volatile so that a manager set by one thread inside the lock is fully visible to other
    * threads reading it on the unlocked path.
    */
   private volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_BackupServiceLocalImpl() {
   }

   public dagger.hilt.internal.GeneratedComponentManager componentManager() {
      return this.componentManagerLazy();
   }

   public dagger.hilt.android.internal.managers.ServiceComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerLazy().generatedComponent();
   }

   public void inject() {
      // The flag makes inject run its body only once. It is set before the injector call, so it
      // stays true even if that call throws.
      if (!this.injected) {
         this.injected = true;
         ((BackupServiceLocalImpl_GeneratedInjector)this.generatedComponent()).injectBackupServiceLocalImpl((BackupServiceLocalImpl)this);
      }
   }

   @Override
   public void onCreate() {
      inject();
      super.onCreate();
   }

   /**
    * Double-checked locking: the outer null test skips the lock once the manager exists, and the
    * inner test stops two threads that both saw null from each creating a manager.
    */
   public final dagger.hilt.android.internal.managers.ServiceComponentManager componentManagerLazy() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
