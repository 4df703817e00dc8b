/*
 * Supplies IndexViewModel's key string: get and provide both return KeyModule's class name after
 * passing it to a3.a_2.L, and create hands out one shared factory.
 */
package com.wellerix.feature.main.home.restore;

import l8.a_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
    @Override
    public String get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String str = IndexViewModel_HiltModules.KeyModule.provide();
        a3.a_2.L(str);
        return str;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, so INSTANCE is created
     * lazily, once, without explicit locking.
     */
    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
