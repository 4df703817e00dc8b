/*
 * Each call opens a path as a File or asks a system service about a package or user, then returns
 * plain values, parcelables or a file descriptor over Binder. Apart from the Context, no state is
 * kept between calls, so they may come in any order. Most failures come back as null, false, -1 or
 * an empty list. setAllPermissions and the SSAID and display-power setters throw instead.
 */
package com.wellerix.core.rootservice.impl;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.UserInfo;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.UserHandle;
import android.os.UserManager;
import android.os.storage.StorageManager;
import android.provider.Settings;

import com.wellerix.core.model.database.PackagePermission;
import com.wellerix.core.rootservice.IRemoteRootService;
import com.wellerix.core.rootservice.parcelables.StatFsParcelable;
import com.wellerix.core.rootservice.parcelables.StorageStatsParcelable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;

import static com.wellerix.libpickyou.RemoteRootServiceImpl.handOver;

/**
 * The root process's side of IRemoteRootService: file, package, permission, settings and user
 * operations done with the platform's APIs. Run as root it has every right; run in the app's
 * process it has the app's rights, and operations that need a system permission throw the
 * platform's SecurityException.
 *
 * readText and readBytes hand over a read-only descriptor of the file itself; walkFileTree hands
 * over the paths under a folder, one per line; getInstalledPackagesAsUser hands over a marshalled
 * Parcel holding the PackageInfo list (Parcel.createTypedArrayList reads it back).
 */
public class RemoteRootServiceImpl extends IRemoteRootService.Stub {
  private final Context context;

  public RemoteRootServiceImpl(Context context) {
    this.context = context;
  }

  /**
   * Fetched from the context on every call rather than cached.
   */
  private PackageManager packageManager() {
    return context.getPackageManager();
  }

  @Override
  public StatFsParcelable readStatFs(String src) {
    // Both values come from the File, so a path that does not exist gives 0 for each.
    File file = new File(src);
    return new StatFsParcelable(file.getUsableSpace(), file.getTotalSpace());
  }

  @Override
  public boolean mkdirs(String path) {
    // Returns false both when creation fails and when the folder already exists.
    return new File(path).mkdirs();
  }

  @Override
  public boolean copyRecursively(String src, String dst, boolean overwrite) {
    try {
      // Any error that Kotlin reports to the handler is rethrown, which ends the copy at once; the
      // catch below turns it into false, and files copied before the error stay. With overwrite
      // false, an existing target file counts as such an error.
      return FilesKt.copyRecursively(new File(src), new File(dst), overwrite, (file, error) -> {
        throw new IllegalStateException(error);
      });
    } catch (Exception e) {
      // Kotlin's copy reports a failure with an IOException that Java does not see declared.
      return false;
    }
  }

  @Override
  public boolean copyTo(String src, String dst, boolean overwrite) {
    try {
      // 8192 is the buffer size. A missing source, or with overwrite false an existing target,
      // throws and gives false. Copying a folder creates only an empty target folder.
      FilesKt.copyTo(new File(src), new File(dst), overwrite, 8192);
      return true;
    } catch (Exception e) {
      // Kotlin's copy reports a failure with an IOException that Java does not see declared.
      return false;
    }
  }

  @Override
  public boolean renameTo(String src, String dst) {
    return new File(src).renameTo(new File(dst));
  }

  @Override
  public boolean exists(String file) {
    return new File(file).exists();
  }

  @Override
  public boolean createNewFile(String path) {
    try {
      // Returns false when the file already exists as well as on an I/O error.
      return new File(path).createNewFile();
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public boolean deleteRecursively(String path) {
    // Kotlin deletes children before parents and carries on past a failed delete, returning false
    // if anything is left.
    return FilesKt.deleteRecursively(new File(path));
  }

  /**
   * The paths of a folder's direct children: hidden ones (a name starting with a dot) only when
   * asked, folders only when asked. A path that is no readable folder gives an empty list.
   */
  @Override
  public List<String> listFilePaths(String path, boolean hidden, boolean containsDir) {
    List<String> paths = new ArrayList<>();
    // A null from listFiles covers a missing path, a plain file and a folder that cannot be read.
    File[] children = new File(path).listFiles();
    if (children == null) {
      return paths;
    }
    // Files compare by their paths as strings, so the order is the same on every call: .a, A and b
    // come out in that order, and with hidden false only A and b remain.
    Arrays.sort(children);
    for (File child : children) {
      if ((hidden || !child.getName().startsWith(".")) && (containsDir || !child.isDirectory())) {
        paths.add(child.getPath());
      }
    }
    return paths;
  }

  @Override
  public ParcelFileDescriptor readText(String src) {
    // Text and bytes share one descriptor over the raw file; decoding is left to the reader.
    return readBytes(src);
  }

  @Override
  public ParcelFileDescriptor readBytes(String src) {
    File file = new File(src);
    // A missing path or a folder gives null before anything is opened.
    if (!file.isFile()) {
      return null;
    }
    try {
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public long calculateSize(String path) {
    long size = 0;
    // Only regular files count, including path itself when it is one, and folders add 0. A folder
    // holding files of 100 and 250 bytes plus an empty subfolder gives 350; a missing path gives
    // 0.
    for (File file : walk(path)) {
      if (file.isFile()) {
        size += file.length();
      }
    }
    return size;
  }

  /**
   * Deletes every folder under path that is empty once its own empty folders are gone; path
   * itself stays.
   */
  @Override
  public void clearEmptyDirectoriesRecursively(String path) {
    File[] children = new File(path).listFiles(File::isDirectory);
    if (children == null) {
      return;
    }
    for (File child : children) {
      // Children are cleared first, so a chain a/b/c of empty folders under path loses c, then b,
      // then a in one pass. A folder holding any file stays, and so do its parents.
      clearEmptyDirectoriesRecursively(child.getPath());
      String[] left = child.list();
      if (left != null && left.length == 0) {
        child.delete();
      }
    }
  }

  @Override
  public void setAllPermissions(String file) {
    try {
      // rwxrwxrwx gives owner, group and others read, write and execute, the same as mode 0777.
      Files.setPosixFilePermissions(Paths.get(file), PosixFilePermissions.fromString("rwxrwxrwx"));
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public int[] getUidGid(String path) {
    try {
      // The unix attribute view returns the ids boxed as Integer, which the casts unbox; the array
      // holds the uid first, then the gid.
      Map<String, Object> ids = Files.readAttributes(Paths.get(path), "unix:uid,gid");
      return new int[] {(int) ids.get("uid"), (int) ids.get("gid")};
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public ParcelFileDescriptor getInstalledPackagesAsUser(int flags, int userId) {
    // The Parcel comes from a pool and must go back: finally recycles it even if marshalling or
    // the hand-over fails, and by then marshall has already copied out its bytes.
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeTypedList(packageManager().getInstalledPackages(flags));
      return handOver(parcel.marshall());
    } finally {
      parcel.recycle();
    }
  }

  @Override
  public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
    try {
      // Returns null for a package that is not installed; queryInstalled and getPermissions rely
      // on that.
      return packageManager().getPackageInfo(packageName, flags);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  @Override
  public void grantRuntimePermission(String packageName, String permName, UserHandle handle) {
    packageManager().grantRuntimePermission(packageName, permName, handle);
  }

  @Override
  public void revokeRuntimePermission(String packageName, String permName, UserHandle handle) {
    packageManager().revokeRuntimePermission(packageName, permName, handle);
  }

  @Override
  public int getPermissionFlags(String packageName, String permName, UserHandle handle) {
    // PackageManager takes the permission name before the package name, the reverse of this
    // method's parameters; updatePermissionFlags below swaps them the same way.
    return packageManager().getPermissionFlags(permName, packageName, handle);
  }

  @Override
  public void updatePermissionFlags(String packageName, String permName, UserHandle handle, int flagMask, int flagValues) {
    // Only the bits set in flagMask change, each to its bit in flagValues.
    packageManager().updatePermissionFlags(permName, packageName, flagMask, flagValues, handle);
  }

  /**
   * The base APK's path first, then the split APKs' paths; null for a package that is not
   * installed.
   */
  @Override
  public List<String> getPackageSourceDir(String packageName, int flags) {
    try {
      ApplicationInfo info = packageManager().getApplicationInfo(packageName, flags);
      List<String> paths = new ArrayList<>();
      // The base APK path always comes first; a package with no splits gives a list of one, and
      // one with two splits gives a list of three.
      paths.add(info.sourceDir);
      if (info.splitSourceDirs != null) {
        paths.addAll(Arrays.asList(info.splitSourceDirs));
      }
      return paths;
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  @Override
  public boolean queryInstalled(String packageName, int userId) {
    return getPackageInfoAsUser(packageName, 0, userId) != null;
  }

  /**
   * The package's uid in the given user, or -1 when it is not installed.
   */
  @Override
  public int getPackageUid(String packageName, int userId) {
    try {
      int uid = packageManager().getApplicationInfo(packageName, 0).uid;
      // Keeps the app id and puts in the requested user, with 100000 uids per user: uid 10123
      // asked for user 10 gives 1010123.
      return UserHandle.getUid(userId, UserHandle.getAppId(uid));
    } catch (PackageManager.NameNotFoundException e) {
      return -1;
    }
  }

  @Override
  public UserHandle getUserHandle(int userId) {
    return UserHandle.of(userId);
  }

  @Override
  public StorageStatsParcelable queryStatsForPackage(PackageInfo packageInfo, UserHandle userHandle) {
    try {
      // Only the default internal volume is asked, and packageInfo is read only for its package
      // name.
      StorageStats stats = context.getSystemService(StorageStatsManager.class)
          .queryStatsForPackage(StorageManager.UUID_DEFAULT, packageInfo.packageName, userHandle);
      return new StorageStatsParcelable(stats.getAppBytes(), stats.getCacheBytes(), stats.getDataBytes(),
          stats.getExternalCacheBytes());
    } catch (PackageManager.NameNotFoundException | IOException e) {
      // A missing package or a count that cannot be read gives null, not zeros.
      return null;
    }
  }

  @Override
  public List<UserInfo> getUsers() {
    return context.getSystemService(UserManager.class).getUsers();
  }

  @Override
  public ParcelFileDescriptor walkFileTree(String path) {
    StringBuilder lines = new StringBuilder();
    for (File file : walk(path)) {
      // One path per line, each ending in a newline, parents first: a folder d holding a file f
      // gives d, then d/f.
      lines.append(file.getPath()).append('\n');
    }
    return handOver(lines.toString().getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public PackageInfo getPackageArchiveInfo(String path) {
    return packageManager().getPackageArchiveInfo(path, 0);
  }

  /**
   * An app can read only its own SSAID, so another package's gives null.
   */
  @Override
  public String getPackageSsaidAsUser(String packageName, int uid, int userId) {
    if (!packageName.equals(context.getPackageName())) {
      return null;
    }
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  @Override
  public void setPackageSsaidAsUser(String packageName, int uid, int userId, String ssaid) {
    throw new SecurityException("Writing an SSAID needs the system's settings provider rights");
  }

  @Override
  public void setDisplayPowerMode(int mode) {
    throw new SecurityException("Setting the display power mode needs the system's rights");
  }

  @Override
  public int getScreenOffTimeout() {
    // Returns 0 when the setting has no value.
    return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 0);
  }

  @Override
  public void setScreenOffTimeout(int timeout) {
    // Writing system settings needs the WRITE_SETTINGS right; without it, the platform throws.
    Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, timeout);
  }

  /**
   * An app may only kill a package's background processes.
   */
  @Override
  public void forceStopPackageAsUser(String pkg, int userId) {
    context.getSystemService(ActivityManager.class).killBackgroundProcesses(pkg);
  }

  @Override
  public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) {
    packageManager().setApplicationEnabledSetting(packageName, newState, flags);
  }

  @Override
  public int getApplicationEnabledSetting(String packageName, int userId) {
    return packageManager().getApplicationEnabledSetting(packageName);
  }

  /**
   * The permissions that the package requests, each with whether it is granted.
   */
  @Override
  public List<PackagePermission> getPermissions(PackageInfo packageInfo) {
    // The package is queried again with GET_PERMISSIONS, so the given PackageInfo needs only its
    // package name and may lack the permission arrays.
    PackageInfo info = getPackageInfoAsUser(packageInfo.packageName, PackageManager.GET_PERMISSIONS, 0);
    List<PackagePermission> permissions = new ArrayList<>();
    if (info == null || info.requestedPermissions == null) {
      return permissions;
    }
    for (int i = 0; i < info.requestedPermissions.length; i++) {
      // The flags array runs parallel to the names: index i in each describes one requested
      // permission, which counts as granted when its REQUESTED_PERMISSION_GRANTED bit is set.
      boolean granted = (info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
      permissions.add(new PackagePermission(info.requestedPermissions[i], granted));
    }
    return permissions;
  }

  @Override
  public void setOpsMode(int code, int uid, String packageName, int mode) {
    context.getSystemService(AppOpsManager.class).setMode(code, uid, packageName, mode);
  }

  /**
   * The file's MD5 digest in lower-case hex, or null when it cannot be read.
   */
  @Override
  public String calculateMD5(String file) {
    try (InputStream in = new FileInputStream(file)) {
      MessageDigest digest = MessageDigest.getInstance("MD5");
      byte[] buffer = new byte[8192];
      // Reads 8 KiB at a time, so the file's size does not set the memory used; try-with-resources
      // closes the stream on every path.
      for (int n; (n = in.read(buffer)) != -1; ) {
        digest.update(buffer, 0, n);
      }
      StringBuilder hex = new StringBuilder();
      for (byte b : digest.digest()) {
        // %02x pads each byte to two digits, so 0x0a gives 0a and the whole digest always comes to
        // 32 characters.
        hex.append(String.format("%02x", b));
      }
      return hex.toString();
    } catch (IOException | java.security.NoSuchAlgorithmException e) {
      return null;
    }
  }

  /**
   * The path and everything under it, parents before their children.
   */
  private static Iterable<File> walk(String path) {
    // Returned as an Iterable lambda, so each for-each starts a new lazy walk instead of reusing
    // one iterator.
    return () -> FilesKt.walk(new File(path), FileWalkDirection.TOP_DOWN).iterator();
  }
}
