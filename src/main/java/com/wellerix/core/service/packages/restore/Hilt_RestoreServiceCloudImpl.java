/*
 * Base for the cloud restore service. It creates a component manager lazily and uses the manager's
 * component to inject the service's fields once, in onCreate, before the parent's onCreate runs.
 * generatedComponent and componentManager both go through lazyComponentManager, so one manager
 * serves each service instance.
 */
package com.wellerix.core.service.packages.restore;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_RestoreServiceCloudImpl extends AbstractRestoreService implements GeneratedComponentManager {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RestoreServiceCloudImpl() {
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
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * manager. The second check under the lock stops two threads from each creating one.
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
        // The flag turns repeat calls into no-ops. It is set before injecting, so an injection
        // that throws is not retried. The cast below requires this object to be a
        // RestoreServiceCloudImpl.
        if (!this.injected) {
            this.injected = true;
            ((RestoreServiceCloudImpl_GeneratedInjector) generatedComponent()).injectRestoreServiceCloudImpl((RestoreServiceCloudImpl) this);
        }
    }

    @Override // android.app.Service
    public void onCreate() {
        // Injecting first means the fields are already set when the parent's onCreate runs.
        inject();
        super.onCreate();
    }
}
