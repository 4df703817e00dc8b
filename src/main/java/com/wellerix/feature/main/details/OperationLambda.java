/*
 * Stores three untyped values, an a_2 callback, an int of flags and a kind. On invoke with a
 * composer and changed flags it dispatches by kind: 0 calls AppDetailsKt.h, and any other value
 * calls the settings package's ComponentKt.a.
 */
package com.wellerix.feature.main.details;

import J6.a_2;
import J6.p_2;

import W.j;

import com.wellerix.core.model.OpType;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.feature.main.settings.ComponentKt;

import java.util.List;

public final class OperationLambda implements p_2 {
  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public final a_2 action;

  public final int flags;

  public OperationLambda(Object first, Object second, Object third, a_2 action, int flags,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.action = action;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        // Kind 0 needs first to be an OpType, second a PackageEntity and third a List. A mismatch
        // throws ClassCastException here, not at construction.
        return AppDetailsKt.h((OpType) this.first, (PackageEntity) this.second, (List) this.third, this.action, this.flags, (j) composer, ((Integer) changed).intValue());
      default:
        // Other kinds need three Strings. Null passes these casts, but a null changed value fails
        // on unboxing.
        return ComponentKt.a((String) this.first, (String) this.second, (String) this.third, this.action, this.flags, (j) composer, ((Integer) changed).intValue());
    }
  }
}
