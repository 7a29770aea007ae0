/*
 * Logs through android.util.Log under a fixed tag, putting an optional prefix such as "[a,b] "
 * before each message. The constructor sets the lowest loggable level once by asking
 * Log.isLoggable. debug writes only when that level allows it, and error always writes.
 */
package app.log;

import android.util.Log;

import java.util.Locale;

import clientbase.BaseLogger;

public class TaggedLogger {
    private final BaseLogger logger;
    private final int level;
    private final String tag;
    private final String prefix;

    /**
     * Prefixes ("x","y") give "[x,y] ". A comma is added only once the builder holds more than
     * "[", so ("","y") gives "[y] ".
     */
    public TaggedLogger(String tag, String... prefixes) {
        int length = prefixes.length;
        if (length == 0) {
            this.prefix = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append('[');
            for (int i = 0; i < length; i++) {
                String part = prefixes[i];
                if (sb.length() > 1) {
                    sb.append(",");
                }
                sb.append(part);
            }
            sb.append("] ");
            this.prefix = sb.toString();
        }
        this.tag = tag;
        this.logger = new BaseLogger(this.tag);
        // Lowest level loggable for the tag, or 8 when none is
        for (int priority = Log.VERBOSE; priority <= Log.ASSERT; priority++) {
            if (Log.isLoggable(this.tag, priority)) {
                this.level = priority;
                return;
            }
        }
        // 8 is above Log.ASSERT, so isLoggable then returns false for every priority.
        this.level = 8;
    }

    protected String formatMessage(String format, Object... args) {
        // Without args the text is used as it is, so a "%" in it is left unchanged.
        if (args != null && args.length > 0) {
            format = String.format(Locale.US, format, args);
        }
        return this.prefix.concat(format);
    }

    public boolean isLoggable(int i) {
        return this.level <= i;
    }

    public void debug(String format, Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(this.tag, formatMessage(format, args));
        }
    }

    public void error(String format, Object... args) {
        // Writes without checking the level.
        Log.e(this.tag, formatMessage(format, args));
    }
}
