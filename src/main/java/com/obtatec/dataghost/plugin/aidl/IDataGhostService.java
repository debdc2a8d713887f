/*
 * Defines a Binder interface through which a host process calls a plugin to prepare and send
 * files, and later to restore them and finish up, written in the form the AIDL tool produces. A
 * client turns a service binder into an IDataGhostService through Stub.asInterface. In the same
 * process that yields the Stub itself; otherwise it yields a Proxy. Each Proxy method writes the
 * interface token and its arguments into a Parcel and sends it with a fixed transaction code.
 * Stub.onTransact matches that code, reads the arguments in the same order, calls the
 * implementation and writes the reply, so both sides must agree on the descriptor, the code
 * numbers and the field order of every message.
 */
package com.obtatec.dataghost.plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.obtatec.dataghost.plugin.vo.FileInfo;
import com.obtatec.dataghost.plugin.vo.PathInfo;
import com.obtatec.dataghost.plugin.vo.PluginInfo;

import java.util.List;

public interface IDataGhostService extends IInterface {
    /**
     * 获取插件信息
     */
    PluginInfo getPluginInfo() throws RemoteException;

    /**
     * 准备
     */
    boolean prepare() throws RemoteException;

    /**
     * 获取待发送文件信息
     */
    List<FileInfo> getFileInfo() throws RemoteException;

    /**
     * 发送完成后的处理
     */
    void handleSendCompleted() throws RemoteException;

    /**
     * 将文件还原到系统
     */
    boolean restore(List<String> paths, long versionCode) throws RemoteException;

    /**
     * 和restore功能一样，只是参数类型改变
     */
    boolean restoreV2(List<PathInfo> pathInfos, long versionCode) throws RemoteException;

    /**
     * 恢复完成后的处理
     */
    void handleRestoreCompleted() throws RemoteException;

    /**
     * Server-side base: a service extends Stub, implements the seven interface methods and hands
     * out the instance as its binder, which is why asBinder returns this.
     */
    abstract class Stub extends Binder implements IDataGhostService {
        /**
         * Every Proxy call writes this value as its token, enforceInterface in onTransact checks
         * it, and asInterface uses it to find a local implementation, so both processes need the
         * identical string.
         */
        private static final String DESCRIPTOR = "com.obtatec.dataghost.plugin.aidl.IDataGhostService";//必须保持路径一致，否则aidl行为不正常。

        /**
         * Codes count up from FIRST_CALL_TRANSACTION in declaration order and are shared by Proxy
         * and Stub. A peer built with different numbers would dispatch calls to the wrong method.
         */
        static final int TRANSACTION_getPluginInfo = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_prepare = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getFileInfo = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_handleSendCompleted = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_restore = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_restoreV2 = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_handleRestoreCompleted = IBinder.FIRST_CALL_TRANSACTION + 6;

        /**
         * Registering this object under DESCRIPTOR is what lets queryLocalInterface in asInterface
         * return it directly when the caller lives in the same process.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. The instanceof check covers a local object registered
         * under this descriptor but of another type, which then falls back to a Proxy.
         */
        public static IDataGhostService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            final IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IDataGhostService) {
                return (IDataGhostService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { //客户端调用服务端的aidl的起点就在这里。
            boolean result = true;
            switch (code) {
                case TRANSACTION_getPluginInfo:
                    data.enforceInterface(DESCRIPTOR);
                    PluginInfo pluginInfo = this.getPluginInfo();
                    reply.writeNoException();
                    // A null result is sent as a 0 flag with no body, and a non-null one as 1
                    // followed by the object's fields. Proxy.getPluginInfo reads the flag to
                    // decide whether to unparcel.
                    if (pluginInfo != null) {
                        reply.writeInt(1);
                        pluginInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    break;
                case TRANSACTION_prepare:
                    data.enforceInterface(DESCRIPTOR);
                    boolean prepared = prepare();
                    reply.writeNoException();
                    // Booleans travel as ints, true as 1 and false as 0. The Proxy treats any
                    // nonzero value as true.
                    reply.writeInt(prepared ? 1 : 0);
                    break;
                case TRANSACTION_getFileInfo:
                    data.enforceInterface(DESCRIPTOR);
                    List<FileInfo> files = getFileInfo();
                    reply.writeNoException();
                    reply.writeTypedList(files);
                    break;
                case TRANSACTION_handleSendCompleted:
                    data.enforceInterface(DESCRIPTOR);
                    this.handleSendCompleted();
                    reply.writeNoException();
                    break;
                case TRANSACTION_restore:
                    data.enforceInterface(DESCRIPTOR);
                    // The string list must be read before the long because Proxy.restore writes
                    // paths first, then versionCode.
                    List<String> paths = data.createStringArrayList();
                    long versionCode = data.readLong();
                    boolean restore = this.restore(paths, versionCode);
                    reply.writeNoException();
                    reply.writeInt(restore ? 1 : 0);
                    break;
                case TRANSACTION_restoreV2:
                    data.enforceInterface(DESCRIPTOR);
                    // Elements are rebuilt with PathInfo.CREATOR, mirroring writeTypedList in
                    // Proxy.restoreV2, and the long is read after the list just as it was written.
                    List<PathInfo> pathInfos = data.createTypedArrayList(PathInfo.CREATOR);
                    long versionCode2 = data.readLong();
                    boolean restore2 = this.restoreV2(pathInfos, versionCode2);
                    reply.writeNoException();
                    reply.writeInt(restore2 ? 1 : 0);
                    break;
                case TRANSACTION_handleRestoreCompleted:
                    data.enforceInterface(DESCRIPTOR);
                    this.handleRestoreCompleted();
                    reply.writeNoException();
                    break;
                // The framework's descriptor query is answered with the string alone, with no
                // token check and no status header, unlike the method cases.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    break;
                default:
                    // Other codes go to Binder's default handling, and its return value becomes
                    // this method's result.
                    result = super.onTransact(code, data, reply, flags);
                    break;
            }
            return result;
        }

        private static class Proxy implements IDataGhostService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public PluginInfo getPluginInfo() throws RemoteException {
                // Parcels come from a pool and are returned in the finally block even when
                // transact or readException throws. The result therefore has to be copied out
                // before recycling.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                PluginInfo result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 make this a two-way call: the thread waits until the service has
                    // filled _reply.
                    mRemote.transact(TRANSACTION_getPluginInfo, _data, _reply, 0);
                    // Consumes the status header written by writeNoException, or rethrows an
                    // exception the service reported, before any result is read.
                    _reply.readException();
                    // Mirrors the 1/0 null flag written in onTransact, so a null PluginInfo from
                    // the service arrives here as null.
                    if (0 != _reply.readInt()) {
                        result = PluginInfo.CREATOR.createFromParcel(_reply);
                    } else {
                        result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean prepare() throws RemoteException {
                boolean result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_prepare, _data, _reply, 0);
                    _reply.readException();
                    // For example, a reply int of 1 yields true and 0 yields false.
                    result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public List<FileInfo> getFileInfo() throws RemoteException {
                List<FileInfo> result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_getFileInfo, _data, _reply, 0);
                    _reply.readException();
                    // Reads the list that writeTypedList produced in onTransact, rebuilding each
                    // entry with FileInfo.CREATOR.
                    result = _reply.createTypedArrayList(FileInfo.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public void handleSendCompleted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(TRANSACTION_handleSendCompleted, _data, _reply, 0);
                    // No value follows the status header, so the call only waits for the service
                    // method to finish or to report an exception.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean restore(List<String> paths, long versionCode) throws RemoteException {
                boolean result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Argument order, paths then versionCode, is the order in which the restore
                    // case in onTransact reads them back.
                    _data.writeStringList(paths);
                    _data.writeLong(versionCode);
                    mRemote.transact(TRANSACTION_restore, _data, _reply, 0);
                    _reply.readException();
                    result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public boolean restoreV2(List<PathInfo> pathInfos, long versionCode) throws RemoteException {
                boolean result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Same framing as restore, except that each path is a PathInfo written as a
                    // typed Parcelable list, which the service rebuilds with PathInfo.CREATOR.
                    _data.writeTypedList(pathInfos);
                    _data.writeLong(versionCode);
                    mRemote.transact(TRANSACTION_restoreV2, _data, _reply, 0);
                    _reply.readException();
                    result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }

            @Override
            public void handleRestoreCompleted() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Returns once the service's handleRestoreCompleted has run, since the reply
                    // carries only the status header.
                    mRemote.transact(TRANSACTION_handleRestoreCompleted, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

}
