/*
 * Supplies the processing view model's string key through a provider interface. get calls the
 * static provide, which reads KeyModule.provide(), passes the result to a3.a_2.L and returns that
 * same string. create and InstanceHolder.instance() both return the single INSTANCE, which is
 * built when InstanceHolder is first loaded.
 */
package com.wellerix.feature.main.task.packages.local.restore.processing;

import l8.a_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    public IndexViewModel_HiltModules_KeyModule_ProvideFactory() {
        super();
    }

    @Override
    public String get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return IndexViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = IndexViewModel_HiltModules.KeyModule.provide();
        a3.a_2.L(key);
        return key;
    }

    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IndexViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }
}
