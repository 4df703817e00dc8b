/*
 * Zero-argument function that passes two captured strings, receiver then argument, to one of two
 * static calls chosen by caseIndex: 0 goes to
 * PackageRepository$modifyFilesStructureFromCloud10x$2$1.o, and any other value goes to
 * PackageRepository.p.
 */
package com.wellerix.core.data.repository;

import kotlin.jvm.functions.Function0;

public final class PathStringSupplier implements Function0 {
  public final int caseIndex;

  public final String receiver;

  public final String argument;

  public PathStringSupplier(int caseIndex, String receiver, String argument) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke() {
    switch (caseIndex) {
      case 0:{
        return PackageRepository$modifyFilesStructureFromCloud10x$2$1.o(receiver, argument);
      }
      default:{
        return PackageRepository.p(receiver, argument);
      }
    }
  }
}
