/*
 * Checks that the application builds its singleton component and hands its injected worker factory
 * to WorkManager. It then checks that each listed activity reaches RESUMED with its own activity
 * component and has been injected.
 */
package com.wellerix.databackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void applicationBuildsComponentAndActivitiesStartInjected() throws Exception {
    DataBackupApplication app = (DataBackupApplication) RuntimeEnvironment.getApplication();
    assertTrue(app.generatedComponent() instanceof DataBackupApplication_HiltComponents.SingletonC);
    assertNotNull(app.workerFactory);
    // Uses reference equality: the configuration must use the very same injected factory instance,
    // not just an equal one.
    assertTrue(app.getWorkManagerConfiguration().getWorkerFactory() == app.workerFactory);

    for (Class<? extends Activity> type : java.util.List.of(SplashActivity.class, MainActivity.class,
        com.wellerix.feature.setup.MainActivity.class, com.wellerix.feature.crash.MainActivity.class)) {
      Activity activity = Robolectric.buildActivity(type).setup().get();
      assertEquals(Lifecycle.State.RESUMED, ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().getCurrentState());
      // Each activity must act as its own component manager and yield an ActivityC.
      Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent();
      assertTrue(component instanceof DataBackupApplication_HiltComponents.ActivityC);
      // The flag is read from the activity's direct superclass, which must declare a boolean field
      // named injected; getDeclaredField throws if that field is absent.
      Field injected = activity.getClass().getSuperclass().getDeclaredField("injected");
      injected.setAccessible(true);
      // The class name becomes the failure message, so a failing activity is named.
      assertTrue(type.getName(), injected.getBoolean(activity));
    }
  }
}
