/*
 * Supplies the IndexViewModel key string through a single shared factory instance. get() and the
 * static provide() both return KeyModule.provide()'s value after a non-null check.
 */
package com.wellerix.feature.main.configurations;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {

    /**
     * Under the JVM's class initialisation rules, INSTANCE is created when InstanceHolder is first
     * used, so create() always returns the same object.
     */
    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IndexViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String provide = IndexViewModel_HiltModules.KeyModule.provide();
        // This Dagger check throws if provide() returns null, so callers never receive a null key.
        dagger.internal.Preconditions.checkNotNullFromProvides(provide);
        return provide;
    }

    @Override
    public String get() {
        return provide();
    }
}
