package com.wellerix.databackup;

/**
 * The launcher activity. What it shows before the main screen is not in this tree; Hilt injects
 * it.
 */
public class SplashActivity extends Hilt_SplashActivity {
}
