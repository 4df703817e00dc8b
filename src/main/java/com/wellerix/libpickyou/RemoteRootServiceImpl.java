package com.wellerix.libpickyou;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The root process's side of the file picker's IRemoteRootService. traverse streams the paths of
 * a folder's direct children, one per line, through a pipe.
 */
public class RemoteRootServiceImpl extends IRemoteRootService.Stub {
  /** Well below the 64 KiB that a Linux pipe buffers. */
  private static final int PIPE_BUFFER_BYTES = 16 * 1024;

  /**
   * The target of a symbolic link, or null when the path is no link.
   */
  @Override
  public String getSymbolicLink(String str) {
    Path path = Paths.get(str);
    if (!Files.isSymbolicLink(path)) {
      return null;
    }
    try {
      return Files.readSymbolicLink(path).toString();
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public boolean mkdirs(String str) {
    return new File(str).mkdirs();
  }

  /**
   * Null for a path that is no readable folder.
   */
  @Override
  public ParcelFileDescriptor traverse(String str) {
    File[] children = new File(str).listFiles();
    if (children == null) {
      return null;
    }
    StringBuilder lines = new StringBuilder();
    for (File child : children) {
      lines.append(child.getPath()).append('\n');
    }
    return pipe(lines.toString().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Hands the bytes to the caller through a pipe. A payload that fits the pipe's buffer is written
   * before returning; a larger one by a background thread, as its writes block until the reader
   * drains the pipe.
   */
  public static ParcelFileDescriptor pipe(byte[] bytes) {
    try {
      ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
      Runnable write = () -> {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
          out.write(bytes);
        } catch (IOException ignored) {
          // The reader closed its end early.
        }
      };
      if (bytes.length <= PIPE_BUFFER_BYTES) {
        write.run();
      } else {
        new Thread(write).start();
      }
      return pipe[0];
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
