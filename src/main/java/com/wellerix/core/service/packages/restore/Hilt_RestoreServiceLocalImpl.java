/*
 * Base for the local restore service. Its component manager is built on first use, and that
 * manager's component injects the service a single time from onCreate, ahead of the parent's
 * onCreate. Both component accessors route through lazyComponentManager, giving one manager per
 * instance.
 */
package com.wellerix.core.service.packages.restore;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_RestoreServiceLocalImpl extends AbstractRestoreService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RestoreServiceLocalImpl() {
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    /**
     * The field is volatile so the unlocked null check sees a complete manager. The recheck inside
     * the lock means only one thread ever calls createComponentManager.
     */
    public final ServiceComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public void inject() {
        // Once the flag is true, later calls do nothing. It flips before injection, so a failed
        // injection will not run again. This object must be a RestoreServiceLocalImpl for the cast
        // below to succeed.
        if (!this.injected) {
            this.injected = true;
            ((RestoreServiceLocalImpl_GeneratedInjector) generatedComponent()).injectRestoreServiceLocalImpl((RestoreServiceLocalImpl) this);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        // This order guarantees injected fields exist before the parent's onCreate executes.
        inject();
        super.onCreate();
    }
}
