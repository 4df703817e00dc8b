package com.wellerix.feature.crash;

/**
 * Shown after a crash. Its screen is not in this tree; Hilt injects it and serves its view model.
 */
public class MainActivity extends Hilt_MainActivity {
}
