/*
 * Accepts file names that begin with the prefix plus "-" and end in ".apk", so prefix "base"
 * accepts "base-x.apk".
 */
package app.asset;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilter implements FilenameFilter {
    public final String prefix;

    public ApkFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(String.valueOf(this.prefix).concat("-")) && name.endsWith(".apk");
    }
}
