/*
 * Has only a private constructor, so no instance of it can be made.
 */
package com.wellerix.core.datastore.di;

/**
 * The Hilt wrapper of CoroutineScopesModule that the component's deprecated builder setter names.
 */
public final class HiltWrapper_CoroutineScopesModule {
  private HiltWrapper_CoroutineScopesModule() {
  }
}
