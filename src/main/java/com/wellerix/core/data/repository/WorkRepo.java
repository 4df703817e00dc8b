/*
 * Keeps only a Context, assigned once in the constructor; ListDataRepo takes this repository as
 * its work dependency.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

/**
 * Holds the dependencies that the component hands it; its operations are not in this tree.
 */
public class WorkRepo {
  private final Context context;

  public WorkRepo(Context context) {
    this.context = context;
  }
}
