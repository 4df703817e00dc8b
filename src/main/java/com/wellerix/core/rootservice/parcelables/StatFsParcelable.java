/*
 * Carries two byte counts, available and total, across a Binder call as two longs, and CREATOR
 * rebuilds them into a new immutable instance.
 */
package com.wellerix.core.rootservice.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The space of the file system that holds a path, in bytes.
 */
public class StatFsParcelable implements Parcelable {
  private final long availableBytes;
  private final long totalBytes;

  public StatFsParcelable(long availableBytes, long totalBytes) {
    this.availableBytes = availableBytes;
    this.totalBytes = totalBytes;
  }

  public long getAvailableBytes() {
    return availableBytes;
  }

  public long getTotalBytes() {
    return totalBytes;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so there are no content flags.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(availableBytes);
    dest.writeLong(totalBytes);
  }

  public static final Creator<StatFsParcelable> CREATOR = new Creator<StatFsParcelable>() {
    @Override
    public StatFsParcelable createFromParcel(Parcel in) {
      // Arguments are evaluated left to right, so the first long read becomes availableBytes,
      // matching the order writeToParcel writes them.
      return new StatFsParcelable(in.readLong(), in.readLong());
    }

    @Override
    public StatFsParcelable[] newArray(int size) {
      return new StatFsParcelable[size];
    }
  };
}
