/*
 * Binder IPC contract for three path-based calls: resolving a symbolic link, creating directories,
 * and obtaining a file descriptor from a traversal. Stub.asInterface turns an IBinder into this
 * interface, returning the local Stub in the same process or a Proxy otherwise. Proxy writes the
 * descriptor token and path into a Parcel and sends it under a transaction code; on the serving
 * side Stub.onTransact checks the token, calls the implementation and writes a no-exception marker
 * followed by the result. _Parcel encodes a nullable ParcelFileDescriptor behind a presence flag,
 * and Default answers every call with null or false.
 */
package com.wellerix.libpickyou;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IRemoteRootService extends IInterface {
    /**
     * Proxy writes this token and Stub checks it.
     */
    static final String DESCRIPTOR = "com.wellerix.libpickyou.IRemoteRootService";

    String getSymbolicLink(String path);

    boolean mkdirs(String path);

    ParcelFileDescriptor traverse(String path);

    static class _Parcel {
        static private <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // A nonzero int from writeTypedObject marks a present object and zero marks null, so
            // reads must follow the same order as writes.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        static private <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            // Writes 1 followed by the object's fields, or only 0 for null; readTypedObject
            // depends on this leading int.
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
            } else {
                parcel.writeInt(0);
            }
        }

        public static Object readParcelable(Parcel parcel) {
            // Returns Object, so callers must cast, as Proxy.traverse does.
            return _Parcel.<ParcelFileDescriptor>readTypedObject(parcel, ParcelFileDescriptor.CREATOR);
        }

        public static void writeParcelable(Parcel parcel, ParcelFileDescriptor descriptor) {
            // The flag marks this object as a reply value.
            _Parcel.<ParcelFileDescriptor>writeTypedObject(parcel, descriptor, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    static abstract class Stub extends Binder implements IRemoteRootService {
        /**
         * Proxy sends these codes and onTransact switches on them.
         */
        static final int TRANSACTION_getSymbolicLink = 0x03;
        static final int TRANSACTION_mkdirs = 0x02;
        static final int TRANSACTION_traverse = 0x01;

        public static class Proxy implements IRemoteRootService {
            private IBinder mRemote;

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getSymbolicLink(String path) {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    // Flags of 0 make this a blocking two-way call, so the reply is filled when
                    // transact returns.
                    mRemote.transact(Stub.TRANSACTION_getSymbolicLink, _data, _reply, 0);
                    // Throws any exception the serving side wrote in place of the no-exception
                    // marker, before a result is read.
                    _reply.readException();
                    return _reply.readString();
                } catch (RemoteException e) {
                    // RemoteException is checked but the interface methods declare none, so
                    // rethrow passes it up unchanged without wrapping.
                    throw rethrow(e);
                } finally {
                    // Both parcels were taken from the pool by obtain and are returned in finally,
                    // on success or failure alike.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean mkdirs(String path) {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_mkdirs, _data, _reply, 0);
                    _reply.readException();
                    // Stub writes 1 for true and 0 for false, and any nonzero int is read as true.
                    return _reply.readInt() != 0;
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public ParcelFileDescriptor traverse(String path) {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(path);
                    mRemote.transact(Stub.TRANSACTION_traverse, _data, _reply, 0);
                    _reply.readException();
                    // Yields null when the service returned no descriptor, because of the presence
                    // flag written by Stub.
                    return (ParcelFileDescriptor)_Parcel.readParcelable(_reply);
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public Proxy(IBinder iBinder) {
                mRemote = iBinder;
            }

            // Propagates a checked exception through methods that do not declare it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The generic cast is unchecked, so the original throwable is thrown as it is; the
                // RuntimeException return type only lets callers write throw rethrow(e).
                throw (T) thrown;
            }
        }

        public static IRemoteRootService asInterface(IBinder iBinder) {
            // A null binder gives null rather than a Proxy, so callers must check the result.
            if (iBinder == null) {
                return null;
            } else {
                IInterface _iFace = iBinder.queryLocalInterface(DESCRIPTOR);
                // In the same process queryLocalInterface returns the Stub registered in its
                // constructor, so calls go straight to it without parceling.
                if (_iFace != null && _iFace instanceof IRemoteRootService) {
                    return (IRemoteRootService)_iFace;
                } else {
                    return new Proxy(iBinder);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user call codes carry the token; enforceInterface throws if the token Proxy
            // wrote does not match DESCRIPTOR, while system codes such as INTERFACE_TRANSACTION
            // skip the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch(code) {
                case TRANSACTION_getSymbolicLink:
                    String _string = getSymbolicLink(data.readString());
                    // The marker must come before the result, matching Proxy's readException call
                    // followed by its read of the value.
                    reply.writeNoException();
                    reply.writeString(_string);
                    return true;
                case TRANSACTION_mkdirs:
                    boolean _bool = mkdirs(data.readString());
                    reply.writeNoException();
                    reply.writeInt(_bool ? 1 : 0);
                    return true;
                case TRANSACTION_traverse:
                    ParcelFileDescriptor parcelFileDescriptor = traverse(data.readString());
                    reply.writeNoException();
                    // Written with a presence flag and the return-value flag, so a null descriptor
                    // reaches Proxy as null.
                    _Parcel.writeParcelable(reply, parcelFileDescriptor);
                    return true;
                case INTERFACE_TRANSACTION:
                    // Answers a descriptor query with the interface name, without calling the
                    // implementation.
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Codes not listed here go to Binder, which handles its own system
                    // transactions or reports the code as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public Stub() {
            // Registers this object under DESCRIPTOR so asInterface finds it locally through
            // queryLocalInterface.
            attachInterface(this, DESCRIPTOR);
        }
    }

    /**
     * Performs no work: each method returns null or false, and asBinder returns no binder.
     */
    static class Default implements IRemoteRootService {
        @Override
        public String getSymbolicLink(String path) {
            return null;
        }

        @Override
        public boolean mkdirs(String path) {
            return false;
        }

        @Override
        public ParcelFileDescriptor traverse(String path) {
            return null;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
