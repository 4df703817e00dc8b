/*
 * Builds each view model that the activity component registers by class name, using a
 * ViewModelProvider on MainActivity. It checks each one's class and its injected fields two levels
 * deep, and confirms that an unregistered view model cannot be created.
 */
package com.wellerix.databackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
  /** A view model that the component does not register and that no default factory can build. */
  public static class UnknownViewModel extends ViewModel {
    /**
     * The only constructor takes a String, so a no-argument factory cannot build this class
     * either.
     */
    public UnknownViewModel(String unused) {
    }
  }

  @Test
  public void hiltFactoryCreatesEveryRegisteredViewModelWithItsDependencies() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewModelProvider provider = new ViewModelProvider(activity);
    DataBackupApplication_HiltComponents.ActivityC component =
        (DataBackupApplication_HiltComponents.ActivityC) activity.generatedComponent();
    // Only 26 keys are expected, so this count must change whenever a view model is added to or
    // removed from the component.
    assertEquals(26, component.getViewModelKeys().size());
    for (String name : component.getViewModelKeys()) {
      @SuppressWarnings("unchecked")
      Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName(name);
      // The provider uses the activity's default factory, and each key is a fully qualified class
      // name.
      ViewModel viewModel = provider.get(type);
      assertEquals(type, viewModel.getClass());
      Injected.assertFieldsSet(viewModel, 2);
    }
    // Asking for an unregistered class must throw rather than return an instance.
    assertThrows(RuntimeException.class, () -> provider.get(UnknownViewModel.class));
  }
}
