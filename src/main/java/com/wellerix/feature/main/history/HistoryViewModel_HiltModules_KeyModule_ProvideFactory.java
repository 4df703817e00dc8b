/*
 * Supplies the HistoryViewModel key string through a Provider. get ignores instance state and
 * calls the static provide, which reads the key from HistoryViewModel_HiltModules.KeyModule and
 * fails if it is null.
 */
package com.wellerix.feature.main.history;

import javax.inject.Provider;

public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    @Override
    public String get() {
        return provide();
    }

    public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static String provide() {
        String key = HistoryViewModel_HiltModules.KeyModule.provide();
        dagger.internal.Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which happens on the first call to
         * instance, so every create call returns this same object.
         */
        private static final HistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoryViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }
}
