/*
 * Starts the activity that the package manager names as the launcher for this package and prints
 * its class, lifecycle state, application class and the class of the application's generated
 * component.
 */
package com.wellerix.databackup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app's launcher activity on the Robolectric host and prints what
 * started. Run with `mvn -B -q test -Dtest=Launcher` (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This gives null when no launcher activity is registered, and the next line would then throw
    // a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("activity:    " + activity.getClass().getName());
    System.out.println("lifecycle:   " + ((LifecycleOwner) activity).getLifecycle().getCurrentState());
    System.out.println("application: " + activity.getApplication().getClass().getName());
    // The cast holds only if the application implements Hilt's GeneratedComponentManager.
    System.out.println("component:   "
        + ((dagger.hilt.internal.GeneratedComponentManager<?>) activity.getApplication()).generatedComponent().getClass().getName());
  }
}
