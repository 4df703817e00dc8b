/*
 * Builds IndexViewModel instances from eight injected providers. It stores the providers at
 * construction, and each get() pulls one value from every provider and hands them to newInstance,
 * which calls the IndexViewModel constructor. create() is a static alternative to the constructor,
 * and newInstance builds a model directly from ready dependencies without any provider.
 */
package com.wellerix.feature.main.configurations;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.util.PathUtil;

public final class IndexViewModel_Factory implements javax.inject.Provider {
    /**
     * The fields are declared alphabetically, but every constructor and method takes them in
     * context, root service, package, cloud, media, labels, backup util, path util order.
     */
    private final javax.inject.Provider<CloudRepository> cloudRepoProvider;
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider;
    private final javax.inject.Provider<LabelsRepo> labelsRepoProvider;
    private final javax.inject.Provider<MediaRepository> mediaRepoProvider;
    private final javax.inject.Provider<PackageRepository> packageRepoProvider;
    private final javax.inject.Provider<PathUtil> pathUtilProvider;
    private final javax.inject.Provider<RemoteRootService> rootServiceProvider;

    /**
     * Callers must pass the eight providers in exactly this order. Providers of the same type in
     * other slots would not matter here, since every type is distinct.
     */
    public IndexViewModel_Factory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageRepository> packageRepoProvider, javax.inject.Provider<CloudRepository> cloudRepoProvider, javax.inject.Provider<MediaRepository> mediaRepoProvider, javax.inject.Provider<LabelsRepo> labelsRepoProvider, javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider, javax.inject.Provider<PathUtil> pathUtilProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.packageRepoProvider = packageRepoProvider;
        this.cloudRepoProvider = cloudRepoProvider;
        this.mediaRepoProvider = mediaRepoProvider;
        this.labelsRepoProvider = labelsRepoProvider;
        this.commonBackupUtilProvider = commonBackupUtilProvider;
        this.pathUtilProvider = pathUtilProvider;
    }

    public static IndexViewModel_Factory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<RemoteRootService> rootServiceProvider, javax.inject.Provider<PackageRepository> packageRepoProvider, javax.inject.Provider<CloudRepository> cloudRepoProvider, javax.inject.Provider<MediaRepository> mediaRepoProvider, javax.inject.Provider<LabelsRepo> labelsRepoProvider, javax.inject.Provider<CommonBackupUtil> commonBackupUtilProvider, javax.inject.Provider<PathUtil> pathUtilProvider) {
        return new IndexViewModel_Factory(contextProvider, rootServiceProvider, packageRepoProvider, cloudRepoProvider, mediaRepoProvider, labelsRepoProvider, commonBackupUtilProvider, pathUtilProvider);
    }

    public static IndexViewModel newInstance(Context context, RemoteRootService remoteRootService, PackageRepository packageRepository, CloudRepository cloudRepository, MediaRepository mediaRepository, LabelsRepo labelsRepo, CommonBackupUtil commonBackupUtil, PathUtil pathUtil) {
        return new IndexViewModel(context, remoteRootService, packageRepository, cloudRepository, mediaRepository, labelsRepo, commonBackupUtil, pathUtil);
    }

    @Override
    public IndexViewModel get() {
        // Calls each provider's get() exactly once, in parameter order, and builds a new
        // IndexViewModel on every call. Whether the dependencies are shared between models depends
        // on what each provider returns.
        return newInstance(this.contextProvider.get(), this.rootServiceProvider.get(), this.packageRepoProvider.get(), this.cloudRepoProvider.get(), this.mediaRepoProvider.get(), this.labelsRepoProvider.get(), this.commonBackupUtilProvider.get(), this.pathUtilProvider.get());
    }
}
