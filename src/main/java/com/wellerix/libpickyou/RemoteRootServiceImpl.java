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
    try {
      ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
      byte[] bytes = lines.toString().getBytes(StandardCharsets.UTF_8);
      new Thread(() -> {
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
          out.write(bytes);
        } catch (IOException ignored) {
          // The picker closed its end early.
        }
      }).start();
      return pipe[0];
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
