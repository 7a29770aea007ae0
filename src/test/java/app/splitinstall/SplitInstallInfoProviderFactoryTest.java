package app.splitinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallInfoProviderFactoryTest {

    @Test
    public void givesAProviderForTheHandedInContext() {
        Context context = RuntimeEnvironment.getApplication();
        AtomicInteger asked = new AtomicInteger();
        SplitInstallInfoProviderFactory factory = new SplitInstallInfoProviderFactory(() -> {
            asked.incrementAndGet();
            return context;
        });
        Object first = factory.get();
        Object second = factory.get();
        assertTrue(first instanceof SplitInstallInfoProvider);
        assertNotSame(first, second);
        assertEquals(2, asked.get());
    }
}
