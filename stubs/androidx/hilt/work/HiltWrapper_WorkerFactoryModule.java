/*
 * Stand-in for androidx.hilt:hilt-work, which the registries here do not serve: the module type
 * that the component's deprecated builder setter names.
 */
package androidx.hilt.work;

public final class HiltWrapper_WorkerFactoryModule {
  private HiltWrapper_WorkerFactoryModule() {
  }
}
