/*
 * Casts its one argument to PackageEntity and returns the result of
 * IndexKt$PageBlackList$2.mapPackage; other types throw ClassCastException.
 */
package com.wellerix.feature.main.settings.blacklist;

import J6.l_2;

import com.wellerix.core.model.database.PackageEntity;

public final class PackageBlacklistMapper implements l_2 {
  @Override
  public final Object invoke(Object obj) {
    return IndexKt$PageBlackList$2.mapPackage((PackageEntity) obj);
  }
}
