/*
 * Drives every method of IDataGhostService from the host side, through the proxy, into a Stub
 * subclass, and checks the values on both ends. The Binder subclass hands onTransact on to the
 * stub's transact, so arguments and results are written to and read from Parcels just as they are
 * across processes. Plugin's fields set what the stub answers and record what it received; each
 * test gets a fresh instance, so they start as null, false and 0.
 */
package com.obtatec.dataghost.plugin.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.obtatec.dataghost.plugin.vo.FileInfo;
import com.obtatec.dataghost.plugin.vo.PathInfo;
import com.obtatec.dataghost.plugin.vo.PluginInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A host reaches a plugin through the proxy, so every call crosses transact and onTransact. */
@RunWith(RobolectricTestRunner.class)
public class IDataGhostServiceTest {
    /** A plugin as a library caller writes it: it answers what it is given and records the calls. */
    static class Plugin extends IDataGhostService.Stub {
        /**
         * Tests set these fields before a call and read them after it. answer is what prepare,
         * restore and restoreV2 all return.
         */
        PluginInfo info;
        List<FileInfo> files;
        boolean answer;
        boolean sendCompleted;
        boolean restoreCompleted;
        /**
         * These hold the lists as the stub unparcelled them, so the tests compare them by content,
         * not by identity.
         */
        List<String> restoredPaths;
        List<PathInfo> restoredPathInfos;
        /**
         * Holds the version code from whichever restore call ran last.
         */
        long versionCode;

        @Override
        public PluginInfo getPluginInfo() {
            return info;
        }

        @Override
        public boolean prepare() {
            return answer;
        }

        @Override
        public List<FileInfo> getFileInfo() {
            return files;
        }

        @Override
        public void handleSendCompleted() {
            sendCompleted = true;
        }

        @Override
        public boolean restore(List<String> paths, long versionCode) {
            restoredPaths = paths;
            this.versionCode = versionCode;
            return answer;
        }

        @Override
        public boolean restoreV2(List<PathInfo> pathInfos, long versionCode) {
            restoredPathInfos = pathInfos;
            this.versionCode = versionCode;
            return answer;
        }

        @Override
        public void handleRestoreCompleted() {
            restoreCompleted = true;
        }
    }

    private final Plugin plugin = new Plugin();

    /** A binder in another process: not local, it hands each call on to the plugin. */
    private final IBinder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Handing over the raw code, data, reply and flags lets the stub's onTransact decode
            // the call exactly as it would for another process.
            return plugin.transact(code, data, reply, flags);
        }
    };

    /**
     * The binder has no local interface attached, so asInterface wraps it in the proxy, and every
     * call below is parcelled both ways.
     */
    private final IDataGhostService host = IDataGhostService.Stub.asInterface(remote);

    @Test
    public void sendSideCrossesTheBinder() throws RemoteException {
        plugin.info = new PluginInfo("contacts");
        // Two files check that both the list order and each path survive the round trip.
        plugin.files = Arrays.asList(new FileInfo("/sdcard/a.vcf"), new FileInfo("/sdcard/b.vcf"));
        plugin.answer = true;

        assertEquals("contacts", host.getPluginInfo().getName());
        assertTrue(host.prepare());
        List<FileInfo> files = host.getFileInfo();
        assertEquals(2, files.size());
        assertEquals("/sdcard/a.vcf", files.get(0).getPath());
        assertEquals("/sdcard/b.vcf", files.get(1).getPath());
        host.handleSendCompleted();
        assertTrue(plugin.sendCompleted);
    }

    @Test
    public void nullPluginInfoAndFileListArriveAsNull() throws RemoteException {
        // Nothing is set here, so the stub returns null for both and null arrives again on the
        // host side; prepare reports the default false.
        assertNull(host.getPluginInfo());
        assertNull(host.getFileInfo());
        assertFalse(host.prepare());
    }

    @Test
    public void restoreSideCrossesTheBinder() throws RemoteException {
        plugin.answer = true;
        // The version code 42 crosses as a long next to the list of path strings.
        assertTrue(host.restore(Arrays.asList("/sdcard/a.vcf", "/sdcard/b.vcf"), 42L));
        assertEquals(Arrays.asList("/sdcard/a.vcf", "/sdcard/b.vcf"), plugin.restoredPaths);
        assertEquals(42L, plugin.versionCode);

        // answer is flipped to false so that restoreV2's result is shown to come from the plugin
        // and not from a fixed true.
        plugin.answer = false;
        assertFalse(host.restoreV2(Arrays.asList(new PathInfo("/sdcard/c.vcf")), 7L));
        assertEquals(1, plugin.restoredPathInfos.size());
        assertEquals("/sdcard/c.vcf", plugin.restoredPathInfos.get(0).getPath());
        assertEquals(7L, plugin.versionCode);

        // The completion calls carry no result; they show up only in the plugin's recorded flags.
        host.handleRestoreCompleted();
        assertTrue(plugin.restoreCompleted);
    }

    @Test
    public void unknownCodeIsRefusedAndInterfaceTransactionAnswersTheDescriptor()
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // LAST_CALL_TRANSACTION is not a code the stub handles, so transact returns false
            // rather than throwing.
            assertFalse(remote.transact(IBinder.LAST_CALL_TRANSACTION, data, reply, 0));
            // INTERFACE_TRANSACTION makes the stub write its descriptor to reply, the same name
            // each proxy call writes into data first.
            assertTrue(remote.transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
            assertEquals("com.obtatec.dataghost.plugin.aidl.IDataGhostService", reply.readString());
        } finally {
            // Both parcels come from the pool, so they are recycled in finally even when an
            // assertion fails.
            reply.recycle();
            data.recycle();
        }
    }
}
