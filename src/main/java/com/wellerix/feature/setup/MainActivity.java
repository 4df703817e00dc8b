package com.wellerix.feature.setup;

/**
 * Hosts the setup pages. The pages are not in this tree; Hilt injects it and serves their view
 * models.
 */
public class MainActivity extends Hilt_MainActivity {
}
