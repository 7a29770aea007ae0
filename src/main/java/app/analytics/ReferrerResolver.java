package app.analytics;

import com.fenlatro.bhai.uhw.ui.ZeroApply;

/**
 * Reads back an attribution value that AttributionTracker kept.
 */
public class ReferrerResolver {

    // "" when no value of that name was reported
    public String resolveReferrer(String name) {
        return ZeroApply.readString(name);
    }
}
