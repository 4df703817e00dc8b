/*
 * Keeps the Context passed to its constructor in a final field, fixed once the object is built.
 */
package com.wellerix.core.util;

import android.content.Context;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class PathUtil {
  private final Context context;

  public PathUtil(Context context) {
    this.context = context;
  }
}
