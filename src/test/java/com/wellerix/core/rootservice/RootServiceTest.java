/*
 * Runs the root process service's file and package calls in-process and checks their results on
 * the host file system. Each test starts RootProcessService with Robolectric and wraps the binder
 * from onBind in the generated IRemoteRootService.Stub.Proxy, so every argument and result crosses
 * a Parcel as it would between processes. All paths sit inside a JUnit temporary folder that is
 * recreated for each test. The first test covers file operations, what missing paths return and
 * package queries; the second covers large reads through a descriptor, permission changes, a
 * missing owner lookup and file system totals.
 */
package com.wellerix.core.rootservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import com.wellerix.core.rootservice.service.RootProcessService;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootServiceTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Wrapping the descriptor in AutoCloseInputStream means closing the stream also closes the
   * descriptor, so each result the service returns is released once it has been read as UTF-8.
   */
  static String read(ParcelFileDescriptor descriptor) throws Exception {
    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void fileAndPackageCallsGoThroughTheProxy() throws Exception {
    // Going through the proxy instead of the service object makes parcelable results such as
    // package info, user handles and descriptors survive marshalling before they are checked.
    IRemoteRootService service = new IRemoteRootService.Stub.Proxy(
        Robolectric.setupService(RootProcessService.class).onBind(new Intent()));
    String root = tmp.getRoot().getPath();

    assertTrue(service.mkdirs(root + "/a/b"));
    assertTrue(service.createNewFile(root + "/a/.hidden"));
    // The second call on the same path returns false because the file now exists.
    assertFalse(service.createNewFile(root + "/a/.hidden"));
    Files.write(new File(root, "a/b/data.txt").toPath(), "hello\nworld".getBytes(StandardCharsets.UTF_8));
    // The two flags select which children are listed: (false, true) gives only the directory b and
    // (true, false) only the file .hidden; data.txt, which lies inside b, appears in neither list.
    assertEquals(List.of(root + "/a/b"), service.listFilePaths(root + "/a", false, true));
    assertEquals(List.of(root + "/a/.hidden"), service.listFilePaths(root + "/a", true, false));
    assertTrue(service.copyTo(root + "/a/b/data.txt", root + "/copy.txt", false));
    // With false as the third argument, copying onto a target that already exists fails.
    assertFalse(service.copyTo(root + "/a/b/data.txt", root + "/copy.txt", false));
    assertTrue(service.renameTo(root + "/copy.txt", root + "/moved.txt"));
    assertTrue(service.exists(root + "/moved.txt"));
    // The 22 bytes are data.txt (11 bytes of "hello\nworld") plus its moved copy (11). The .hidden
    // file is empty and directories add nothing, and the md5 file is created only on the next
    // line.
    assertEquals(22, service.calculateSize(root));
    // The expected value is the MD5 digest of the UTF-8 bytes of "hello", written as 32 lowercase
    // hex digits.
    assertEquals("5d41402abc4b2a76b9719d911017c592", service.calculateMD5(createWithText(root + "/md5", "hello")));
    assertEquals("hello\nworld", read(service.readText(root + "/moved.txt")));
    assertTrue(service.deleteRecursively(root + "/a"));
    assertFalse(new File(root, "a").exists());

    String missing = root + "/missing";
    // A missing path does not throw: readText gives null, size 0 and the listing an empty list.
    assertNull(service.readText(missing));
    assertEquals(0, service.calculateSize(missing));
    assertEquals(List.of(), service.listFilePaths(missing, true, true));

    Context context = RuntimeEnvironment.getApplication();
    // Package queries are answered by Robolectric's package manager. The test app's own package is
    // found and has this process's uid, while an absent package gives false and a uid of -1.
    assertEquals(context.getPackageName(), service.getPackageInfoAsUser(context.getPackageName(), 0, 0).packageName);
    assertTrue(service.queryInstalled(context.getPackageName(), 0));
    assertFalse(service.queryInstalled("com.example.absent", 0));
    assertEquals(Process.myUid(), service.getPackageUid(context.getPackageName(), 0));
    assertEquals(-1, service.getPackageUid("com.example.absent", 0));
    assertEquals(0, service.getUserHandle(0).getIdentifier());
  }

  @Test
  public void largeReadsModeOwnerAndSpaceReachTheFileSystem() throws Exception {
    IRemoteRootService service = new IRemoteRootService.Stub.Proxy(
        Robolectric.setupService(RootProcessService.class).onBind(new Intent()));
    String root = tmp.getRoot().getPath();
    // readBytes has to hand back all 300,000 bytes through one descriptor.
    String large = createWithText(root + "/large", "x".repeat(300_000));

    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(service.readBytes(large))) {
      assertEquals(300_000, in.readAllBytes().length);
    }
    // The mode is set to rw-r--r-- first, so the change to rwxrwxrwx is visible.
    Files.setPosixFilePermissions(Paths.get(large), PosixFilePermissions.fromString("rw-r--r--"));
    service.setAllPermissions(large);
    assertEquals("rwxrwxrwx", PosixFilePermissions.toString(Files.getPosixFilePermissions(Paths.get(large))));
    assertNull(service.getUidGid(root + "/missing"));
    // The total from readStatFs must equal the total space of the host file store that holds the
    // temporary folder.
    assertEquals(Files.getFileStore(tmp.getRoot().toPath()).getTotalSpace(), service.readStatFs(root).getTotalBytes());
  }

  /**
   * The path is returned so the helper can be used inline as a call argument.
   */
  private static String createWithText(String path, String text) throws Exception {
    Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    return path;
  }
}
