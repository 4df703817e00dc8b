/*
 * Hilt base class for RestoreServiceLocalImpl. A lazily created ServiceComponentManager supplies
 * the component. onCreate injects the service through that component exactly once, then hands over
 * to AbstractRestoreService.
 */
package com.wellerix.core.service.medium.restore;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

abstract class Hilt_RestoreServiceLocalImpl extends AbstractRestoreService implements dagger.hilt.internal.GeneratedComponentManager {
   private volatile ServiceComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   public Hilt_RestoreServiceLocalImpl() {
   }

   public dagger.hilt.internal.GeneratedComponentManager componentManager() {
      return this.componentManagerLazy();
   }

   public ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerLazy().generatedComponent();
   }

   public void inject() {
      // The flag limits injection to the first call; it is set before the injector runs, so a
      // throwing injector still leaves it true.
      if (!this.injected) {
         this.injected = true;
         ((RestoreServiceLocalImpl_GeneratedInjector)this.generatedComponent()).injectRestoreServiceLocalImpl((RestoreServiceLocalImpl)this);
      }
   }

   @Override
   public void onCreate() {
      // Injection comes first so that the injected fields are already set when the parent's
      // onCreate executes.
      this.inject();
      super.onCreate();
   }

   /**
    * The outer null test avoids the lock after the first creation, and the inner test, made while
    * holding the lock, keeps racing threads from creating a second manager.
    */
   public final ServiceComponentManager componentManagerLazy() {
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
