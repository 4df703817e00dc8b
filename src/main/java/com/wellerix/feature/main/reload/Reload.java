/*
 * Declares six operations that a reload implementation must provide. Four dump operations, for
 * packages or media, each take a y_2 of the matching reloading-state type. Two save operations
 * take lists of package or media restore records. Every operation returns Object and takes a final
 * parameter named continuation.
 */
package com.wellerix.feature.main.reload;

import com.wellerix.core.database.model.MediaRestoreEntity;
import com.wellerix.core.database.model.PackageRestoreEntire;
import com.wellerix.feature.main.reload.model.MediumReloadingState;
import com.wellerix.feature.main.reload.model.PackagesReloadingState;

import java.util.List;

import m8.m_2;

import n9.y_2;

import q8.d_2;

public interface Reload {
  Object dumpPackageConfigsRecursively(y_2<PackagesReloadingState> state,
      d_2<? super m_2> continuation);

  Object dumpPackagesOverallConfig(y_2<PackagesReloadingState> state,
      d_2<? super m_2> continuation);

  Object dumpMediaConfigsRecursively(y_2<MediumReloadingState> state,
      d_2<? super m_2> continuation);

  Object dumpMediumOverallConfig(y_2<MediumReloadingState> state,
      d_2<? super m_2> continuation);

  Object savePackages(List<PackageRestoreEntire> packages, d_2<? super m_2> continuation);

  Object saveMedium(List<MediaRestoreEntity> media, d_2<? super m_2> continuation);
}
