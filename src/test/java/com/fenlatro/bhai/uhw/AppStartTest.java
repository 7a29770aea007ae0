package com.fenlatro.bhai.uhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.fenlatro.bhai.uhw.ui.ZeroActivity;
import com.fenlatro.bhai.uhw.ui.ZeroApply;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric is the host. It makes ZeroApply, launches ZeroActivity from the launcher
 * intent, lets the main looper and the activity's worker thread finish, and prints what the app
 * shows and kept.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /** Starts the app as the launcher does and waits for its start-up work. */
    public static ZeroActivity startApp() throws InterruptedException {
        ZeroActivity activity = Robolectric.buildActivity(ZeroActivity.class, launcherIntent()).setup().get();
        // the advertising id is read on the activity's own worker thread
        for (int i = 0; i < 200 && ZeroApply.readString("z_gl").isEmpty(); i++) {
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws InterruptedException {
        ZeroActivity activity = startApp();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String shown = content.getChildAt(0).getClass().getName();
        String gl = ZeroApply.readString("z_gl");
        String fid = ZeroApply.readString("z_fid");
        String status = ZeroApply.readString("af_status");
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("shown view: " + shown);
        System.out.println("z_gl: " + gl);
        System.out.println("z_fid: " + fid);
        System.out.println("attribution set up and started: af_status=" + status
                + ", is_first_launch=" + ZeroApply.readString("is_first_launch"));

        assertEquals(ZeroApply.class, activity.getApplication().getClass());
        assertEquals(Cocos2dxGLSurfaceView.class.getName(), shown);
        assertFalse(gl.isEmpty());
        assertFalse(fid.isEmpty());
        assertEquals("Organic", status);
        assertEquals("true", ZeroApply.readString("is_first_launch"));
    }

    @Test
    public void secondLaunchIntoAnExistingTaskFinishesAtOnce() {
        ActivityController<ZeroActivity> controller = Robolectric.buildActivity(ZeroActivity.class, launcherIntent());
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.create();
        assertTrue(controller.get().isFinishing());
    }
}
