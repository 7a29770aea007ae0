package app.core2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InstanceProviderTest {

    @Test
    public void oneSharedProviderMakesNewUpdateFlags() {
        InstanceProvider provider = InstanceProvider.getInstance();
        assertSame(provider, InstanceProvider.getInstance());
        UpdateFlags flags = (UpdateFlags) provider.create();
        assertNotSame(flags, provider.create());
        assertFalse(flags.isAssetOnlyUpdates("any"));
    }
}
