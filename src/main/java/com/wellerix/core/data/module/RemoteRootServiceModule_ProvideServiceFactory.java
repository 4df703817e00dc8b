/*
 * Supplies a RemoteRootService to a Dagger graph. get() fetches a Context from the stored provider
 * and passes it to the static provideService, which asks RemoteRootServiceModule.INSTANCE for the
 * service. Every get() call repeats both steps, because nothing is cached here.
 */
package com.wellerix.core.data.module;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

import javax.inject.Provider;

public final class RemoteRootServiceModule_ProvideServiceFactory implements Provider<RemoteRootService> {
  private final Provider<Context> contextProvider;

  public RemoteRootServiceModule_ProvideServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RemoteRootServiceModule_ProvideServiceFactory create(
      Provider<Context> contextProvider) {
    return new RemoteRootServiceModule_ProvideServiceFactory(contextProvider);
  }

  /**
   * Static path that needs no factory instance. It always goes through the module's INSTANCE and
   * then checkNotNullFromProvides before returning.
   */
  public static RemoteRootService provideService(Context context) {
    RemoteRootService service = RemoteRootServiceModule.INSTANCE.provideService(context);
    // Throws instead of returning if the module hands back null, so injected code never receives a
    // null service from this path.
    dagger.internal.Preconditions.checkNotNullFromProvides(service);
    return service;
  }

  @Override
  public RemoteRootService get() {
    return provideService(contextProvider.get());
  }
}
