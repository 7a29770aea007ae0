/*
 * Builds a new SplitInstallInfoProvider on each get() call from whatever the wrapped provider
 * returns, cast to Context.
 */
package app.splitinstall;

import android.content.Context;

import internal.Provider;

/** Factory for providing {@link SplitInstallInfoProvider} instances. */
public final class SplitInstallInfoProviderFactory implements Provider {
  private final Provider provider;

  public SplitInstallInfoProviderFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    // A non-Context result throws ClassCastException; a null one throws NullPointerException when
    // the constructor calls getPackageName.
    return new SplitInstallInfoProvider((Context) provider.get());
  }
}
