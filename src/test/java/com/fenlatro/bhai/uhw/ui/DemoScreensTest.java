package com.fenlatro.bhai.uhw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each demo screen is declared, opens, and shows its layout where it sets one. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    public void everyDemoScreenOpens() throws PackageManager.NameNotFoundException {
        List<Class<? extends Activity>> withLayout = List.of(AlgorithmDemoActivity.class, AlgorithmDemoActivity2.class,
                ArrayPuzzleActivity.class, ArrayToolsActivity.class, GridPuzzleActivity.class, PeakSearchActivity.class,
                StringDistanceActivity.class, WordDistanceActivity.class);
        List<Class<? extends Activity>> withoutLayout = List.of(ArrayPuzzleActivity2.class, ArrayPuzzleActivity3.class,
                PalindromePuzzleActivity.class);
        for (Class<? extends Activity> screen : withLayout) {
            assertEquals(screen.getName(), 1, open(screen).getChildCount());
        }
        for (Class<? extends Activity> screen : withoutLayout) {
            assertEquals(screen.getName(), 0, open(screen).getChildCount());
        }
    }

    private static ViewGroup open(Class<? extends Activity> screen) throws PackageManager.NameNotFoundException {
        // throws for a screen that the manifest does not declare
        RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), screen), 0);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertFalse(screen.getName(), activity.isFinishing());
        return activity.findViewById(android.R.id.content);
    }
}
