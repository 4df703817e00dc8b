/*
 * Walks an object's app-owned classes by reflection, asserts that each instance field is non-null
 * and optionally repeats this for app-owned field values.
 */
package com.wellerix.databackup;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks that an object built by the component has every field set, down to the app's own classes' fields. */
public final class Injected {
  private Injected() {
  }

  public static void assertFieldsSet(Object object, int depth) throws IllegalAccessException {
    // The walk climbs superclasses only while the class name starts with com.wellerix., so it
    // stops at the first framework or library class.
    for (Class<?> type = object.getClass(); type.getName().startsWith("com.wellerix."); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Static and synthetic fields are skipped, and so is every field declared in a class whose
        // simple name starts with Hilt_.
        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || type.getSimpleName().startsWith("Hilt_")) {
          continue;
        }
        field.setAccessible(true);
        Object value = field.get(object);
        assertNotNull(type.getName() + "." + field.getName(), value);
        // Recursion follows only values of app-owned classes, and each level lowers depth by one,
        // so depth 0 checks just the object itself.
        if (depth > 0 && value.getClass().getName().startsWith("com.wellerix.")) {
          assertFieldsSet(value, depth - 1);
        }
      }
    }
  }
}
