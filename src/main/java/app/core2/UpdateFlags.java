package app.core2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateFlags
{

   /**
    * A plain HashMap is used, so every access goes through the synchronized methods below.
    */
   private final Map flags = new HashMap();
   private final AtomicBoolean loaded = new AtomicBoolean(false);

    private synchronized void loadDefaults() {
        flags.put("assetOnlyUpdates", false);
    }

    /**
     * The key argument is not read; the result always comes from the "assetOnlyUpdates" entry.
     */
    public synchronized boolean isAssetOnlyUpdates(String key) {
        if (!this.loaded.get()) {
            this.loadDefaults();
        }

        Object value = this.flags.get("assetOnlyUpdates");

        // A missing or non-Boolean entry reads as false.
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : false;
    }
}
