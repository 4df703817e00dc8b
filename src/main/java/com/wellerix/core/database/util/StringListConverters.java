/*
 * Both directions share the one generic type below, so whatever toPermissionListJson writes,
 * fromPermissionListJson reads back as a list of PackagePermission.
 */
package com.wellerix.core.database.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellerix.core.model.database.PackagePermission;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Keeps an app's permission list in one text column, as JSON.
 */
public class StringListConverters {
  /**
   * The TypeToken keeps the element type past erasure, so Gson builds PackagePermission objects
   * rather than maps.
   */
  private static final Type PERMISSION_LIST = new TypeToken<List<PackagePermission>>() {}.getType();

  private final Gson gson = new Gson();

  public String toPermissionListJson(List<PackagePermission> permissions) {
    // Gson writes the fields name and isGranted under those names, so renaming either field means
    // rows already stored read back without it.
    return gson.toJson(permissions, PERMISSION_LIST);
  }

  public List<PackagePermission> fromPermissionListJson(String json) {
    return gson.fromJson(json, PERMISSION_LIST);
  }
}
