/*
 * Declares a class that has no state and only a no-argument constructor.
 */
package com.wellerix.core.util;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class GsonUtil {
  public GsonUtil() {
  }
}
