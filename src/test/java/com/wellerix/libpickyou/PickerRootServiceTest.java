/*
 * Binds RootProcessService with the picker action and drives the libpickyou IRemoteRootService
 * through its proxy on a temporary folder. The test checks traverse output, folder creation,
 * symbolic link lookup and repeated traversals of a large folder.
 */
package com.wellerix.libpickyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.ParcelFileDescriptor;

import com.wellerix.core.rootservice.service.RootProcessService;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerRootServiceTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void traversesMakesFoldersAndReadsLinksThroughTheProxy() throws Exception {
    // The ACTION_PICKER intent selects the binder that onBind returns. It is wrapped in this
    // package's IRemoteRootService, not the core one.
    IRemoteRootService picker = new IRemoteRootService.Stub.Proxy(Robolectric.setupService(RootProcessService.class)
        .onBind(new Intent(RootProcessService.ACTION_PICKER)));
    String root = tmp.getRoot().getPath();
    tmp.newFile("file.txt");
    assertTrue(picker.mkdirs(root + "/dir/sub"));
    // The link points to file.txt, which is used below to check getSymbolicLink.
    Files.createSymbolicLink(new File(root, "link").toPath(), new File(root, "file.txt").toPath());

    String listing;
    try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(picker.traverse(root))) {
      listing = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    // traverse writes one path per line with no fixed order, so the lines are sorted. Only direct
    // children appear, since dir/sub is absent.
    String[] lines = listing.split("\n");
    Arrays.sort(lines);
    assertEquals(Arrays.asList(root + "/dir", root + "/file.txt", root + "/link"), Arrays.asList(lines));
    // A link gives its target path, while a regular file gives null.
    assertEquals(root + "/file.txt", picker.getSymbolicLink(root + "/link"));
    assertNull(picker.getSymbolicLink(root + "/file.txt"));
    // A missing folder gives null instead of a descriptor.
    assertNull(picker.traverse(root + "/missing"));

    File many = tmp.newFolder("many");
    // 2001 empty children make a listing of 2001 lines.
    for (int i = 0; i < 2001; i++) {
      new File(many, "child-" + i).createNewFile();
    }
    // Three full reads in a row must each return all 2001 entries, so one call's descriptor does
    // not affect the next.
    for (int i = 0; i < 3; i++) {
      try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(picker.traverse(many.getPath()))) {
        assertEquals(2001, new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n").length);
      }
    }
  }
}
