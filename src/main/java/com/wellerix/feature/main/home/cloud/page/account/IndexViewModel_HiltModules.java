/*
 * Registers IndexViewModel with Hilt's ViewModel lookup through two modules: BindsModule,
 * installed in ViewModelComponent, puts the instance into a ViewModel map keyed by the class's
 * fully qualified name, and KeyModule, installed in SingletonComponent, adds that same name to the
 * key set.
 */
package com.wellerix.feature.main.home.cloud.page.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = IndexViewModel.class
)
public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key string equals the value KeyModule.provide returns; moving or renaming
     * IndexViewModel means changing both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.wellerix.feature.main.home.cloud.page.account.IndexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IndexViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.wellerix.feature.main.home.cloud.page.account.IndexViewModel";
    }
  }
}
