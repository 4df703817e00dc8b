/*
 * Carries four byte counts for one app (app, cache, data and external cache) across a Binder call
 * as four longs, and CREATOR rebuilds them into a new immutable instance.
 */
package com.wellerix.core.rootservice.parcelables;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An app's storage as the system counts it, in bytes.
 */
public class StorageStatsParcelable implements Parcelable {
  private final long appBytes;
  private final long cacheBytes;
  private final long dataBytes;
  private final long externalCacheBytes;

  public StorageStatsParcelable(long appBytes, long cacheBytes, long dataBytes, long externalCacheBytes) {
    this.appBytes = appBytes;
    this.cacheBytes = cacheBytes;
    this.dataBytes = dataBytes;
    this.externalCacheBytes = externalCacheBytes;
  }

  public long getAppBytes() {
    return appBytes;
  }

  public long getCacheBytes() {
    return cacheBytes;
  }

  public long getDataBytes() {
    return dataBytes;
  }

  public long getExternalCacheBytes() {
    return externalCacheBytes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Write order is app, cache, data, external cache, and createFromParcel reads in that same
    // order, so adding or reordering a field means changing both places together.
    dest.writeLong(appBytes);
    dest.writeLong(cacheBytes);
    dest.writeLong(dataBytes);
    dest.writeLong(externalCacheBytes);
  }

  public static final Creator<StorageStatsParcelable> CREATOR = new Creator<StorageStatsParcelable>() {
    @Override
    public StorageStatsParcelable createFromParcel(Parcel in) {
      // Left-to-right argument evaluation maps the four reads onto the constructor's parameters in
      // written order; for example, the third long becomes dataBytes.
      return new StorageStatsParcelable(in.readLong(), in.readLong(), in.readLong(), in.readLong());
    }

    @Override
    public StorageStatsParcelable[] newArray(int size) {
      return new StorageStatsParcelable[size];
    }
  };
}
