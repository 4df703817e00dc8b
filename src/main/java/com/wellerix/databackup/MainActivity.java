package com.wellerix.databackup;

/**
 * The app's main screen host. Its screens are not in this tree; Hilt injects it and serves its
 * view models.
 */
public class MainActivity extends Hilt_MainActivity {
}
