/*
 * Names the archive formats a backup may use: TAR, ZSTD or LZ4.
 */
package com.wellerix.core.model;

/**
 * Stored by name in the database.
 */
public enum CompressionType {
  TAR, ZSTD, LZ4
}
