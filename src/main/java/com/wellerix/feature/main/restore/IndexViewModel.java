/*
 * Holds a Context together with the package, media and cloud repositories, so one view model
 * reaches all three repositories. Nothing is loaded at construction.
 */
package com.wellerix.feature.main.restore;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final Context context;
  private final PackageRepository pkgRepo;
  private final MediaRepository mediaRepo;
  private final CloudRepository cloudRepo;

  /**
   * Assigns each of the four arguments to its final field.
   */
  public IndexViewModel(Context context, PackageRepository pkgRepo, MediaRepository mediaRepo, CloudRepository cloudRepo) {
    this.context = context;
    this.pkgRepo = pkgRepo;
    this.mediaRepo = mediaRepo;
    this.cloudRepo = cloudRepo;
  }
}
