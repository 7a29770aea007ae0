package app.splitinstall;

import android.content.Context;

import app.log.TaggedLogger;

/** Holds the context and package name used for split install information. */
public final class SplitInstallInfoProvider {
  private static final TaggedLogger LOGGER = new TaggedLogger("SplitInstallInfoProvider");

  private final Context context;
  private final String packageName;

  /**
   * Package-private, so only code in this package builds one. The package name is read once here,
   * and a null context throws.
   */
  SplitInstallInfoProvider(Context context) {
    this.context = context;
    this.packageName = context.getPackageName();
  }

}
