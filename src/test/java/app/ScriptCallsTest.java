package app;

import static com.fenlatro.bhai.uhw.AppStartTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import app.analytics.AnalyticsConfig;
import app.analytics.ScriptBridge;
import app.analytics.TrackingBootstrap;
import app.config.AlgoUtils;
import app.config.AppSettings;
import app.config.ClipboardReader;
import app.config.LifeBoard;
import app.config.MiscUtils;
import app.config.ShareHelper;
import app.util.OperatorInfo;

import com.fenlatro.bhai.uhw.ui.ZeroActivity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's other script calls into Java, with the app started. */
@RunWith(RobolectricTestRunner.class)
public class ScriptCallsTest {
    private ZeroActivity activity;

    @Before
    public void start() throws InterruptedException {
        activity = startApp();
    }

    @Test
    public void levelSetsTheOrientation() {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        LifeBoard board = new LifeBoard();
        board.selectLevel("input_1");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        board.selectLevel("input_2");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        board.selectLevel("input_3");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void keepScreenOnFollowsTheSetting() {
        new AppSettings().configure("true");
        assertTrue(keepsScreenOn());
        new AppSettings().configure("false");
        assertFalse(keepsScreenOn());
    }

    private boolean keepsScreenOn() {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void clipboardCopyIsReadBack() {
        assertEquals("", new ClipboardReader().readClipboard());
        new MiscUtils().copyToClipboard("invite-42");
        assertEquals("invite-42", new ClipboardReader().readClipboard());
    }

    @Test
    public void shareTextStartsATitledChooser() {
        new ShareHelper().shareText("Play with me", "Share via");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Play with me", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void shareToAppStartsOnlyAnInstalledApp() {
        assertEquals("0", new ShareHelper().shareToApp("hi", "org.example.chat"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo chat = new PackageInfo();
        chat.packageName = "org.example.chat";
        shadowOf(activity.getPackageManager()).installPackage(chat);
        assertEquals("1", new ShareHelper().shareToApp("hi", "org.example.chat"));
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("org.example.chat", send.getPackage());
        assertEquals("hi", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void packageNameAndVersionCode() {
        assertEquals("com.fenlatro.bhai.uhw", new AlgoUtils().getPackageName());
        assertEquals("1", new AlgoUtils().getVersionCode());
    }

    @Test
    public void appsFlyerUidIsStable() {
        String uid = new AnalyticsConfig().fetchAppsFlyerUid();
        assertFalse(uid.isEmpty());
        assertEquals(uid, new AnalyticsConfig().fetchAppsFlyerUid());
    }

    @Test
    public void trackingSetsTheCustomerUserId() {
        new TrackingBootstrap().initTracking("player-7");
        assertEquals("player-7", activity.getSharedPreferences("appsflyer", Context.MODE_PRIVATE)
                .getString("customer_user_id", null));
    }

    @Test
    public void scriptRunsOnTheGlThread() throws InterruptedException {
        CountDownLatch release = new CountDownLatch(1);
        Cocos2dxHelper.runOnGLThread(() -> awaitQuietly(release));
        new ScriptBridge().runScriptOnGlThread("cc.log('hi')");
        // the GL thread is held, so the caller's thread has not run the script
        assertTrue(ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").isEmpty());
        release.countDown();
        CountDownLatch drained = new CountDownLatch(1);
        Cocos2dxHelper.runOnGLThread(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertEquals("cc.log('hi')", ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge").get(0).msg);
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void mccComesFromTheNetworkOperator() {
        TelephonyManager telephony = activity.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setNetworkOperator("");
        assertEquals("-1", new OperatorInfo().getMccCode());
        shadowOf(telephony).setNetworkOperator("310260");
        assertEquals("310", new OperatorInfo().getMccCode());
    }
}
