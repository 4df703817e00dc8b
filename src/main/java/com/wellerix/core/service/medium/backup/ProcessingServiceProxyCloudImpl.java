/*
 * Its Context field stays non-final and null until injection writes it after the empty
 * constructor.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

/**
 * Client side of its processing service. The component sets its context; what it sends to the
 * service is not in this tree.
 */
public class ProcessingServiceProxyCloudImpl {
  Context context;

  public ProcessingServiceProxyCloudImpl() {
  }
}
