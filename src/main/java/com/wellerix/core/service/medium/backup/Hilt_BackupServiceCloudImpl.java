/*
 * Base for the cloud backup service that owns a lazily created ServiceComponentManager and uses it
 * in onCreate to inject the service's fields before the parent class's onCreate runs.
 */
package com.wellerix.core.service.medium.backup;

abstract class Hilt_BackupServiceCloudImpl extends AbstractBackupService implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so a thread that skips the lock still sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_BackupServiceCloudImpl() {
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public dagger.hilt.android.internal.managers.ServiceComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
    }

    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    // Double-checked locking so the component manager is created only once.
    public final dagger.hilt.android.internal.managers.ServiceComponentManager lazyComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate() {
        // Injection comes first so the fields are set before AbstractBackupService.onCreate
        // executes.
        inject();
        super.onCreate();
    }

    public void inject() {
        // The flag is set before injecting, so a failed injection is not retried on a later call.
        if (!injected) {
            injected = true;
            ((BackupServiceCloudImpl_GeneratedInjector)generatedComponent()).injectBackupServiceCloudImpl((BackupServiceCloudImpl)this);
        }
    }
}
