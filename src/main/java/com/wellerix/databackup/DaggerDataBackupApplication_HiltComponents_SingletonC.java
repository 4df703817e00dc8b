/*
 * Wires the application's object graph with Hilt and Dagger. A root singleton component holds the
 * application context and cached providers for the shared objects: the database and its DAOs, the
 * root service, the preferences DataStore, and the worker factories. Its helper methods build
 * repositories and utilities anew on every call. Child components form a chain of retained
 * component, then activity, then fragment, then views, plus separate ViewModel and service
 * components, and each is created by a builder that carries references to its parents. Every child
 * reaches shared objects through the singletonCImpl it was given, so whatever is cached there is
 * shared app-wide while helper-built objects belong to one request. ViewModels and workers are
 * found by fully qualified class name in maps whose providers dispatch on an integer id inside a
 * SwitchingProvider.
 */
package com.wellerix.databackup;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.wellerix.core.data.module.RemoteRootServiceModule;
import com.wellerix.core.data.module.RemoteRootServiceModule_ProvideServiceFactory;
import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.SettingsDataRepo;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.data.repository.UsersRepo;
import com.wellerix.core.data.repository.WorkRepo;
import com.wellerix.core.database.AppDatabase;
import com.wellerix.core.database.DatabaseModule;
import com.wellerix.core.database.DatabaseModule_ProvideCloudDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDatabaseFactory;
import com.wellerix.core.database.DatabaseModule_ProvideDirectoryDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideLabelDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideMediaDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvidePackageDaoFactory;
import com.wellerix.core.database.DatabaseModule_ProvideTaskDaoFactory;
import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.LabelDao;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.datastore.DbPreferencesDataSource;
import com.wellerix.core.datastore.di.CoroutineScopesModule;
import com.wellerix.core.datastore.di.CoroutineScopesModule_ProvidesCoroutineScopeFactory;
import com.wellerix.core.datastore.di.DataStoreModule;
import com.wellerix.core.datastore.di.DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory;
import com.wellerix.core.datastore.di.DispatchersModule;
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.wellerix.core.datastore.di.DispatchersModule_ProvidesIODispatcherFactory;
import com.wellerix.core.datastore.di.HiltWrapper_CoroutineScopesModule;
import com.wellerix.core.network.retrofit.GitHubRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl_Factory;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_Factory;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyLocalImpl_MembersInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl_MembersInjector;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl_MembersInjector;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.GsonUtil;
import com.wellerix.core.util.PathUtil;
import com.wellerix.core.work.workers.AppsFastInitWorker;
import com.wellerix.core.work.workers.AppsFastInitWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsFastUpdateWorker;
import com.wellerix.core.work.workers.AppsFastUpdateWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsInitWorker;
import com.wellerix.core.work.workers.AppsInitWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsLoadWorker;
import com.wellerix.core.work.workers.AppsLoadWorker_AssistedFactory;
import com.wellerix.core.work.workers.AppsUpdateWorker;
import com.wellerix.core.work.workers.AppsUpdateWorker_AssistedFactory;
import com.wellerix.core.work.workers.FilesLoadWorker;
import com.wellerix.core.work.workers.FilesLoadWorker_AssistedFactory;
import com.wellerix.core.work.workers.FilesUpdateWorker;
import com.wellerix.core.work.workers.FilesUpdateWorker_AssistedFactory;
import com.wellerix.feature.crash.IndexViewModel;
import com.wellerix.feature.crash.IndexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.details.DetailsViewModel;
import com.wellerix.feature.main.details.DetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.history.HistoryViewModel;
import com.wellerix.feature.main.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.history.TaskDetailsViewModel;
import com.wellerix.feature.main.history.TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.list.ListActionsViewModel;
import com.wellerix.feature.main.list.ListActionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;
import com.wellerix.feature.main.list.ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.list.ListItemsViewModel;
import com.wellerix.feature.main.list.ListItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.list.ListTopBarViewModel;
import com.wellerix.feature.main.list.ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.list.ListViewModel;
import com.wellerix.feature.main.list.ListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl;
import com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl;
import com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds no state of its own; its only entry point is the static builder(). All component classes
 * are nested here, so each can reach the private constructors and fields of the others, as
 * ServiceCImpl does when it reads singletonCImpl.provideServiceProvider.
 */
public final class DaggerDataBackupApplication_HiltComponents_SingletonC {
  private DaggerDataBackupApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call, so values set on one builder never show up in a
   * component made by another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the ApplicationContextModule, before build. The other setters
   * take module objects only to check them for null and store nothing from them. The bindings of
   * those modules are reached through static factory calls such as
   * DatabaseModule_ProvideDatabaseFactory.provideDatabase.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule is called. build hands it to
     * checkBuilderRequirement, which throws IllegalStateException while it is still null.
     */
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Like the other deprecated setters here that call requireNonNull, this one throws
     * NullPointerException on a null argument and otherwise returns the builder unchanged. Calling
     * it or not makes no difference to the component that build returns.
     */
    @Deprecated
    public Builder coroutineScopesModule(CoroutineScopesModule coroutineScopesModule) {
      Objects.requireNonNull(coroutineScopesModule);
      return this;
    }

    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Objects.requireNonNull(dataStoreModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Objects.requireNonNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      Objects.requireNonNull(dispatchersModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      throw new NullPointerException();
    }

    @Deprecated
    public Builder hiltWrapper_CoroutineScopesModule(
        HiltWrapper_CoroutineScopesModule hiltWrapper_CoroutineScopesModule) {
      Objects.requireNonNull(hiltWrapper_CoroutineScopesModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        androidx.hilt.work.HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      throw new NullPointerException();
    }

    @Deprecated
    public Builder remoteRootServiceModule(RemoteRootServiceModule remoteRootServiceModule) {
      Objects.requireNonNull(remoteRootServiceModule);
      return this;
    }

    /**
     * The only setter whose argument is kept. The same module object becomes
     * SingletonCImpl.applicationContextModule, from which repositories, utilities and ViewModels
     * later get their Context through
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * Hands the class and the stored value to checkBuilderRequirement before construction; a module
     * that was never set reaches it as null. Each build creates a separate SingletonCImpl with its
     * own provider fields, so two built components share no instances.
     */
    public DataBackupApplication_HiltComponents.SingletonC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Starts a retained component below a given SingletonCImpl; the savedStateHandleHolder must be
   * set before build. Calling build twice on one builder yields two ActivityRetainedCImpl objects,
   * and because each runs its own initialize, each has its own retained lifecycle provider.
   */
  public static final class ActivityRetainedCBuilder implements DataBackupApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ActivityRetainedC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Carries both ancestors so that the ActivityCImpl it builds can pass them on to fragment, view
   * and ViewModel builders. build requires the activity, but ActivityCImpl keeps only the two
   * parent references, not the activity itself.
   */
  public static final class ActivityCBuilder implements DataBackupApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ActivityC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a FragmentCImpl under an existing activity. The three parent references come from
   * ActivityCImpl.fragmentComponentBuilder and are final; the fragment must be set before build,
   * or checkBuilderRequirement throws.
   */
  public static final class FragmentCBuilder implements DataBackupApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.FragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Last link of the fragment chain. It needs all four ancestors, which are captured from
   * FragmentCImpl.viewWithFragmentComponentBuilder, plus a non-null View. Building twice with
   * different views gives two components that share the same ancestors.
   */
  public static final class ViewWithFragmentCBuilder implements DataBackupApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewWithFragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a view component directly under an activity, with no fragment level. Compare
   * ViewWithFragmentCBuilder, which also needs a FragmentCImpl.
   */
  public static final class ViewCBuilder implements DataBackupApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ViewC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a ViewModelCImpl under a retained component rather than under an activity, so
   * ViewModels can only reach singleton-level and retained-level objects. The two setter values
   * stay in the builder, so a second build without new setter calls reuses the last handle and
   * lifecycle.
   */
  public static final class ViewModelCBuilder implements DataBackupApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both setters reject null, so a null reaching checkBuilderRequirement means that setter was
     * not called.
     */
    @Override
    public DataBackupApplication_HiltComponents.ViewModelC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Services sit directly under the singleton component, with no retained or activity parent.
   * build requires the Service, but ServiceCImpl does not keep it.
   */
  public static final class ServiceCBuilder implements DataBackupApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public DataBackupApplication_HiltComponents.ServiceC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds only references to its four ancestors and declares no methods of its own here.
   */
  public static final class ViewWithFragmentCImpl extends DataBackupApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The builder guarantees viewParam is non-null, but it is not stored, so this component keeps
     * no reference to the view.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment-level component. It adds no bindings of its own, forwards ViewModel factory requests
   * to its activity, and hands itself to view builders as their fragment parent.
   */
  public static final class FragmentCImpl extends DataBackupApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates instead of building its own factory. A fragment's Hilt ViewModel factory therefore
     * uses the activity's key set and a ViewModelCBuilder tied to the same ActivityRetainedCImpl.
     * Each call still yields a new factory object, because
     * ActivityCImpl.getHiltInternalFactoryFactory creates one every time.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this component as the fragment parent, so every view component built from the
     * returned builder points at this FragmentCImpl and, through it, at the same activity.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Keeps the three references it was built with. The View passed to the constructor is not
   * retained.
   */
  public static final class ViewCImpl extends DataBackupApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Activity-level component. It hands out fragment, view and ViewModel builders and supplies the
   * ViewModel key set that Hilt's default ViewModel factory consults.
   */
  public static final class ActivityCImpl extends DataBackupApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to FragmentCBuilder and ViewCBuilder as their activity parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * The three injectMainActivity overloads take MainActivity classes from three packages and are
     * told apart by the declared type of the argument. None of the four inject methods in this
     * class sets anything on the activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMainActivity(com.wellerix.feature.setup.MainActivity mainActivity) {
    }

    @Override
    public void injectMainActivity(com.wellerix.feature.crash.MainActivity mainActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Returns a new builder on every call. It captures this activity and its retained parent, so
     * fragments under different activities never share an ActivityCImpl.
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Guava's ImmutableSet.of takes six single elements followed by a varargs array, which is why
     * twenty keys sit in the trailing String array: 6 + 20 = 26, the same count as the providers
     * in ViewModelCImpl.getHiltViewModelMap. The set is rebuilt on every call. A repeated key
     * would be dropped silently rather than raise an error.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), DetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.cloud.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), new String[]{com.wellerix.feature.main.cloud.add.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.configurations.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.dashboard.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.directory.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.restore.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.restore.reload.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.settings.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.settings.about.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.settings.blacklist.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.settings.language.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.setup.page.one.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.setup.page.two.IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListActionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide(), TaskDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()});
    }

    /**
     * The ViewModelCImpl built from this builder gets the retained parent and the singleton, never
     * this ActivityCImpl, so it holds no reference to the activity component.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Recomputes getViewModelKeys and creates a fresh ViewModelCBuilder on each call, then passes
     * both to the Hilt factory constructor. Hilt checks a requested ViewModel class against this
     * key set to decide whether to build it through a ViewModel component.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }

  /**
   * Service component. It keeps only the singleton parent and builds each service's dependencies
   * while injecting, so nothing made here is shared between two injections except what the
   * singleton's providers cache.
   */
  public static final class ServiceCImpl extends DataBackupApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * These overloads are chosen by the declared type of the argument. The unqualified parameter
     * types are the medium services. The overloads taking com.wellerix.core.service.packages types
     * follow below.
     */
    @Override
    public void injectRestoreServiceLocalImpl(RestoreServiceLocalImpl restoreServiceLocalImpl) {
      injectRestoreServiceLocalImpl2(restoreServiceLocalImpl);
    }

    @Override
    public void injectRestoreServiceCloudImpl(RestoreServiceCloudImpl restoreServiceCloudImpl) {
      injectRestoreServiceCloudImpl2(restoreServiceCloudImpl);
    }

    @Override
    public void injectBackupServiceLocalImpl(BackupServiceLocalImpl backupServiceLocalImpl) {
      injectBackupServiceLocalImpl2(backupServiceLocalImpl);
    }

    @Override
    public void injectBackupServiceCloudImpl(BackupServiceCloudImpl backupServiceCloudImpl) {
      injectBackupServiceCloudImpl2(backupServiceCloudImpl);
    }

    @Override
    public void injectRestoreServiceLocalImpl(com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl restoreServiceLocalImpl) {
      injectRestoreServiceLocalImpl3(restoreServiceLocalImpl);
    }

    @Override
    public void injectRestoreServiceCloudImpl(com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl restoreServiceCloudImpl) {
      injectRestoreServiceCloudImpl3(restoreServiceCloudImpl);
    }

    @Override
    public void injectBackupServiceLocalImpl(com.wellerix.core.service.packages.backup.BackupServiceLocalImpl backupServiceLocalImpl) {
      injectBackupServiceLocalImpl3(backupServiceLocalImpl);
    }

    @Override
    public void injectBackupServiceCloudImpl(com.wellerix.core.service.packages.backup.BackupServiceCloudImpl backupServiceCloudImpl) {
      injectBackupServiceCloudImpl3(backupServiceCloudImpl);
    }

    /**
     * Injects a medium restore service field by field, in the listed order, and each argument is
     * built just before its own call. The root service, task DAO and media DAO come from the
     * singleton's cached providers and are shared. The path helper, CommonBackupUtil,
     * TaskRepository, MediaRepository and MediumRestoreUtil are new objects made for this instance
     * alone.
     */
    private RestoreServiceLocalImpl injectRestoreServiceLocalImpl2(
        RestoreServiceLocalImpl instance) {
      RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      RestoreServiceLocalImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      RestoreServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      RestoreServiceLocalImpl_MembersInjector.injectMMediumRestoreUtil(instance, mediumRestoreUtil());
      return instance;
    }

    /**
     * Same sequence as the local restore injection, plus one last step that injects a
     * CloudRepository. That repository is unrelated to the one inside the injected
     * MediaRepository, because mediaRepository builds its own CloudRepository internally.
     */
    private RestoreServiceCloudImpl injectRestoreServiceCloudImpl2(RestoreServiceCloudImpl instance) {
      RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      RestoreServiceCloudImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      RestoreServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      RestoreServiceCloudImpl_MembersInjector.injectMMediumRestoreUtil(instance, mediumRestoreUtil());
      RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    /**
     * Local medium backup. The MediumBackupUtil built in the last step creates its own
     * CommonBackupUtil. After this method the service therefore holds two distinct
     * CommonBackupUtil objects: the one injected directly and the one inside its MediumBackupUtil.
     */
    private BackupServiceLocalImpl injectBackupServiceLocalImpl2(BackupServiceLocalImpl instance) {
      BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      BackupServiceLocalImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      BackupServiceLocalImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      BackupServiceLocalImpl_MembersInjector.injectMMediumBackupUtil(instance, mediumBackupUtil());
      return instance;
    }

    /**
     * Cloud medium backup. Tracing the calls, one injection constructs ten CloudRepository
     * objects: three inside commonBackupUtil, one inside mediaRepository, five inside
     * mediumBackupUtil and the one injected last. All ten share the singleton's single CloudDao
     * and root service.
     */
    private BackupServiceCloudImpl injectBackupServiceCloudImpl2(BackupServiceCloudImpl instance) {
      BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      BackupServiceCloudImpl_MembersInjector.injectMMediaDao(instance, singletonCImpl.provideMediaDaoProvider.get());
      BackupServiceCloudImpl_MembersInjector.injectMMediaRepo(instance, singletonCImpl.mediaRepository());
      BackupServiceCloudImpl_MembersInjector.injectMMediumBackupUtil(instance, mediumBackupUtil());
      BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    /**
     * Builds a new CommonBackupUtil on every call. packageRepository and mediaRepository each make
     * one CloudRepository internally, and the direct cloudRepository call makes a third. The
     * context is checked first, so a null from the context module throws NullPointerException
     * before any repository is built.
     */
    private CommonBackupUtil commonBackupUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new CommonBackupUtil(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), singletonCImpl.labelsRepo(), singletonCImpl.pathUtil(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * Nests a second commonBackupUtil call, so every MediumBackupUtil carries its own
     * CommonBackupUtil instead of sharing the one given to the service that uses it. One call
     * builds five CloudRepository objects.
     */
    private MediumBackupUtil mediumBackupUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new MediumBackupUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.mediaRepository(), commonBackupUtil(), singletonCImpl.cloudRepository());
    }

    /**
     * Unlike mediumBackupUtil, takes no CommonBackupUtil. Its inputs are the shared root service
     * and task DAO plus a new MediaRepository and a new CloudRepository.
     */
    private MediumRestoreUtil mediumRestoreUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new MediumRestoreUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository());
    }

    /**
     * Package counterpart of injectRestoreServiceLocalImpl2. The media DAO and repository are
     * replaced by the singleton's cached PackageDao and a new PackageRepository, and the last step
     * injects a PackagesRestoreUtil.
     */
    private com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl injectRestoreServiceLocalImpl3(com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl instance) {
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl_MembersInjector.injectMPackagesRestoreUtil(instance, packagesRestoreUtil());
      return instance;
    }

    /**
     * Same steps as the local package restore injection, plus a new CloudRepository injected as
     * the ninth and last step.
     */
    private com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl injectRestoreServiceCloudImpl3(com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl instance) {
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMPackagesRestoreUtil(instance, packagesRestoreUtil());
      com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    /**
     * Package backup. As with the medium backup, packagesBackupUtil builds its own
     * CommonBackupUtil, so the service ends up holding two separate CommonBackupUtil objects.
     */
    private com.wellerix.core.service.packages.backup.BackupServiceLocalImpl injectBackupServiceLocalImpl3(com.wellerix.core.service.packages.backup.BackupServiceLocalImpl instance) {
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.backup.BackupServiceLocalImpl_MembersInjector.injectMPackagesBackupUtil(instance, packagesBackupUtil());
      return instance;
    }

    /**
     * Cloud package backup: the local package backup steps, followed by a new CloudRepository.
     */
    private com.wellerix.core.service.packages.backup.BackupServiceCloudImpl injectBackupServiceCloudImpl3(com.wellerix.core.service.packages.backup.BackupServiceCloudImpl instance) {
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMRootService(instance, singletonCImpl.provideServiceProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPathUtil(instance, singletonCImpl.pathUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMCommonBackupUtil(instance, commonBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMTaskDao(instance, singletonCImpl.provideTaskDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMTaskRepo(instance, taskRepository());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackageDao(instance, singletonCImpl.providePackageDaoProvider.get());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackageRepo(instance, singletonCImpl.packageRepository());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMPackagesBackupUtil(instance, packagesBackupUtil());
      com.wellerix.core.service.packages.backup.BackupServiceCloudImpl_MembersInjector.injectMCloudRepo(instance, singletonCImpl.cloudRepository());
      return instance;
    }

    /**
     * Builds a new PackagesRestoreUtil from the shared root service and task DAO plus a fresh
     * PackageRepository, CloudRepository and PathUtil. No CommonBackupUtil is involved.
     */
    private PackagesRestoreUtil packagesRestoreUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new PackagesRestoreUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), singletonCImpl.pathUtil());
    }

    /**
     * Creates a new TaskRepository on each call. Its DAOs come from cached providers, so any two
     * repositories built here work through the same PackageDao and TaskDao objects. ViewModelCImpl
     * has its own method with the same body.
     */
    private TaskRepository taskRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new TaskRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideTaskDaoProvider.get());
    }

    /**
     * Like mediumBackupUtil, but with a PackageRepository in place of the MediaRepository; it too
     * nests a fresh commonBackupUtil call.
     */
    private PackagesBackupUtil packagesBackupUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new PackagesBackupUtil(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.provideTaskDaoProvider.get(), singletonCImpl.packageRepository(), commonBackupUtil(), singletonCImpl.cloudRepository());
    }
  }

  /**
   * ViewModel component. initialize gives each of the 26 ViewModel classes a SwitchingProvider
   * with a fixed id, getHiltViewModelMap exposes those providers by class name, and
   * SwitchingProvider.get constructs the ViewModel. The helper methods below build repositories
   * and processing proxies anew for each ViewModel.
   */
  public static final class ViewModelCImpl extends DataBackupApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The handle passed to the builder. Every ViewModel built through this component instance that
     * needs a SavedStateHandle, such as DetailsViewModel or the five list ViewModels, receives
     * this same object.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * None of these providers is wrapped in DoubleCheck or SingleCheck, so each get call
     * constructs a new ViewModel.
     */
    private javax.inject.Provider<BackupViewModelImpl> backupViewModelImplProvider;

    private javax.inject.Provider<com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl> backupViewModelImplProvider2;

    private javax.inject.Provider<DetailsViewModel> detailsViewModelProvider;

    private javax.inject.Provider<HistoryViewModel> historyViewModelProvider;

    private javax.inject.Provider<IndexViewModel> indexViewModelProvider;

    private javax.inject.Provider<com.wellerix.feature.main.cloud.IndexViewModel> indexViewModelProvider2;

    private javax.inject.Provider<com.wellerix.feature.main.cloud.add.IndexViewModel> indexViewModelProvider3;

    private javax.inject.Provider<com.wellerix.feature.main.configurations.IndexViewModel> indexViewModelProvider4;

    private javax.inject.Provider<com.wellerix.feature.main.dashboard.IndexViewModel> indexViewModelProvider5;

    private javax.inject.Provider<com.wellerix.feature.main.directory.IndexViewModel> indexViewModelProvider6;

    private javax.inject.Provider<com.wellerix.feature.main.restore.IndexViewModel> indexViewModelProvider7;

    private javax.inject.Provider<com.wellerix.feature.main.restore.reload.IndexViewModel> indexViewModelProvider8;

    private javax.inject.Provider<com.wellerix.feature.main.settings.IndexViewModel> indexViewModelProvider9;

    private javax.inject.Provider<com.wellerix.feature.main.settings.about.IndexViewModel> indexViewModelProvider10;

    private javax.inject.Provider<com.wellerix.feature.main.settings.blacklist.IndexViewModel> indexViewModelProvider11;

    private javax.inject.Provider<com.wellerix.feature.main.settings.language.IndexViewModel> indexViewModelProvider12;

    private javax.inject.Provider<com.wellerix.feature.setup.page.one.IndexViewModel> indexViewModelProvider13;

    private javax.inject.Provider<com.wellerix.feature.setup.page.two.IndexViewModel> indexViewModelProvider14;

    private javax.inject.Provider<ListActionsViewModel> listActionsViewModelProvider;

    private javax.inject.Provider<ListBottomSheetViewModel> listBottomSheetViewModelProvider;

    private javax.inject.Provider<ListItemsViewModel> listItemsViewModelProvider;

    private javax.inject.Provider<ListTopBarViewModel> listTopBarViewModelProvider;

    private javax.inject.Provider<ListViewModel> listViewModelProvider;

    private javax.inject.Provider<RestoreViewModelImpl> restoreViewModelImplProvider;

    private javax.inject.Provider<com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl> restoreViewModelImplProvider2;

    private javax.inject.Provider<TaskDetailsViewModel> taskDetailsViewModelProvider;

    /**
     * initialize reads viewModelCImpl, which its field initializer assigns before the constructor
     * body runs, so the SwitchingProviders never capture null.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * The ids 0 to 25 follow the order of the provider fields and must agree with the case labels
     * in SwitchingProvider.get. A mismatched id would make a provider construct some other
     * ViewModel class under the wrong map key.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.backupViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.backupViewModelImplProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.detailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.indexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.indexViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.indexViewModelProvider3 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.indexViewModelProvider4 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.indexViewModelProvider5 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.indexViewModelProvider6 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.indexViewModelProvider7 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.indexViewModelProvider8 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.indexViewModelProvider9 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.indexViewModelProvider10 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.indexViewModelProvider11 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.indexViewModelProvider12 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.indexViewModelProvider13 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.indexViewModelProvider14 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.listActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.listBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.listItemsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.listTopBarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.restoreViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.restoreViewModelImplProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.taskDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    }

    /**
     * Same construction as ServiceCImpl.commonBackupUtil, except that the LabelsRepo comes from
     * this component's own labelsRepo method. Either way the result is a new LabelsRepo over the
     * shared LabelDao.
     */
    private CommonBackupUtil commonBackupUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new CommonBackupUtil(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), labelsRepo(), singletonCImpl.pathUtil(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * New DirectoryRepository on each call, over the cached DirectoryDao, PackageDao and root
     * service. Cases 8, 9 and 12 each get their own instance.
     */
    private DirectoryRepository directoryRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new DirectoryRepository(context, singletonCImpl.provideDirectoryDaoProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideServiceProvider.get());
    }

    /**
     * Fetches the default dispatcher through a static module call each time instead of from a
     * cached provider, then wraps the shared LabelDao in a new LabelsRepo. Used by cases 2 and 19,
     * directly by case 7, and inside commonBackupUtil.
     */
    private LabelsRepo labelsRepo() {
      return new LabelsRepo(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.provideLabelDaoProvider.get());
    }

    /**
     * Called by cases 0, 1, 3, 23, 24 and 25, each of which gets a separate TaskRepository.
     */
    private TaskRepository taskRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new TaskRepository(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.providePackageDaoProvider.get(), singletonCImpl.provideTaskDaoProvider.get());
    }

    /**
     * Proxies are created in two steps. processingServiceProxyCloudImpl first calls the class's
     * factory newInstance, and only then does this method hand over the application context, so
     * the proxy's constructor runs before the context is set. The seven inject methods below
     * repeat this for the other proxy classes.
     */
    private ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl(ProcessingServiceProxyCloudImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl injectProcessingServiceProxyCloudImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl(ProcessingServiceProxyLocalImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl injectProcessingServiceProxyLocalImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl instance) {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl_MembersInjector.injectContext(instance, context);
      return instance;
    }

    /**
     * Proxy helper suffixes: none means the medium backup package, 2 is packages backup, 3 is
     * medium restore and 4 is packages restore, as the fully qualified return types show.
     * SwitchingProvider cases 0, 1, 23 and 24 each take the local and cloud proxy with the
     * matching suffix.
     */
    private ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl() {
      return injectProcessingServiceProxyCloudImpl(ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl2() {
      return injectProcessingServiceProxyCloudImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl3() {
      return injectProcessingServiceProxyCloudImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl processingServiceProxyCloudImpl4() {
      return injectProcessingServiceProxyCloudImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyCloudImpl_Factory.newInstance());
    }

    private ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl() {
      return injectProcessingServiceProxyLocalImpl(ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl2() {
      return injectProcessingServiceProxyLocalImpl2(com.wellerix.core.service.packages.backup.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl3() {
      return injectProcessingServiceProxyLocalImpl3(com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    private com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl processingServiceProxyLocalImpl4() {
      return injectProcessingServiceProxyLocalImpl4(com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl_Factory.newInstance());
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider. The 26 given to the builder
     * equals the number of entries below. Adding a ViewModel takes five changes: an
     * entry here, a provider field, an id in initialize, a matching case in SwitchingProvider.get,
     * and its key in ActivityCImpl.getViewModelKeys. Qualified names keep the two
     * BackupViewModelImpl classes, the two RestoreViewModelImpl classes and the fourteen
     * IndexViewModel classes apart.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
      builder.put("com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl", backupViewModelImplProvider);
      builder.put("com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl", backupViewModelImplProvider2);
      builder.put("com.wellerix.feature.main.details.DetailsViewModel", detailsViewModelProvider);
      builder.put("com.wellerix.feature.main.history.HistoryViewModel", historyViewModelProvider);
      builder.put("com.wellerix.feature.crash.IndexViewModel", indexViewModelProvider);
      builder.put("com.wellerix.feature.main.cloud.IndexViewModel", indexViewModelProvider2);
      builder.put("com.wellerix.feature.main.cloud.add.IndexViewModel", indexViewModelProvider3);
      builder.put("com.wellerix.feature.main.configurations.IndexViewModel", indexViewModelProvider4);
      builder.put("com.wellerix.feature.main.dashboard.IndexViewModel", indexViewModelProvider5);
      builder.put("com.wellerix.feature.main.directory.IndexViewModel", indexViewModelProvider6);
      builder.put("com.wellerix.feature.main.restore.IndexViewModel", indexViewModelProvider7);
      builder.put("com.wellerix.feature.main.restore.reload.IndexViewModel", indexViewModelProvider8);
      builder.put("com.wellerix.feature.main.settings.IndexViewModel", indexViewModelProvider9);
      builder.put("com.wellerix.feature.main.settings.about.IndexViewModel", indexViewModelProvider10);
      builder.put("com.wellerix.feature.main.settings.blacklist.IndexViewModel", indexViewModelProvider11);
      builder.put("com.wellerix.feature.main.settings.language.IndexViewModel", indexViewModelProvider12);
      builder.put("com.wellerix.feature.setup.page.one.IndexViewModel", indexViewModelProvider13);
      builder.put("com.wellerix.feature.setup.page.two.IndexViewModel", indexViewModelProvider14);
      builder.put("com.wellerix.feature.main.list.ListActionsViewModel", listActionsViewModelProvider);
      builder.put("com.wellerix.feature.main.list.ListBottomSheetViewModel", listBottomSheetViewModelProvider);
      builder.put("com.wellerix.feature.main.list.ListItemsViewModel", listItemsViewModelProvider);
      builder.put("com.wellerix.feature.main.list.ListTopBarViewModel", listTopBarViewModelProvider);
      builder.put("com.wellerix.feature.main.list.ListViewModel", listViewModelProvider);
      builder.put("com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl", restoreViewModelImplProvider);
      builder.put("com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl", restoreViewModelImplProvider2);
      builder.put("com.wellerix.feature.main.history.TaskDetailsViewModel", taskDetailsViewModelProvider);
      // buildOrThrow throws IllegalArgumentException if two puts share a key. The map is rebuilt
      // on every call, but the providers placed in it are the same field objects each time.
      return builder.buildOrThrow();
    }

    /**
     * Returns an empty map: no ViewModel here is created through an assisted factory, so every
     * lookup goes through getHiltViewModelMap.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }

    /**
     * A single class serves all 26 ViewModels. The int id chosen in initialize selects the
     * construction code in get, and viewModelCImpl gives that code access to the component's
     * helpers and savedStateHandle.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. Valid values are 0 to 25; any other value ends in the default
       * branch.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: { // com.wellerix.feature.main.processing.medium.backup.BackupViewModelImpl
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Medium backup ViewModel. Besides shared singleton objects, it receives a new
          // TaskRepository, MediaRepository and CloudRepository, and the unsuffixed local and
          // cloud processing proxies, each with the application context already injected.
          return (T) new BackupViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl(), viewModelCImpl.processingServiceProxyCloudImpl());
          }

          case 1: { // com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Packages counterpart of case 0: a PackageRepository replaces the MediaRepository, and
          // the suffix-2 proxies replace the unsuffixed ones.
          return (T) new com.wellerix.feature.main.processing.packages.backup.BackupViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl2(), viewModelCImpl.processingServiceProxyCloudImpl2());
          }

          case 2: { // com.wellerix.feature.main.details.DetailsViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Takes the component's SavedStateHandle plus a new AppsRepo and a new FilesRepo.
          // Building those two alone constructs four CloudRepository objects, two per repository,
          // as traced in SingletonCImpl.appsRepo and filesRepo.
          return (T) new DetailsViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.provideServiceProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo(), viewModelCImpl.labelsRepo());
          }

          case 3: // com.wellerix.feature.main.history.HistoryViewModel
          return (T) new HistoryViewModel(viewModelCImpl.taskRepository());

          case 4: // com.wellerix.feature.crash.IndexViewModel
          return (T) new IndexViewModel();

          case 5: // com.wellerix.feature.main.cloud.IndexViewModel
          return (T) new com.wellerix.feature.main.cloud.IndexViewModel(singletonCImpl.cloudRepository());

          case 6: // com.wellerix.feature.main.cloud.add.IndexViewModel
          return (T) new com.wellerix.feature.main.cloud.add.IndexViewModel(singletonCImpl.cloudRepository(), viewModelCImpl.savedStateHandle);

          case 7: { // com.wellerix.feature.main.configurations.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Constructs six CloudRepository objects in total: one each inside packageRepository and
          // mediaRepository, one passed directly, and three inside commonBackupUtil.
          return (T) new com.wellerix.feature.main.configurations.IndexViewModel(context, singletonCImpl.provideServiceProvider.get(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), singletonCImpl.mediaRepository(), viewModelCImpl.labelsRepo(), viewModelCImpl.commonBackupUtil(), singletonCImpl.pathUtil());
          }

          case 8: { // com.wellerix.feature.main.dashboard.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // The GitHubRepository is the singleton's cached instance, shared by every dashboard
          // ViewModel, while the DirectoryRepository is new for each one.
          return (T) new com.wellerix.feature.main.dashboard.IndexViewModel(context, viewModelCImpl.directoryRepository(), singletonCImpl.gitHubRepositoryProvider.get());
          }

          case 9: // com.wellerix.feature.main.directory.IndexViewModel
          return (T) new com.wellerix.feature.main.directory.IndexViewModel(singletonCImpl.provideServiceProvider.get(), viewModelCImpl.directoryRepository());

          case 10: { // com.wellerix.feature.main.restore.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new com.wellerix.feature.main.restore.IndexViewModel(context, singletonCImpl.packageRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository());
          }

          case 11: { // com.wellerix.feature.main.restore.reload.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new com.wellerix.feature.main.restore.reload.IndexViewModel(context, singletonCImpl.packageRepository(), viewModelCImpl.savedStateHandle);
          }

          case 12: // com.wellerix.feature.main.settings.IndexViewModel
          return (T) new com.wellerix.feature.main.settings.IndexViewModel(viewModelCImpl.directoryRepository());

          case 13: { // com.wellerix.feature.main.settings.about.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // GsonUtil likewise comes from a cached provider, so every about-screen ViewModel shares
          // one instance.
          return (T) new com.wellerix.feature.main.settings.about.IndexViewModel(context, singletonCImpl.gsonUtilProvider.get());
          }

          case 14: // com.wellerix.feature.main.settings.blacklist.IndexViewModel
          return (T) new com.wellerix.feature.main.settings.blacklist.IndexViewModel(singletonCImpl.packageRepository(), singletonCImpl.mediaRepository());

          case 15: { // com.wellerix.feature.main.settings.language.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new com.wellerix.feature.main.settings.language.IndexViewModel(context);
          }

          case 16: { // com.wellerix.feature.setup.page.one.IndexViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new com.wellerix.feature.setup.page.one.IndexViewModel(context);
          }

          case 17: // com.wellerix.feature.setup.page.two.IndexViewModel
          return (T) new com.wellerix.feature.setup.page.two.IndexViewModel();

          case 18: { // com.wellerix.feature.main.list.ListActionsViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // All five list ViewModels, cases 18 to 22, take listDataRepoProvider.get(), which is
          // cached. They therefore share one ListDataRepo and the repositories it was built with.
          // The AppsRepo and FilesRepo passed alongside it here are separate new objects.
          return (T) new ListActionsViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo());
          }

          case 19: // com.wellerix.feature.main.list.ListBottomSheetViewModel
          return (T) new ListBottomSheetViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.cloudRepository(), viewModelCImpl.labelsRepo());

          case 20: // com.wellerix.feature.main.list.ListItemsViewModel
          return (T) new ListItemsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo());

          case 21: // com.wellerix.feature.main.list.ListTopBarViewModel
          return (T) new ListTopBarViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get());

          case 22: { // com.wellerix.feature.main.list.ListViewModel
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new ListViewModel(context, viewModelCImpl.savedStateHandle, singletonCImpl.listDataRepoProvider.get());
          }

          case 23: { // com.wellerix.feature.main.processing.medium.restore.RestoreViewModelImpl
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Medium restore ViewModel. The suffix-3 proxies belong to the medium restore package,
          // and the SavedStateHandle is the last constructor argument here, not the second as in
          // DetailsViewModel.
          return (T) new RestoreViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.mediaRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl3(), viewModelCImpl.processingServiceProxyCloudImpl3(), viewModelCImpl.savedStateHandle);
          }

          case 24: { // com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          return (T) new com.wellerix.feature.main.processing.packages.restore.RestoreViewModelImpl(context, singletonCImpl.provideServiceProvider.get(), viewModelCImpl.taskRepository(), singletonCImpl.packageRepository(), singletonCImpl.cloudRepository(), viewModelCImpl.processingServiceProxyLocalImpl4(), viewModelCImpl.processingServiceProxyCloudImpl4(), viewModelCImpl.savedStateHandle);
          }

          case 25: // com.wellerix.feature.main.history.TaskDetailsViewModel
          return (T) new TaskDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.taskRepository());

          // Reached only when a SwitchingProvider was created with an id outside 0 to 25; the
          // AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component and parent of the activity and ViewModel components. Its single binding is
   * the ActivityRetainedLifecycle, held once per instance.
   */
  public static final class ActivityRetainedCImpl extends DataBackupApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private javax.inject.Provider<dagger.hilt.android.ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck lets the first get create the RetainedLifecycleImpl and makes every later get,
      // on any thread, return that same object. One ActivityRetainedCImpl therefore has exactly
      // one lifecycle object once it is requested.
      this.provideActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a builder tied to this retained component, so the ActivityCImpl objects
     * built from it, and the fragments and views under them, all reach the same retained parent.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Goes through the provider field on each call. Whether the same lifecycle object comes back
     * depends on the DoubleCheck wrapper applied in initialize.
     */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists here, and each call to get constructs a new RetainedLifecycleImpl.
        switch (id) {
          case 0: // activity retained lifecycle
          return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. Twenty provider fields hold the objects meant to be shared, each wrapped in
   * DoubleCheck or SingleCheck so its result is cached. Everything else, such as repositories,
   * PathUtil, LabelsRepo, WorkRepo and the settings objects, comes from private helpers that
   * construct a new instance on every call and reach the shared pieces through those providers.
   */
  public static final class SingletonCImpl extends DataBackupApplication_HiltComponents.SingletonC {
    /**
     * The only constructor input that is kept. Child components read it through singletonCImpl to
     * get the application Context.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to every SwitchingProvider and child builder created here.
     */
    private final SingletonCImpl singletonCImpl = this;

    private javax.inject.Provider<CoroutineScope> providesCoroutineScopeProvider;

    private javax.inject.Provider<DataStore<Preferences>> providesPreferencesDataStore$datastore_releaseProvider;

    private javax.inject.Provider<AppsFastInitWorker_AssistedFactory> appsFastInitWorker_AssistedFactoryProvider;

    private javax.inject.Provider<AppsFastUpdateWorker_AssistedFactory> appsFastUpdateWorker_AssistedFactoryProvider;

    private javax.inject.Provider<AppsInitWorker_AssistedFactory> appsInitWorker_AssistedFactoryProvider;

    private javax.inject.Provider<AppsLoadWorker_AssistedFactory> appsLoadWorker_AssistedFactoryProvider;

    private javax.inject.Provider<AppsUpdateWorker_AssistedFactory> appsUpdateWorker_AssistedFactoryProvider;

    private javax.inject.Provider<FilesLoadWorker_AssistedFactory> filesLoadWorker_AssistedFactoryProvider;

    private javax.inject.Provider<FilesUpdateWorker_AssistedFactory> filesUpdateWorker_AssistedFactoryProvider;

    private javax.inject.Provider<GitHubRepository> gitHubRepositoryProvider;

    private javax.inject.Provider<GsonUtil> gsonUtilProvider;

    private javax.inject.Provider<RemoteRootService> provideServiceProvider;

    private javax.inject.Provider<AppDatabase> provideDatabaseProvider;

    private javax.inject.Provider<PackageDao> providePackageDaoProvider;

    private javax.inject.Provider<CloudDao> provideCloudDaoProvider;

    private javax.inject.Provider<MediaDao> provideMediaDaoProvider;

    private javax.inject.Provider<ListDataRepo> listDataRepoProvider;

    private javax.inject.Provider<TaskDao> provideTaskDaoProvider;

    private javax.inject.Provider<LabelDao> provideLabelDaoProvider;

    private javax.inject.Provider<DirectoryDao> provideDirectoryDaoProvider;

    /**
     * initialize runs after applicationContextModule is assigned. None of the providers it creates
     * is called during initialize, so no object is built until its first use.
     */
    private SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      // Provider ids are labels shared with the switch in SwitchingProvider.get and do not follow
      // the order of assignment here; for example, provideServiceProvider uses 3 and
      // providePackageDaoProvider uses 1. The order of assignment does not matter either: each
      // SwitchingProvider reads singletonCImpl's fields only inside get, and by then all twenty
      // are set.
      this.providesCoroutineScopeProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonCImpl, 6));
      this.providesPreferencesDataStore$datastore_releaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 5));
      // The seven worker factory providers are wrapped with SingleCheck, while every other provider
      // in this method is wrapped with DoubleCheck. A new binding should take the wrapper of its own
      // kind.
      this.appsFastInitWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsFastInitWorker_AssistedFactory>(singletonCImpl, 0));
      this.appsFastUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsFastUpdateWorker_AssistedFactory>(singletonCImpl, 7));
      this.appsInitWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsInitWorker_AssistedFactory>(singletonCImpl, 8));
      this.appsLoadWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsLoadWorker_AssistedFactory>(singletonCImpl, 9));
      this.appsUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<AppsUpdateWorker_AssistedFactory>(singletonCImpl, 10));
      this.filesLoadWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<FilesLoadWorker_AssistedFactory>(singletonCImpl, 11));
      this.filesUpdateWorker_AssistedFactoryProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<FilesUpdateWorker_AssistedFactory>(singletonCImpl, 13));
      // GitHubRepository and GsonUtil take no constructor arguments and are cached, so the whole
      // graph shares one of each.
      this.gitHubRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GitHubRepository>(singletonCImpl, 17));
      this.gsonUtilProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GsonUtil>(singletonCImpl, 18));
      // The most widely shared object: repositories, utilities, services and ViewModels all call
      // provideServiceProvider.get(), and DoubleCheck keeps this to one RemoteRootService per
      // SingletonCImpl.
      this.provideServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RemoteRootService>(singletonCImpl, 3));
      // One AppDatabase per component. Each of the six DAO providers calls
      // provideDatabaseProvider.get(), so all DAOs come from this single database object, and the
      // first DAO request creates it.
      this.provideDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
      this.providePackageDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<PackageDao>(singletonCImpl, 1));
      this.provideCloudDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<CloudDao>(singletonCImpl, 4));
      this.provideMediaDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MediaDao>(singletonCImpl, 12));
      this.listDataRepoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<ListDataRepo>(singletonCImpl, 19));
      this.provideTaskDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<TaskDao>(singletonCImpl, 14));
      this.provideLabelDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<LabelDao>(singletonCImpl, 15));
      this.provideDirectoryDaoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<DirectoryDao>(singletonCImpl, 16));
    }

    /**
     * Entry point for the application object. Its only effect is to set the worker factory,
     * through injectDataBackupApplication2.
     */
    @Override
    public void injectDataBackupApplication(DataBackupApplication dataBackupApplication) {
      injectDataBackupApplication2(dataBackupApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Each call starts a new retained component under this singleton. Nothing here caches it, so a
     * caller that needs one retained component across calls must keep the object that build
     * returns.
     */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get their builder directly from the singleton, so service injection never passes
     * through a retained, activity or ViewModel component.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets the worker factory on the application. hiltWorkerFactory builds a new factory and map
     * each time, so a second injection would install a different factory object, though the worker
     * factory providers inside the map are the same cached ones.
     */
    private DataBackupApplication injectDataBackupApplication2(DataBackupApplication instance) {
      DataBackupApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }

    /**
     * New PathUtil on each call, built only from the application context. Callers such as appsRepo
     * and filesRepo construct two each: one directly and one inside a nested repository.
     */
    private PathUtil pathUtil() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new PathUtil(context);
    }

    /**
     * New UsersRepo on each call. Its only caller is case 19, so it exists once, inside the cached
     * ListDataRepo.
     */
    private UsersRepo usersRepo() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new UsersRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideServiceProvider.get(), providePackageDaoProvider.get());
    }

    /**
     * Builds a new AppsRepo along with a new PackageRepository, two CloudRepository objects (one
     * inside packageRepository, one passed directly), two PathUtil objects, and a SettingsDataRepo
     * over a new DbPreferencesDataSource. Only the PackageDao, root service and DataStore behind
     * them are shared. Five worker factories call this once per created worker, so each such
     * worker gets its own AppsRepo.
     */
    private AppsRepo appsRepo() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new AppsRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), providePackageDaoProvider.get(), packageRepository(), provideServiceProvider.get(), settingsDataRepo(), pathUtil(), cloudRepository());
    }

    /**
     * PackageRepository nests a new CloudRepository and PathUtil. A caller that also passes its
     * own cloudRepository(), as appsRepo does, ends up with two unrelated CloudRepository objects
     * over one CloudDao.
     */
    private PackageRepository packageRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new PackageRepository(context, provideServiceProvider.get(), cloudRepository(), providePackageDaoProvider.get(), pathUtil());
    }

    /**
     * Leaf of most repository chains: a new CloudRepository over the cached root service and
     * CloudDao. Within SingletonCImpl it is called directly from packageRepository,
     * mediaRepository, appsRepo and filesRepo.
     */
    private CloudRepository cloudRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new CloudRepository(context, provideServiceProvider.get(), provideCloudDaoProvider.get());
    }

    /**
     * Same shape as packageRepository, with the MediaDao in place of the PackageDao.
     */
    private MediaRepository mediaRepository() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new MediaRepository(context, provideServiceProvider.get(), cloudRepository(), provideMediaDaoProvider.get(), pathUtil());
    }

    /**
     * A new FilesRepo plus a new MediaRepository, so one call makes two CloudRepository objects
     * and two PathUtil objects. FilesLoadWorker and FilesUpdateWorker call it once per created
     * worker.
     */
    private FilesRepo filesRepo() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new FilesRepo(context, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideMediaDaoProvider.get(), mediaRepository(), pathUtil(), provideServiceProvider.get(), cloudRepository());
    }

    /**
     * Same body as ViewModelCImpl.labelsRepo. This copy serves ServiceCImpl.commonBackupUtil and
     * ListDataRepo.
     */
    private LabelsRepo labelsRepo() {
      return new LabelsRepo(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), provideLabelDaoProvider.get());
    }

    /**
     * WorkRepo gets only the context. Its only caller is case 19, so it is built once, inside the
     * cached ListDataRepo.
     */
    private WorkRepo workRepo() {
      Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      dagger.internal.Preconditions.checkNotNullFromProvides(context);
      return new WorkRepo(context);
    }

    /**
     * New SettingsDataRepo over a new DbPreferencesDataSource, both wrapping the one cached
     * DataStore<Preferences> object. Callers are appsRepo and the AppsUpdateWorker factory.
     */
    private SettingsDataRepo settingsDataRepo() {
      return new SettingsDataRepo(dbPreferencesDataSource());
    }

    /**
     * The DataStore comes from the DoubleCheck provider with id 5, which pulls the cached
     * CoroutineScope from id 6. If neither exists yet, the first call here creates both.
     */
    private DbPreferencesDataSource dbPreferencesDataSource() {
      return new DbPreferencesDataSource(providesPreferencesDataStore$datastore_releaseProvider.get());
    }

    /**
     * Builds a new androidx.hilt.work.HiltWorkerFactory over a newly built map on every call. injectDataBackupApplication2 is
     * the only caller, so this runs once per injection of the application.
     */
    private androidx.hilt.work.HiltWorkerFactory hiltWorkerFactory() {
      return new androidx.hilt.work.HiltWorkerFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    /**
     * Keys are worker class names. The 7 passed to the builder equals the seven entries added
     * below. Adding a worker means raising that number, adding an entry here, and
     * adding a provider field and a SwitchingProvider case.
     */
    private Map<String, javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(7);
      builder.put("com.wellerix.core.work.workers.AppsFastInitWorker", appsFastInitWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.AppsFastUpdateWorker", appsFastUpdateWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.AppsInitWorker", appsInitWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.AppsLoadWorker", appsLoadWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.AppsUpdateWorker", appsUpdateWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.FilesLoadWorker", filesLoadWorker_AssistedFactoryProvider);
      builder.put("com.wellerix.core.work.workers.FilesUpdateWorker", filesUpdateWorker_AssistedFactoryProvider);
      // buildOrThrow rejects two entries with the same worker class name by throwing
      // IllegalArgumentException. The expected size passed to the builder only presizes it.
      return builder.buildOrThrow();
    }

    /**
     * Root-level dispatcher for the twenty singleton bindings, ids 0 to 19. Every result flows
     * back through a DoubleCheck or SingleCheck wrapper, so get normally runs at most once per id;
     * SingleCheck allows a repeat only when first calls race on different threads.
     */
    public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.wellerix.core.work.workers.AppsFastInitWorker_AssistedFactory
          // Worker factories are anonymous classes that close over singletonCImpl. The factory
          // object is cached, but each create call builds a new worker with a fresh default
          // dispatcher lookup and a new AppsRepo. The Context and WorkerParameters arrive as
          // arguments of create, not from the application context module.
          return (T) new AppsFastInitWorker_AssistedFactory() {
            @Override
            public AppsFastInitWorker create(Context context, WorkerParameters params) {
              return new AppsFastInitWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 1: // com.wellerix.core.database.dao.PackageDao
          // The DAO is taken from the cached AppDatabase, so requesting the PackageDao first also
          // creates the database through id 2.
          return (T) DatabaseModule_ProvidePackageDaoFactory.providePackageDao(singletonCImpl.provideDatabaseProvider.get());

          case 2: { // com.wellerix.core.database.AppDatabase
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Runs once under DoubleCheck; the DAO cases 1, 4, 12, 14, 15 and 16 all depend on this
          // result.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
          }

          case 3: { // com.wellerix.core.rootservice.service.RemoteRootService
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Gets the RemoteRootService from the root service module's static factory, using the
          // application context. The caching around id 3 makes this call happen once per
          // component.
          return (T) RemoteRootServiceModule_ProvideServiceFactory.provideService(context);
          }

          case 4: // com.wellerix.core.database.dao.CloudDao
          return (T) DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(singletonCImpl.provideDatabaseProvider.get());

          case 5: { // preferences data store
          Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          dagger.internal.Preconditions.checkNotNullFromProvides(context);
          // Passes the IO dispatcher, fetched freshly from the dispatchers module, and the cached
          // scope from id 6. The DataStore is the only consumer of that scope in this class.
          return (T) DataStoreModule_ProvidesPreferencesDataStore$datastore_releaseFactory.providesPreferencesDataStore$datastore_release(context, DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(), singletonCImpl.providesCoroutineScopeProvider.get());
          }

          case 6: // coroutine scope
          // The scope is built over the default dispatcher, not the IO dispatcher that the
          // DataStore receives separately.
          return (T) CoroutineScopesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());

          case 7: // com.wellerix.core.work.workers.AppsFastUpdateWorker_AssistedFactory
          return (T) new AppsFastUpdateWorker_AssistedFactory() {
            @Override
            public AppsFastUpdateWorker create(Context context, WorkerParameters params) {
              return new AppsFastUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 8: // com.wellerix.core.work.workers.AppsInitWorker_AssistedFactory
          return (T) new AppsInitWorker_AssistedFactory() {
            @Override
            public AppsInitWorker create(Context context, WorkerParameters params) {
              return new AppsInitWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 9: // com.wellerix.core.work.workers.AppsLoadWorker_AssistedFactory
          return (T) new AppsLoadWorker_AssistedFactory() {
            @Override
            public AppsLoadWorker create(Context context, WorkerParameters params) {
              return new AppsLoadWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo());
            }
          };

          case 10: // com.wellerix.core.work.workers.AppsUpdateWorker_AssistedFactory
          return (T) new AppsUpdateWorker_AssistedFactory() {
            @Override
            public AppsUpdateWorker create(Context context, WorkerParameters params) {
              // AppsUpdateWorker is the only worker that also receives a SettingsDataRepo, built
              // anew for each worker like its AppsRepo.
              return new AppsUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.appsRepo(), singletonCImpl.settingsDataRepo());
            }
          };

          case 11: // com.wellerix.core.work.workers.FilesLoadWorker_AssistedFactory
          return (T) new FilesLoadWorker_AssistedFactory() {
            @Override
            public FilesLoadWorker create(Context context, WorkerParameters params) {
              // The file workers take filesRepo instead of appsRepo, so each created worker gets
              // its own FilesRepo and MediaRepository.
              return new FilesLoadWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.filesRepo());
            }
          };

          case 12: // com.wellerix.core.database.dao.MediaDao
          return (T) DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(singletonCImpl.provideDatabaseProvider.get());

          case 13: // com.wellerix.core.work.workers.FilesUpdateWorker_AssistedFactory
          return (T) new FilesUpdateWorker_AssistedFactory() {
            @Override
            public FilesUpdateWorker create(Context context, WorkerParameters params) {
              return new FilesUpdateWorker(context, params, DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.filesRepo());
            }
          };

          case 14: // com.wellerix.core.database.dao.TaskDao
          return (T) DatabaseModule_ProvideTaskDaoFactory.provideTaskDao(singletonCImpl.provideDatabaseProvider.get());

          case 15: // com.wellerix.core.database.dao.LabelDao
          return (T) DatabaseModule_ProvideLabelDaoFactory.provideLabelDao(singletonCImpl.provideDatabaseProvider.get());

          case 16: // com.wellerix.core.database.dao.DirectoryDao
          return (T) DatabaseModule_ProvideDirectoryDaoFactory.provideDirectoryDao(singletonCImpl.provideDatabaseProvider.get());

          case 17: // com.wellerix.core.network.retrofit.GitHubRepository
          return (T) new GitHubRepository();

          case 18: // com.wellerix.core.util.GsonUtil
          return (T) new GsonUtil();

          case 19: // com.wellerix.core.data.repository.ListDataRepo
          // Gathers five new repositories. Under DoubleCheck this runs once, so the users, apps,
          // files, labels and work repositories inside it are shared by every list ViewModel.
          // Building it constructs four CloudRepository objects: two from appsRepo and two from
          // filesRepo.
          return (T) new ListDataRepo(singletonCImpl.usersRepo(), singletonCImpl.appsRepo(), singletonCImpl.filesRepo(), singletonCImpl.labelsRepo(), singletonCImpl.workRepo());

          // Reached only for ids outside 0 to 19; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
