/*
 * Holds the package repository and the media repository side by side, each in a final field
 * assigned once by the constructor.
 */
package com.wellerix.feature.main.settings.blacklist;

import androidx.lifecycle.ViewModel;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

/**
 * Screen state holder of its feature; what the screen shows is not in this tree, so it only holds
 * what the component hands it.
 */
public class IndexViewModel extends ViewModel {
  private final PackageRepository packageRepo;
  private final MediaRepository mediaRepo;

  /**
   * Stores both repositories as given, with no null check.
   */
  public IndexViewModel(PackageRepository packageRepo, MediaRepository mediaRepo) {
    this.packageRepo = packageRepo;
    this.mediaRepo = mediaRepo;
  }
}
