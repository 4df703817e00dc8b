/*
 * Writes the name first and the grant as an int second, and reads them back in that order; both
 * sides must keep it, since a Parcel holds no field names.
 */
package com.wellerix.core.model.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A permission that an app requests, and whether it is granted. The root service reads it from
 * the package manager; the database keeps an app's list as JSON.
 */
public class PackagePermission implements Parcelable {
  private final String name;
  private final boolean isGranted;

  public PackagePermission(String name, boolean isGranted) {
    this.name = name;
    this.isGranted = isGranted;
  }

  public String getName() {
    return name;
  }

  public boolean isGranted() {
    return isGranted;
  }

  @Override
  public int describeContents() {
    // 0 means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    // The boolean travels as 1 or 0, and any non-zero int reads back as granted.
    dest.writeInt(isGranted ? 1 : 0);
  }

  public static final Creator<PackagePermission> CREATOR = new Creator<PackagePermission>() {
    @Override
    public PackagePermission createFromParcel(Parcel in) {
      return new PackagePermission(in.readString(), in.readInt() != 0);
    }

    @Override
    public PackagePermission[] newArray(int size) {
      return new PackagePermission[size];
    }
  };
}
