/*
 * Holds a boolean, a long, an a_2 callback and an int. On invoke it passes them, together with the
 * composer and the changed flags, to ComponentKt.b and returns that call's result.
 */
package com.wellerix.feature.main.dashboard;

import J6.a_2;
import J6.p_2;

import W.j;

public final class ComponentLambda implements p_2 {
  public final long value;

  public final a_2 action;

  public final boolean testTag;

  public final int testTagsAsResourceId;

  public ComponentLambda(int testTagsAsResourceId, long value, a_2 action, boolean testTag) {
    this.testTag = testTag;
    this.value = value;
    this.action = action;
    this.testTagsAsResourceId = testTagsAsResourceId;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The second argument must be an Integer, since it is cast and unboxed. Null fails on the
    // unboxing, and any other type fails the cast.
    return ComponentKt.b(this.testTag, this.value, this.action, this.testTagsAsResourceId, (j) composer, ((Integer) changed).intValue());
  }
}
