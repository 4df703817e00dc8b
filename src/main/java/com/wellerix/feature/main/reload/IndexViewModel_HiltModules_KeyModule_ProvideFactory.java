/*
 * Supplies the IndexViewModel key string through one shared factory instance, created when
 * InstanceHolder is first loaded by create(). Both get() and the static provide() return the value
 * from KeyModule.provide().
 */
package com.wellerix.feature.main.reload;

import l8.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    // The key is passed to a3.a_2.L before it is returned.
    a3.a_2.L(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
