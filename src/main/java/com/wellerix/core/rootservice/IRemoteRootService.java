/*
 * Defines a Binder interface for a service that does file-system work, package and permission
 * queries and changes, per-user lookups, display settings and app-ops changes. Callers get an
 * implementation from Stub.asInterface. In another process that is a Proxy, which writes the
 * interface token and each argument into a Parcel in a fixed order, sends it under a numbered
 * transaction code and decodes the reply. On the serving side Stub.onTransact checks the token,
 * reads the arguments back in the same order, calls the concrete implementation, then writes a
 * no-exception header followed by the result. Both ends must agree on transaction numbers,
 * argument order and the marker-int encoding of nullable objects kept in _Parcel, while Default
 * supplies an implementation that does nothing and returns null, false or zero.
 */
package com.wellerix.core.rootservice;

import android.content.pm.PackageInfo;
import android.content.pm.UserInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.UserHandle;

import com.wellerix.core.model.database.PackagePermission;
import com.wellerix.core.rootservice.parcelables.StatFsParcelable;
import com.wellerix.core.rootservice.parcelables.StorageStatsParcelable;

import java.util.List;

/**
 * Called through a Proxy, every method below is a blocking round trip, and a checked
 * RemoteException from the transport is rethrown unchecked, so no declaration lists it. A caller
 * that wants to react to a dead remote has to catch it as Exception or Throwable, because the
 * compiler rejects a catch of RemoteException around calls that don't declare it.
 */
public interface IRemoteRootService extends IInterface {
    /**
     * Helpers for nullable Parcelable values, where each object is preceded by an int marker that
     * is 1 when present and 0 when null, so the reader knows whether to call the creator at all.
     * Proxy and Stub both go through the public wrappers here, which keeps the encoding identical
     * on the writing and reading ends.
     */
    class _Parcel {
        /**
         * Reads the marker first: any nonzero marker means an object follows and the creator
         * consumes it, while zero yields null and nothing more is read. Example: a null UserHandle
         * is written as the single int 0, so this returns null and the read position moves past
         * just that one int.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            return parcel.readInt() != 0 ? c.createFromParcel(parcel) : null;
        }

        /**
         * Writes -1 for a null list, otherwise the size and then each element in marker form, so a
         * null entry survives as a lone 0. Example: the list [a, null] becomes 2, 1, the fields of
         * a, 0. The proxy reads this count-first layout back with createTypedArrayList, which
         * turns -1 into null.
         */
        private static <T extends Parcelable> void writeTypedList(Parcel p, List<T> list, int flags) {
            if (list == null) {
                p.writeInt(-1);
                return;
            }
            int N = list.size();
            p.writeInt(N);
            for (int i = 0; i < N; i++) {
                writeTypedObject(p, list.get(i), flags);
            }
        }

        /**
         * Writes marker 1 and then lets the object serialise itself with the caller's flags, or
         * writes only marker 0 for null; readTypedObject undoes exactly this.
         */
        private static <T extends Parcelable> void writeTypedObject(Parcel p, T v, int flags) {
            if (v != null) {
                p.writeInt(1);
                v.writeToParcel(p, flags);
            } else {
                p.writeInt(0);
            }
        }

        /**
         * Untyped entry point over readTypedObject. Each caller casts the result to the type of
         * the creator it passes in, so a mismatched creator would only show up as a
         * ClassCastException at that cast.
         */
        public static Object readTypedObjectValue(Parcel parcel, Parcelable.Creator<?> creator) {
            return readTypedObject(parcel, creator);
        }

        /**
         * Used only on the serving side for list results, and it always passes
         * PARCELABLE_WRITE_RETURN_VALUE to every element. It takes a raw List, so element types
         * are checked only when each element's writeToParcel runs.
         */
        public static void writeTypedListReturn(List list, Parcel reply) {
            writeTypedList(reply, list, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }

        /**
         * The proxy calls this for arguments with flags 0, and the stub calls it for results with
         * PARCELABLE_WRITE_RETURN_VALUE; either way the flags go straight to writeToParcel.
         */
        public static void writeTypedObjectWithFlags(Parcel reply, Parcelable value, int flags) {
            writeTypedObject(reply, value, flags);
        }
    }

    /**
     * The local-side implementation of this interface.
     */
    public abstract static class Stub extends Binder implements IRemoteRootService {
        /**
         * Construct the stub and attach it to the interface.
         */
        public Stub() {
            // Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface return
            // this object directly to callers in the same process instead of wrapping it in a
            // Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IRemoteRootService interface,
         * generating a proxy if needed.
         */
        public static IRemoteRootService asInterface(IBinder obj) {
            // Null in gives null out, so callers must check the result before making any call on
            // it.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns the object registered by the Stub constructor only when
            // the binder belongs to this process; for a binder from another process it gives null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test turns away any object registered under the same descriptor
            // string that doesn't implement this interface, and such an object falls through to a
            // Proxy.
            if (((iin != null) && (iin instanceof IRemoteRootService))) {
                return ((IRemoteRootService) iin);
            }
            // Every other binder is treated as remote, so calls go through transact with full
            // marshalling, and a failure of the remote side surfaces as a rethrown
            // RemoteException.
            return new IRemoteRootService.Stub.Proxy(obj);
        }

        /**
         * The stub is itself the binder, so handing it out exposes onTransact to whoever receives
         * it.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Codes count up from FIRST_CALL_TRANSACTION. The proxy sends these numbers and onTransact
         * dispatches on them, so a caller and a server that disagree on the table would run the
         * wrong method on misread arguments. Example: walkFileTree is FIRST_CALL_TRANSACTION + 27
         * even though its proxy method sits earlier in the file, because only the number matters.
         * Appending new codes keeps existing ones stable, while inserting one in the middle shifts
         * every later code.
         */
        static final int TRANSACTION_readStatFs = FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_mkdirs = FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_copyRecursively = FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_copyTo = FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_renameTo = FIRST_CALL_TRANSACTION + 4;

        static final int TRANSACTION_exists = FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_createNewFile = FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_deleteRecursively = FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_listFilePaths = FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_readText = FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_readBytes = FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_calculateSize = FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_clearEmptyDirectoriesRecursively = FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setAllPermissions = FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_getUidGid = FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getInstalledPackagesAsUser = FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_getPackageInfoAsUser = FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_grantRuntimePermission = FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_revokeRuntimePermission = FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getPermissionFlags = FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_updatePermissionFlags = FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getPackageSourceDir = FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_queryInstalled = FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_getPackageUid = FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_getUserHandle = FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_queryStatsForPackage = FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_getUsers = FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_walkFileTree = FIRST_CALL_TRANSACTION + 27;
        static final int TRANSACTION_getPackageArchiveInfo = FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_getPackageSsaidAsUser = FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_setPackageSsaidAsUser = FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_setDisplayPowerMode = FIRST_CALL_TRANSACTION + 31;
        static final int TRANSACTION_getScreenOffTimeout = FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_setScreenOffTimeout = FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_forceStopPackageAsUser = FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_setApplicationEnabledSetting = FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_getApplicationEnabledSetting = FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_getPermissions = FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_setOpsMode = FIRST_CALL_TRANSACTION + 38;
        /**
         * calculateMD5 holds the highest code, FIRST_CALL_TRANSACTION + 39, which is within
         * LAST_CALL_TRANSACTION, so every code here passes the range check in onTransact that
         * enforces the interface token.
         */
        static final int TRANSACTION_calculateMD5 = FIRST_CALL_TRANSACTION + 39;

        /**
         * Rethrows a checked exception unchanged without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site, so the compiler accepts
            // throwing a checked RemoteException without a throws clause. At run time the cast is
            // erased and the original exception object propagates unchanged. The RuntimeException
            // return type only lets callers write throw rethrow(e) so the compiler sees that path
            // as ending; the method never returns normally.
            throw (T) thrown;
        }

        /**
         * Client-side implementation around a remote binder. Each method obtains two pooled
         * Parcels, writes the token and then the arguments, and makes a synchronous transact call.
         * It then checks the reply header with readException and decodes the result. The finally
         * block recycles both Parcels on every path, including when readException or a decode
         * throws.
         */
        public static class Proxy implements IRemoteRootService {
            /**
             * The serving side's binder. It is set once in the constructor and used by every
             * transact call.
             */
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                // asInterface constructs a Proxy only for a non-null binder that has no local
                // interface registered.
                mRemote = remote;
            }

            /**
             * Returns the remote binder itself, which lets callers register a death recipient on
             * it or pass the interface on to another process.
             */
            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Not part of the interface; it returns the same token that every proxy call writes
             * first.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * Sends one string. The reply carries a marker-prefixed StatFsParcelable, so when the
             * server returns null the marker is 0 and the caller gets null.
             */
            @Override
            public StatFsParcelable readStatFs(String src) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    // The token must come first because onTransact calls enforceInterface before
                    // reading any argument and rejects a parcel whose token differs.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    // Flags 0 make this a two-way call, so the calling thread blocks until the
                    // server has filled the reply parcel.
                    mRemote.transact(Stub.TRANSACTION_readStatFs, data, reply, 0);
                    // This must be read before the result because the stub writes the no-exception
                    // header ahead of the value. If the server reported an exception, it is thrown
                    // here and no result is decoded.
                    reply.readException();
                    return (StatFsParcelable) _Parcel.readTypedObjectValue(reply, StatFsParcelable.CREATOR);
                } catch (RemoteException e) {
                    // RemoteException comes from the transport, for example a DeadObjectException
                    // when the serving process has gone, and leaves here unchecked through
                    // rethrow.
                    throw rethrow(e);
                } finally {
                    // Every value is decoded before this block runs, so the returned object
                    // doesn't depend on either parcel once they are back in the pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Boolean results travel as an int. The stub writes 1 or 0, and any nonzero value
             * reads back as true.
             */
            @Override
            public boolean mkdirs(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_mkdirs, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * On the wire the order is src, dst, then overwrite as the int 1 or 0. The stub reads
             * them back in exactly this order, so swapping two writes here would silently swap
             * source and destination.
             */
            @Override
            public boolean copyRecursively(String src, String dst, boolean overwrite) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    data.writeString(dst);
                    data.writeInt(overwrite ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_copyRecursively, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same wire layout as copyRecursively (string src, string dst, int overwrite), but its
             * own transaction code selects a different server method.
             */
            @Override
            public boolean copyTo(String src, String dst, boolean overwrite) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    data.writeString(dst);
                    data.writeInt(overwrite ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_copyTo, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Two strings and no flag go out; the boolean outcome comes back as an int.
             */
            @Override
            public boolean renameTo(String src, String dst) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    data.writeString(dst);
                    mRemote.transact(Stub.TRANSACTION_renameTo, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A null path is still sent, because writeString encodes null as a length of -1 and
             * the server's readString returns null for it.
             */
            @Override
            public boolean exists(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_exists, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A false result is an answer the server wrote into the reply. A transport failure
             * never produces false; it comes out as the rethrown RemoteException instead.
             */
            @Override
            public boolean createNewFile(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_createNewFile, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Like the other single-path calls, this sends only the token and one string, and the
             * boolean comes back as an int.
             */
            @Override
            public boolean deleteRecursively(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_deleteRecursively, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The two booleans follow the path as ints, hidden first and then containsDir. The
             * list comes back through writeStringList and createStringArrayList, which keep null
             * intact, so a null list from the server arrives as null rather than as an empty list.
             */
            @Override
            public List<String> listFilePaths(String path, boolean hidden, boolean containsDir) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    data.writeInt(hidden ? 1 : 0);
                    data.writeInt(containsDir ? 1 : 0);
                    mRemote.transact(Stub.TRANSACTION_listFilePaths, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The result is a file descriptor rather than data inside the parcel. The stub writes
             * it with PARCELABLE_WRITE_RETURN_VALUE, which closes the server's copy once it is
             * sent, so the descriptor received here belongs to the caller, who must close it. A 0
             * marker yields null.
             */
            @Override
            public ParcelFileDescriptor walkFileTree(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_walkFileTree, data, reply, 0);
                    reply.readException();
                    return (ParcelFileDescriptor) _Parcel.readTypedObjectValue(reply, ParcelFileDescriptor.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The result is a marker-prefixed ParcelFileDescriptor, so the content is read from
             * the descriptor and not from the reply. The reply parcel therefore stays the same
             * size whatever the length of the file.
             */
            @Override
            public ParcelFileDescriptor readText(String src) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    mRemote.transact(Stub.TRANSACTION_readText, data, reply, 0);
                    reply.readException();
                    return (ParcelFileDescriptor) _Parcel.readTypedObjectValue(reply, ParcelFileDescriptor.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same wire shape as readText, with one string out and one nullable descriptor back;
             * only the transaction code, and so the server method, differs.
             */
            @Override
            public ParcelFileDescriptor readBytes(String src) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(src);
                    mRemote.transact(Stub.TRANSACTION_readBytes, data, reply, 0);
                    reply.readException();
                    return (ParcelFileDescriptor) _Parcel.readTypedObjectValue(reply, ParcelFileDescriptor.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The size travels as a 64-bit value through writeLong and readLong, so sizes beyond
             * the int range arrive intact.
             */
            @Override
            public long calculateSize(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_calculateSize, data, reply, 0);
                    reply.readException();
                    return reply.readLong();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A void call: the reply holds only the exception header, yet transact still blocks
             * until the server finishes and readException still surfaces a failure on the server
             * side.
             */
            @Override
            public void clearEmptyDirectoriesRecursively(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_clearEmptyDirectoriesRecursively, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends one string and decodes nothing but the exception header.
             */
            @Override
            public void setAllPermissions(String file) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(file);
                    mRemote.transact(Stub.TRANSACTION_setAllPermissions, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The array travels as a length followed by the values, and createIntArray returns
             * null when the server wrote null, so callers must check before indexing.
             */
            @Override
            public int[] getUidGid(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_getUidGid, data, reply, 0);
                    reply.readException();
                    return reply.createIntArray();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Flags go out first, then userId, both as ints. The result is not carried in the
             * reply as data; a descriptor comes back instead, which the caller reads from and then
             * closes.
             */
            @Override
            public ParcelFileDescriptor getInstalledPackagesAsUser(int flags, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getInstalledPackagesAsUser, data, reply, 0);
                    reply.readException();
                    return (ParcelFileDescriptor) _Parcel.readTypedObjectValue(reply, ParcelFileDescriptor.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Writes the name, flags and userId in that order. The PackageInfo comes back
             * marker-prefixed and is null when the server returned none.
             */
            @Override
            public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getPackageInfoAsUser, data, reply, 0);
                    reply.readException();
                    return (PackageInfo) _Parcel.readTypedObjectValue(reply, PackageInfo.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The UserHandle goes out in marker form with flags 0, so a null handle is sent as the
             * lone marker 0 and the stub reads it back as null.
             */
            @Override
            public void grantRuntimePermission(String packageName, String permissionName, UserHandle handle) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permissionName);
                    _Parcel.writeTypedObjectWithFlags(data, handle, 0);
                    mRemote.transact(Stub.TRANSACTION_grantRuntimePermission, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Same layout as grantRuntimePermission (two strings, then the marker-prefixed
             * handle); only the transaction code differs.
             */
            @Override
            public void revokeRuntimePermission(String packageName, String permissionName, UserHandle handle) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permissionName);
                    _Parcel.writeTypedObjectWithFlags(data, handle, 0);
                    mRemote.transact(Stub.TRANSACTION_revokeRuntimePermission, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Takes the same three arguments as grant and revoke, and its int result is read right
             * after the exception header.
             */
            @Override
            public int getPermissionFlags(String packageName, String permissionName, UserHandle handle) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permissionName);
                    _Parcel.writeTypedObjectWithFlags(data, handle, 0);
                    mRemote.transact(Stub.TRANSACTION_getPermissionFlags, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * After the handle come flagMask and then flagValues. Both are raw ints, and the stub
             * passes them to the implementation in the same order without changing them.
             */
            @Override
            public void updatePermissionFlags(String packageName, String permissionName, UserHandle handle, int flagMask, int flagValues) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeString(permissionName);
                    _Parcel.writeTypedObjectWithFlags(data, handle, 0);
                    data.writeInt(flagMask);
                    data.writeInt(flagValues);
                    mRemote.transact(Stub.TRANSACTION_updatePermissionFlags, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the name, then flags. The string list returns through createStringArrayList,
             * so a null list from the server stays null.
             */
            @Override
            public List<String> getPackageSourceDir(String packageName, int flags) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(flags);
                    mRemote.transact(Stub.TRANSACTION_getPackageSourceDir, data, reply, 0);
                    reply.readException();
                    return reply.createStringArrayList();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the name, then userId; the boolean answer is decoded from an int.
             */
            @Override
            public boolean queryInstalled(String packageName, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_queryInstalled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * A plain int result. This layer adds no sentinel of its own, so whatever value the
             * server returns, including zero or a negative number, reaches the caller unchanged.
             */
            @Override
            public int getPackageUid(String packageName, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getPackageUid, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Only an int goes out. The UserHandle returns in marker form and is null when the
             * marker is 0.
             */
            @Override
            public UserHandle getUserHandle(int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getUserHandle, data, reply, 0);
                    reply.readException();
                    return (UserHandle) _Parcel.readTypedObjectValue(reply, UserHandle.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Both arguments are objects in marker form, the PackageInfo first and the UserHandle
             * second, and the stub reads them in that order, so either one may arrive as null. The
             * StorageStatsParcelable result can also be null.
             */
            @Override
            public StorageStatsParcelable queryStatsForPackage(PackageInfo packageInfo, UserHandle userHandle) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObjectWithFlags(data, packageInfo, 0);
                    _Parcel.writeTypedObjectWithFlags(data, userHandle, 0);
                    mRemote.transact(Stub.TRANSACTION_queryStatsForPackage, data, reply, 0);
                    reply.readException();
                    return (StorageStatsParcelable) _Parcel.readTypedObjectValue(reply, StorageStatsParcelable.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends nothing but the token. The stub writes the list as a count (or -1 for null)
             * followed by each entry in marker form, and createTypedArrayList rebuilds it with
             * UserInfo.CREATOR.
             */
            @Override
            public List<UserInfo> getUsers() {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getUsers, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(UserInfo.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Takes a path rather than a package name. The PackageInfo reply uses the same
             * nullable marker encoding as getPackageInfoAsUser.
             */
            @Override
            public PackageInfo getPackageArchiveInfo(String path) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_getPackageArchiveInfo, data, reply, 0);
                    reply.readException();
                    return (PackageInfo) _Parcel.readTypedObjectValue(reply, PackageInfo.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * On the wire the order is name, uid, userId. The two ints sit next to each other with
             * no labels, so a call site that swaps them still compiles and sends without any
             * error. The returned string may be null.
             */
            @Override
            public String getPackageSsaidAsUser(String packageName, int uid, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(uid);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getPackageSsaidAsUser, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The first three fields match the getter, and the value string comes last, so the
             * stub reads it only after both ints.
             */
            @Override
            public void setPackageSsaidAsUser(String packageName, int uid, int userId, String value) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(uid);
                    data.writeInt(userId);
                    data.writeString(value);
                    mRemote.transact(Stub.TRANSACTION_setPackageSsaidAsUser, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The mode goes out as a raw int; its meaning is up to the server implementation.
             */
            @Override
            public void setDisplayPowerMode(int mode) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setDisplayPowerMode, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends no arguments; the int result is read after the exception header.
             */
            @Override
            public int getScreenOffTimeout() {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getScreenOffTimeout, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends a single int argument and gets back a reply with only the header.
             */
            @Override
            public void setScreenOffTimeout(int timeout) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(timeout);
                    mRemote.transact(Stub.TRANSACTION_setScreenOffTimeout, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the package string and then the userId int, and returns once the server has
             * written its reply header.
             */
            @Override
            public void forceStopPackageAsUser(String pkg, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(pkg);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_forceStopPackageAsUser, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Five arguments go out in a fixed order: name, newState, flags, userId,
             * callingPackage. The three ints are adjacent, so their order here and in the matching
             * stub case must stay in step.
             */
            @Override
            public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(newState);
                    data.writeInt(flags);
                    data.writeInt(userId);
                    data.writeString(callingPackage);
                    mRemote.transact(Stub.TRANSACTION_setApplicationEnabledSetting, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Sends the name and userId and reads an int state back.
             */
            @Override
            public int getApplicationEnabledSetting(String packageName, int userId) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(packageName);
                    data.writeInt(userId);
                    mRemote.transact(Stub.TRANSACTION_getApplicationEnabledSetting, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The PackageInfo goes out in marker form. The reply list, written by
             * writeTypedListReturn, is rebuilt with PackagePermission.CREATOR and is null when the
             * server returned null.
             */
            @Override
            public List<PackagePermission> getPermissions(PackageInfo packageInfo) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObjectWithFlags(data, packageInfo, 0);
                    mRemote.transact(Stub.TRANSACTION_getPermissions, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArrayList(PackagePermission.CREATOR);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * The wire order mixes types: code, uid, packageName, mode. The string sits between
             * the ints, and the stub's reads follow the same sequence.
             */
            @Override
            public void setOpsMode(int code, int uid, String packageName, int mode) {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(code);
                    data.writeInt(uid);
                    data.writeString(packageName);
                    data.writeInt(mode);
                    mRemote.transact(Stub.TRANSACTION_setOpsMode, data, reply, 0);
                    reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Uses the imported Parcel name instead of the fully qualified one, but it is the same
             * class. A null string from the server comes back as null.
             */
            @Override
            public String calculateMD5(String file) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(file);
                    mRemote.transact(Stub.TRANSACTION_calculateMD5, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Runs for each incoming transaction on the serving side. It answers INTERFACE_TRANSACTION
         * with the descriptor and checks the token for call codes. For each call code it reads the
         * arguments in the order the proxy wrote them, invokes the abstract method, then writes
         * the no-exception header and the result. Returning true marks the code as handled, and
         * unknown codes go to Binder's own handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                // This is answered before the token check because the caller asking for the
                // descriptor sends no token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }
            // Only codes in the call range carry a token. enforceInterface reads it and throws if
            // it differs from DESCRIPTOR, so a parcel built for another interface never reaches
            // the argument reads. Codes outside the range skip the check and end up in the default
            // case.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_readStatFs: {
                    String _arg0 = data.readString();
                    StatFsParcelable _result = readStatFs(_arg0);
                    // The header goes first because the proxy calls readException before it reads
                    // the result; putting the value first would make the proxy read it as a
                    // header.
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE tells the result's writeToParcel that it is
                    // being sent as a return value, which a Parcelable may use to release what it
                    // hands over.
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_mkdirs: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = mkdirs(_arg0);
                    reply.writeNoException();
                    // Booleans go out as 1 or 0, and the proxy maps any nonzero int back to true.
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_copyRecursively: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    boolean _arg2;
                    // overwrite arrives as an int and is turned back into a boolean. The three
                    // reads must follow the proxy's write order: src, dst, then the flag.
                    _arg2 = (0 != data.readInt());
                    boolean _result = copyRecursively(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_copyTo: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    boolean _arg2;
                    _arg2 = (0 != data.readInt());
                    boolean _result = copyTo(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_renameTo: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    boolean _result = renameTo(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_exists: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = exists(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_createNewFile: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = createNewFile(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_deleteRecursively: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _result = deleteRecursively(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                // The path is read first, then hidden and then containsDir, each decoded from an
                // int by comparing it with 0.
                case TRANSACTION_listFilePaths: {
                    String _arg0;
                    _arg0 = data.readString();
                    boolean _arg1;
                    _arg1 = (0 != data.readInt());
                    boolean _arg2;
                    _arg2 = (0 != data.readInt());
                    List<String> _result = listFilePaths(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    // writeStringList writes -1 for a null list, and createStringArrayList on the
                    // proxy side returns that as null.
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_readText: {
                    String _arg0;
                    _arg0 = data.readString();
                    ParcelFileDescriptor _result = readText(_arg0);
                    reply.writeNoException();
                    // For a ParcelFileDescriptor the return-value flag makes writeToParcel close
                    // this side's descriptor after writing it, so the implementation gives up the
                    // descriptor it returned and must not use it again.
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_readBytes: {
                    String _arg0;
                    _arg0 = data.readString();
                    ParcelFileDescriptor _result = readBytes(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_calculateSize: {
                    String _arg0;
                    _arg0 = data.readString();
                    long _result = calculateSize(_arg0);
                    reply.writeNoException();
                    // Written as a long to match the proxy's readLong; a writeInt here would leave
                    // the reply short and break the read.
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_clearEmptyDirectoriesRecursively: {
                    String _arg0;
                    _arg0 = data.readString();
                    // Void methods write only the header. If the implementation throws,
                    // writeNoException is never reached.
                    clearEmptyDirectoriesRecursively(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setAllPermissions: {
                    String _arg0;
                    _arg0 = data.readString();
                    setAllPermissions(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUidGid: {
                    String _arg0;
                    _arg0 = data.readString();
                    int[] _result = getUidGid(_arg0);
                    reply.writeNoException();
                    // writeIntArray writes the length, or -1 for null, and then the values, which
                    // is what createIntArray in the proxy expects.
                    reply.writeIntArray(_result);
                    return true;
                }
                case TRANSACTION_getInstalledPackagesAsUser: {
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    ParcelFileDescriptor _result = getInstalledPackagesAsUser(_arg0, _arg1);
                    reply.writeNoException();
                    // Same handover as the other descriptor results: once written with the
                    // return-value flag, the server's descriptor is closed and only the caller's
                    // copy remains open.
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageInfoAsUser: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    PackageInfo _result = getPackageInfoAsUser(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_grantRuntimePermission: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    UserHandle _arg2;
                    // The handle is read with the marker helper, the mirror of the proxy's
                    // writeTypedObjectWithFlags, so a null handle from the caller reaches the
                    // implementation as null.
                    _arg2 = (UserHandle) _Parcel.readTypedObjectValue(data, UserHandle.CREATOR);
                    grantRuntimePermission(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_revokeRuntimePermission: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    UserHandle _arg2;
                    _arg2 = (UserHandle) _Parcel.readTypedObjectValue(data, UserHandle.CREATOR);
                    revokeRuntimePermission(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPermissionFlags: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    UserHandle _arg2;
                    _arg2 = (UserHandle) _Parcel.readTypedObjectValue(data, UserHandle.CREATOR);
                    int _result = getPermissionFlags(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_updatePermissionFlags: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    UserHandle _arg2;
                    // The handle comes first, then the two raw ints flagMask and flagValues,
                    // exactly as the proxy wrote them.
                    _arg2 = (UserHandle) _Parcel.readTypedObjectValue(data, UserHandle.CREATOR);
                    int _arg3;
                    _arg3 = data.readInt();
                    int _arg4;
                    _arg4 = data.readInt();
                    updatePermissionFlags(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPackageSourceDir: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    List<String> _result = getPackageSourceDir(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeStringList(_result);
                    return true;
                }
                case TRANSACTION_queryInstalled: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    boolean _result = queryInstalled(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getPackageUid: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = getPackageUid(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                // A single int is read, and the returned UserHandle is written in marker form so
                // that null reaches the proxy as marker 0.
                case TRANSACTION_getUserHandle: {
                    int _arg0;
                    _arg0 = data.readInt();
                    UserHandle _result = getUserHandle(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_queryStatsForPackage: {
                    PackageInfo _arg0;
                    // PackageInfo comes before UserHandle on the wire; reading them in the other
                    // order would hand each creator the other's bytes.
                    _arg0 = (PackageInfo) _Parcel.readTypedObjectValue(data, PackageInfo.CREATOR);
                    UserHandle _arg1;
                    _arg1 = (UserHandle) _Parcel.readTypedObjectValue(data, UserHandle.CREATOR);
                    StorageStatsParcelable _result = queryStatsForPackage(_arg0, _arg1);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getUsers: {
                    java.util.List<android.content.pm.UserInfo> _result = getUsers();
                    reply.writeNoException();
                    // List results go through writeTypedListReturn: a count, or -1 for null, then
                    // each element marked so that null entries survive.
                    _Parcel.writeTypedListReturn(_result, reply);
                    return true;
                }
                case TRANSACTION_walkFileTree: {
                    String _arg0;
                    _arg0 = data.readString();
                    ParcelFileDescriptor _result = walkFileTree(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPackageArchiveInfo: {
                    String _arg0;
                    _arg0 = data.readString();
                    PackageInfo _result = getPackageArchiveInfo(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedObjectWithFlags(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                // The name is read first, then uid and then userId, matching the proxy's writes;
                // the returned string may be null and writeString keeps it that way.
                case TRANSACTION_getPackageSsaidAsUser: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    String _result = getPackageSsaidAsUser(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_setPackageSsaidAsUser: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    String _arg3;
                    _arg3 = data.readString();
                    setPackageSsaidAsUser(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setDisplayPowerMode: {
                    int _arg0;
                    _arg0 = data.readInt();
                    setDisplayPowerMode(_arg0);
                    reply.writeNoException();
                    return true;
                }
                // Takes no arguments beyond the token, so the int result is the only thing written
                // after the header.
                case TRANSACTION_getScreenOffTimeout: {
                    int _result = getScreenOffTimeout();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setScreenOffTimeout: {
                    int _arg0;
                    _arg0 = data.readInt();
                    setScreenOffTimeout(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_forceStopPackageAsUser: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    forceStopPackageAsUser(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setApplicationEnabledSetting: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    String _arg4;
                    _arg4 = data.readString();
                    // The five reads follow the proxy's order: name, newState, flags, userId,
                    // callingPackage.
                    setApplicationEnabledSetting(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getApplicationEnabledSetting: {
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = getApplicationEnabledSetting(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getPermissions: {
                    PackageInfo _arg0;
                    _arg0 = (PackageInfo) _Parcel.readTypedObjectValue(data, PackageInfo.CREATOR);
                    List<PackagePermission> _result = getPermissions(_arg0);
                    reply.writeNoException();
                    // Same list encoding as getUsers; the proxy rebuilds the list with
                    // PackagePermission.CREATOR.
                    _Parcel.writeTypedListReturn(_result, reply);
                    return true;
                }
                case TRANSACTION_setOpsMode: {
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    String _arg2;
                    _arg2 = data.readString();
                    int _arg3;
                    _arg3 = data.readInt();
                    // Reads code, uid, packageName and mode, with the string read between the ints
                    // exactly where the proxy wrote it.
                    setOpsMode(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_calculateMD5: {
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = calculateMD5(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    try {
                        // Unknown codes go to Binder's own onTransact, which handles its built-in
                        // transactions and returns false for any other code.
                        return super.onTransact(code, data, reply, flags);
                    } catch (RemoteException e) {
                        // This onTransact declares no checked exceptions, so a RemoteException
                        // from the superclass is passed on unchecked through rethrow.
                        throw rethrow(e);
                    }
                }
            }
        }
    }

    /**
     * Every query here returns null, false or 0 and every void method does nothing, without any
     * transaction taking place. It has no binder behind it, so it can be used only where an object
     * of this interface is needed without a remote end.
     */
    class Default implements IRemoteRootService {
        @Override
        public StatFsParcelable readStatFs(String src) {
            return null;
        }

        @Override
        public boolean mkdirs(String path) {
            return false;
        }

        @Override
        public boolean copyRecursively(String src, String dst, boolean overwrite) {
            return false;
        }

        @Override
        public boolean copyTo(String src, String dst, boolean overwrite) {
            return false;
        }

        @Override
        public boolean renameTo(String src, String dst) {
            return false;
        }

        @Override
        public boolean exists(String file) {
            return false;
        }

        @Override
        public boolean createNewFile(String path) {
            return false;
        }

        @Override
        public boolean deleteRecursively(String path) {
            return false;
        }

        @Override
        public List<String> listFilePaths(String path, boolean hidden, boolean containsDir) {
            return null;
        }

        @Override
        public ParcelFileDescriptor readText(String src) {
            return null;
        }

        @Override
        public ParcelFileDescriptor readBytes(String src) {
            return null;
        }

        @Override
        public long calculateSize(String path) {
            // A 0 from here looks the same as a real zero answer from a server, whether the value
            // is a size, a uid, a flags value or a timeout.
            return 0;
        }

        @Override
        public void clearEmptyDirectoriesRecursively(String path) {
        }

        @Override
        public void setAllPermissions(String file) {
        }

        @Override
        public int[] getUidGid(String path) {
            return null;
        }

        @Override
        public ParcelFileDescriptor getInstalledPackagesAsUser(int flags, int userId) {
            return null;
        }

        @Override
        public PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId) {
            return null;
        }

        @Override
        public void grantRuntimePermission(String packageName, String permName, UserHandle handle) {
        }

        @Override
        public void revokeRuntimePermission(String packageName, String permName, UserHandle handle) {
        }

        @Override
        public int getPermissionFlags(String packageName, String permName, UserHandle handle) {
            return 0;
        }

        @Override
        public void updatePermissionFlags(String packageName, String permName, UserHandle handle, int flagMask, int flagValues) {
        }

        @Override
        public List<String> getPackageSourceDir(String packageName, int flags) {
            return null;
        }

        @Override
        public boolean queryInstalled(String packageName, int userId) {
            return false;
        }

        @Override
        public int getPackageUid(String packageName, int userId) {
            return 0;
        }

        @Override
        public UserHandle getUserHandle(int userId) {
            return null;
        }

        @Override
        public StorageStatsParcelable queryStatsForPackage(PackageInfo packageInfo, UserHandle userHandle) {
            return null;
        }

        @Override
        public List<UserInfo> getUsers() {
            return null;
        }

        @Override
        public ParcelFileDescriptor walkFileTree(String path) {
            return null;
        }

        @Override
        public PackageInfo getPackageArchiveInfo(String path) {
            return null;
        }

        @Override
        public String getPackageSsaidAsUser(String packageName, int uid, int userId) {
            return null;
        }

        @Override
        public void setPackageSsaidAsUser(String packageName, int uid, int userId, String ssaid) {
        }

        @Override
        public void setDisplayPowerMode(int mode) {
        }

        @Override
        public int getScreenOffTimeout() {
            return 0;
        }

        @Override
        public void setScreenOffTimeout(int timeout) {
        }

        @Override
        public void forceStopPackageAsUser(String pkg, int userId) {
        }

        @Override
        public void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage) {
        }

        @Override
        public int getApplicationEnabledSetting(String packageName, int userId) {
            return 0;
        }

        @Override
        public List<PackagePermission> getPermissions(PackageInfo packageInfo) {
            return null;
        }

        @Override
        public void setOpsMode(int code, int uid, String packageName, int mode) {
        }

        @Override
        public String calculateMD5(String file) {
            return null;
        }

        @Override
        public android.os.IBinder asBinder() {
            // No binder backs this object, so asBinder gives null.
            return null;
        }
    }

    /**
     * The interface token is written first by every proxy call and checked by enforceInterface in
     * onTransact. It is also the key under which the Stub constructor registers itself, so both
     * ends must use the same string.
     */
    static final String DESCRIPTOR = "com.wellerix.core.rootservice.IRemoteRootService";

    /**
     * The result may be null, since the wire encoding has a null marker and the proxy returns null
     * for it.
     */
    StatFsParcelable readStatFs(String src);

    boolean mkdirs(String path);

    boolean copyRecursively(String src, String dst, boolean overwrite);

    boolean copyTo(String src, String dst, boolean overwrite);

    boolean renameTo(String src, String dst);

    boolean exists(String file);

    boolean createNewFile(String path);

    boolean deleteRecursively(String path);

    /**
     * hidden and containsDir are passed on as flags. Through the proxy the result may be null as
     * well as empty.
     */
    List<String> listFilePaths(String path, boolean hidden, boolean containsDir);

    /**
     * Descriptor results, from this method, readBytes, walkFileTree and
     * getInstalledPackagesAsUser, belong to the caller once they come back through the proxy and
     * should be closed after reading.
     */
    ParcelFileDescriptor readText(String src);

    ParcelFileDescriptor readBytes(String src);

    /**
     * Declared as a long so the full 64-bit size crosses the wire, using writeLong on the serving
     * side and readLong in the proxy.
     */
    long calculateSize(String path);

    void clearEmptyDirectoriesRecursively(String path);

    void setAllPermissions(String file);

    /**
     * May return null, and through the proxy a null array stays null.
     */
    int[] getUidGid(String path);

    ParcelFileDescriptor getInstalledPackagesAsUser(int flags, int userId);

    PackageInfo getPackageInfoAsUser(String packageName, int flags, int userId);

    /**
     * handle may be null, and the marker encoding carries it across as null.
     */
    void grantRuntimePermission(String packageName, String permName, UserHandle handle);

    void revokeRuntimePermission(String packageName, String permName, UserHandle handle);

    int getPermissionFlags(String packageName, String permName, UserHandle handle);

    void updatePermissionFlags(String packageName, String permName, UserHandle handle, int flagMask, int flagValues);

    List<String> getPackageSourceDir(String packageName, int flags);

    boolean queryInstalled(String packageName, int userId);

    int getPackageUid(String packageName, int userId);

    UserHandle getUserHandle(int userId);

    StorageStatsParcelable queryStatsForPackage(PackageInfo packageInfo, UserHandle userHandle);

    /**
     * Through the proxy a null list stays null, and null elements inside the list stay null too.
     */
    List<UserInfo> getUsers();

    ParcelFileDescriptor walkFileTree(String path);

    PackageInfo getPackageArchiveInfo(String path);

    String getPackageSsaidAsUser(String packageName, int uid, int userId);

    void setPackageSsaidAsUser(String packageName, int uid, int userId, String ssaid);

    void setDisplayPowerMode(int mode);

    int getScreenOffTimeout();

    void setScreenOffTimeout(int timeout);

    void forceStopPackageAsUser(String pkg, int userId);

    void setApplicationEnabledSetting(String packageName, int newState, int flags, int userId, String callingPackage);

    int getApplicationEnabledSetting(String packageName, int userId);

    List<PackagePermission> getPermissions(PackageInfo packageInfo);

    void setOpsMode(int code, int uid, String packageName, int mode);

    /**
     * The returned string may be null, and writeString with readString carries null across
     * unchanged.
     */
    String calculateMD5(String file);
}
