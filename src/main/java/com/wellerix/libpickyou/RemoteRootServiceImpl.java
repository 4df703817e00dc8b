/*
 * Answers file queries inside the root process: reading a symbolic link's target, creating folders
 * and listing a folder's children. A listing becomes newline-ended UTF-8 text, which handOver
 * stages in a temporary file before returning a read-only descriptor that the other side reads
 * from.
 */
package com.wellerix.libpickyou;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The root process's side of the file picker's IRemoteRootService. traverse hands over the paths
 * of a folder's direct children, one per line.
 */
public class RemoteRootServiceImpl extends IRemoteRootService.Stub {
  /**
   * The target of a symbolic link, or null when the path is no link.
   */
  @Override
  public String getSymbolicLink(String path) {
    Path link = Paths.get(path);
    // This check comes first because readSymbolicLink throws on a path that is not a link; a
    // missing path also returns null here.
    if (!Files.isSymbolicLink(link)) {
      return null;
    }
    try {
      return Files.readSymbolicLink(link).toString();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public boolean mkdirs(String path) {
    // Returns false both on failure and when the folder already exists, because File.mkdirs
    // reports only whether it created something.
    return new File(path).mkdirs();
  }

  /**
   * Null for a path that is no readable folder.
   */
  @Override
  public ParcelFileDescriptor traverse(String path) {
    File[] children = new File(path).listFiles();
    if (children == null) {
      return null;
    }
    StringBuilder lines = new StringBuilder();
    for (File child : children) {
      // Every entry ends with a newline, so an empty folder yields a descriptor over zero bytes
      // rather than null.
      lines.append(child.getPath()).append('\n');
    }
    return handOver(lines.toString().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Hands the bytes to the caller as a read-only descriptor of an unlinked temporary file: the
   * bytes are all there before the caller reads, and the writer never waits on the reader.
   */
  public static ParcelFileDescriptor handOver(byte[] bytes) {
    try {
      File file = File.createTempFile("handover", null);
      try {
        Files.write(file.toPath(), bytes);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
      } finally {
        file.delete();
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
