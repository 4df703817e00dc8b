/*
 * Provider of the update page's view-model key. get() and the static provide() both read
 * KeyModule.provide() and pass the value through Support.checkNotNull before returning it, while
 * create() returns one shared factory.
 */
package com.wellerix.feature.guide.premium.page.update;

import a3.Support;

import l8.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Every call returns the same class-name literal, because KeyModule.provide() has no inputs.
   */
  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    Support.checkNotNull(key);
    return key;
  }

  /**
   * The holder delays building the factory until instance() is first called, and every later call
   * returns that object.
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
