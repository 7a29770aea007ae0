package app.ui.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableWrapperTest {

    /** Records the calls that DrawableHelper hands on. */
    static final class RecordingDrawable extends ColorDrawable {
        final List<String> calls = new ArrayList<>();

        @Override
        public void setAutoMirrored(boolean mirrored) {
            calls.add("mirrored " + mirrored);
        }

        @Override
        public void setAlpha(int alpha) {
            calls.add("alpha " + alpha);
        }

        @Override
        public void setHotspot(float x, float y) {
            calls.add("hotspot " + x + "," + y);
        }

        @Override
        public void setHotspotBounds(int left, int top, int right, int bottom) {
            calls.add("hotspotBounds " + left + "," + top + "," + right + "," + bottom);
        }

        @Override
        public void setTint(int tint) {
            calls.add("tint " + Integer.toHexString(tint));
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            calls.add("tintMode " + mode);
        }
    }

    @Test
    public void handsCallsOnAndPassesInvalidationsUp() {
        RecordingDrawable wrapped = new RecordingDrawable();
        DrawableWrapper wrapper = new DrawableWrapper(wrapped);
        wrapper.setAutoMirrored(true);
        wrapper.setHotspot(1f, 2f);
        wrapper.setHotspotBounds(1, 2, 3, 4);
        wrapper.setTint(Color.RED);
        wrapper.setTintMode(PorterDuff.Mode.SRC_IN);
        wrapper.setAlpha(77);
        wrapper.setBounds(new Rect(0, 0, 10, 20));
        assertEquals(List.of("mirrored true", "hotspot 1.0,2.0", "hotspotBounds 1,2,3,4", "tint ffff0000",
                "tintMode SRC_IN", "alpha 77"), wrapped.calls);
        assertEquals(new Rect(0, 0, 10, 20), wrapped.getBounds());

        List<Drawable> invalidated = new ArrayList<>();
        wrapper.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated.add(who);
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        });
        wrapped.invalidateSelf();
        assertEquals(List.of(wrapper), invalidated);

        wrapper.setWrapped(new ColorDrawable());
        wrapped.invalidateSelf();
        assertEquals(1, invalidated.size());
        assertNull(wrapped.getCallback());
        assertTrue(wrapper.getWrapped() instanceof ColorDrawable);
    }
}
