/*
 * Supplies the processing IndexViewModel key string as a provider. provide reads the key from
 * IndexViewModel_HiltModules.KeyModule and passes it through Preconditions.checkNotNull before
 * returning it. get delegates to provide, and create returns one shared instance.
 */
package com.wellerix.feature.main.task.medium.local.backup.processing;

import a3.Preconditions;

import l8.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public String get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String key = IndexViewModel_HiltModules.KeyModule.provide();
        Preconditions.checkNotNull(key);
        return key;
    }

    /**
     * INSTANCE is set when InstanceHolder is first initialized, so the shared factory is built on
     * the first create call, not when the outer class loads.
     */
    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IndexViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }
}
