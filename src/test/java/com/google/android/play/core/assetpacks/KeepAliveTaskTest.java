package com.google.android.play.core.assetpacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.List;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.assetpacks.protocol.IAssetModuleService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTaskTest {

    /** An asset module service that records the keep-alive call, or fails it. */
    static final class Service implements IAssetModuleService {
        final boolean fail;
        String packageName;
        Bundle options;
        KeepAliveCallback callback;

        Service(boolean fail) {
            this.fail = fail;
        }

        @Override
        public void keepAlive(String packageName, Bundle options, KeepAliveCallback callback) throws RemoteException {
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
        AssetPackServiceImpl client = new AssetPackServiceImpl(RuntimeEnvironment.getApplication(), service);
        TaskCompletionSource callbackSource = new TaskCompletionSource();
        new KeepAliveTask(client, new TaskCompletionSource(), callbackSource).run();
        assertEquals("com.fenlatro.bhai.uhw", service.packageName);
        assertNotNull(service.options);
        assertSame(client, service.callback.owner);
        assertSame(callbackSource, service.callback.source);

        AssetPackServiceImpl failing = new AssetPackServiceImpl(RuntimeEnvironment.getApplication(), new Service(true));
        new KeepAliveTask(failing, new TaskCompletionSource(), new TaskCompletionSource()).run();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AssetPackServiceImpl");
        assertEquals("keepAlive", logs.get(0).msg);
        assertTrue(logs.get(0).throwable instanceof RemoteException);
    }
}
