/*
 * One-argument Kotlin function that combines two captured objects with the value given to invoke
 * and routes all three to a static call chosen by caseIndex.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.network.client.SMBClientImpl;

import kotlin.jvm.functions.Function1;

public final class RepoDispatchFunction implements Function1 {
  public final int caseIndex;

  public final Object receiver;

  public final Object argument;

  public RepoDispatchFunction(Object receiver, int caseIndex, Object argument) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (caseIndex) {
      case 0:{
        return PackageRepository.k((PackageRepository) receiver, (Integer) argument, (PackageEntity) p1);
      }
      default:{
        // In this branch the roles swap: receiver must be a String and argument the SMBClientImpl,
        // with p1 cast to x5.b_2.
        String text = (String) receiver;
        return SMBClientImpl.r((SMBClientImpl) argument, text, (x5.b_2) p1);
      }
    }
  }
}
