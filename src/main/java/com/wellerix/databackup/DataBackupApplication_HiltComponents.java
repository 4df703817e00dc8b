/*
 * Declares the dependency-injection component tree as abstract classes and interfaces. SingletonC
 * sits at the root and hands out builders for ActivityRetainedC and ServiceC. ActivityRetainedC
 * builds ActivityC, which builds ViewModelC, FragmentC and ViewC, and FragmentC builds
 * ViewWithFragmentC. Each component lists the injector interfaces of the classes it can inject, so
 * a component object can be cast to one of those injectors, as the activity base classes do. The
 * nested BuilderModule interfaces map each concrete Builder onto the library builder type, so a
 * request for the library type gets the matching component builder.
 */
package com.wellerix.databackup;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl_GeneratedInjector;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl_GeneratedInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl_GeneratedInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

/**
 * Hilt components for the Android classes of the application.
 */
public final class DataBackupApplication_HiltComponents {
  /**
   * Private so the class only acts as a container for the nested component types and is never
   * instantiated.
   */
  private DataBackupApplication_HiltComponents() {
  }

  /**
   * Application-wide component.
   */
  public static abstract class SingletonC implements DataBackupApplication_GeneratedInjector,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
          ServiceComponentManager.ServiceComponentBuilderEntryPoint,
          GeneratedComponent {
    /**
     * An activity starts its retained component through this entry point;
     * ActivityRetainedCBuilderModule resolves the returned builder type to
     * ActivityRetainedC.Builder.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    /**
     * Lets library code read this Boolean set straight from the singleton component, without an
     * injected field.
     */
    public abstract Set<Boolean> getDisableFragmentGetContextFix();
  }

  /**
   * Component of a service.
   */
  public static abstract class ServiceC implements BackupServiceCloudImpl_GeneratedInjector,
          BackupServiceLocalImpl_GeneratedInjector,
          RestoreServiceCloudImpl_GeneratedInjector,
          RestoreServiceLocalImpl_GeneratedInjector,
          com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_GeneratedInjector,
          com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_GeneratedInjector,
          com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_GeneratedInjector,
          com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_GeneratedInjector,
          ServiceComponent,
          GeneratedComponent {
    /**
     * ServiceC implements the injectors of eight service classes: backup and restore, cloud and
     * local, in both the medium and packages packages. service(...) supplies the Service instance,
     * and build() is called after it, so the component can bind that instance.
     */
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Component that offers an {@link ActivityRetainedLifecycle} in its bindings.
   */
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
          ActivityComponentManager.ActivityComponentBuilderEntryPoint,
          HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
          GeneratedComponent {
    /**
     * Seeded with a SavedStateHandleHolder before build(); the resulting component is kept across
     * configuration changes of the activity it serves.
     */
    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder);
    }

    /**
     * Read through the ActivityRetainedLifecycleEntryPoint wrapper, so library code can reach the
     * lifecycle of this retained scope.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Via ActivityCBuilderModule this resolves to ActivityC.Builder, so every activity component
     * is created as a child of the retained one.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();
  }

  /**
   * Component tied to a {@link ViewModelLifecycle}.
   */
  public static abstract class ViewModelC implements ViewModelComponent,
          HiltViewModelFactory.ViewModelFactoriesEntryPoint,
          GeneratedComponent {
    /**
     * Both savedStateHandle(...) and viewModelLifecycle(...) seed the builder before build(), so a
     * view model's dependencies can use its saved state and its lifecycle.
     */
    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }

    /**
     * These maps are returned as raw Map types, so the compiler checks no key or value types for
     * them or for the assisted map below.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    @Override
    public abstract Map getHiltViewModelAssistedMap();
  }

  /**
   * Component of an {@link android.app.Activity}.
   */
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
          SplashActivity_GeneratedInjector,
          com.wellerix.feature.crash.MainActivity_GeneratedInjector,
          com.wellerix.feature.setup.MainActivity_GeneratedInjector,
          ActivityComponent,
          DefaultViewModelFactories.ActivityEntryPoint,
          HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
          GeneratedComponent {
    /**
     * ActivityC injects four activity classes: this package's MainActivity and SplashActivity,
     * plus the MainActivity classes of the crash and setup features, which are told apart only by
     * package. The builder receives the Activity before build().
     */
    public interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }

    /**
     * These three accessors feed DefaultViewModelFactories. The factory-factory and the view-model
     * keys decide which view models Hilt creates, and the ViewModelComponentBuilder makes a
     * ViewModelC for each of them.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    @Override
    public abstract Set<String> getViewModelKeys();

    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * This builder and the view builder below resolve, through FragmentCBuilderModule and
     * ViewCBuilderModule, to FragmentC.Builder and ViewC.Builder.
     */
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    public abstract ViewComponentBuilder viewComponentBuilder();
  }

  /**
   * Component of an {@link android.view.View}.
   */
  public static abstract class ViewC implements ViewComponent,
          GeneratedComponent {
    /**
     * Receives the View before build(); a ViewC is a child of ActivityC, reached through
     * viewComponentBuilder().
     */
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component of an {@link androidx.fragment.app.Fragment}.
   */
  public static abstract class FragmentC implements FragmentComponent,
          GeneratedComponent {
    /**
     * Receives the Fragment before build(); a FragmentC is reached from
     * ActivityC.fragmentComponentBuilder().
     */
    public interface Builder extends FragmentComponentBuilder {
      FragmentComponent build();

      FragmentComponentBuilder fragment(Fragment fragment);
    }

    /**
     * FragmentC is the parent of ViewWithFragmentC, so views inside a fragment can see
     * fragment-level bindings as well as activity-level ones.
     */
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    /**
     * Counterpart of ActivityC's accessor, read when a fragment's default view-model factory is
     * built.
     */
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();
  }

  /**
   * Component of an {@link android.view.View} inside a fragment.
   */
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
          GeneratedComponent {
    /**
     * Receives the View before build(). Unlike ViewC, which hangs off ActivityC, this component
     * can only be reached from FragmentC.
     */
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Binds the concrete builder to the library builder type, so a request for
   * ViewWithFragmentComponentBuilder yields a ViewWithFragmentC.Builder. The modules below do the
   * same for each of the other components.
   */
  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder b);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(
        FragmentC.Builder b);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(
        ViewC.Builder b);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(
        ViewModelC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(
        ActivityC.Builder builder);
  }

  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Last of these mappings: a request for ServiceComponentBuilder resolves to ServiceC.Builder,
   * which is what SingletonC.serviceComponentBuilder() hands out.
   */
  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
