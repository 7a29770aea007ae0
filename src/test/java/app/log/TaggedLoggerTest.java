package app.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedLoggerTest {

    @Test
    public void prefixesMessagesAndAlwaysLogsErrors() {
        ShadowLog.setLoggable("Assets", Log.ERROR);
        TaggedLogger logger = new TaggedLogger("Assets", "pack", "base");
        logger.debug("skipped %d", 1);
        logger.error("failed %d%%", 2);
        new TaggedLogger("Plain").error("100%");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Assets");
        assertEquals(1, logs.size());
        assertEquals("[pack,base] failed 2%", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("100%", ShadowLog.getLogsForTag("Plain").get(0).msg);
    }
}
