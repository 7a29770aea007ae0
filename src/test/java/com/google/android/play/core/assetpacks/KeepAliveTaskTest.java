package com.google.android.play.core.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

import c0.sL52r9_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import z.F2176596at_2;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTaskTest {

    /** An asset module service that records the keep-alive call, or fails it. */
    static final class Service implements F2176596at_2 {
        final boolean fail;
        String packageName;
        Bundle options;
        QH4Cacoa_2 callback;

        Service(boolean fail) {
            this.fail = fail;
        }

        @Override
        public void PNfB7(String packageName, Bundle options, QH4Cacoa_2 callback) throws RemoteException {
            if (fail) {
                throw new RemoteException("service gone");
            }
            this.packageName = packageName;
            this.options = options;
            this.callback = callback;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void callsKeepAliveAndLogsARemoteFailure() {
        Service service = new Service(false);
        NMZ97_2 client = new NMZ97_2(RuntimeEnvironment.getApplication(), service);
        sL52r9_2 callbackSource = new sL52r9_2();
        new IQZejaZ1q_2(client, new sL52r9_2(), callbackSource).run();
        assertEquals("com.fenlatro.bhai.uhw", service.packageName);
        assertNotNull(service.options);
        assertSame(client, service.callback.owner);
        assertSame(callbackSource, service.callback.source);

        NMZ97_2 failing = new NMZ97_2(RuntimeEnvironment.getApplication(), new Service(true));
        new IQZejaZ1q_2(failing, new sL52r9_2(), new sL52r9_2()).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AssetPackServiceImpl");
        assertEquals("keepAlive", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof RemoteException);
    }
}
