/*
 * Checks how DaemonConfig sets up its two sides. The primary spec keeps the given process name,
 * and the daemon spec uses the fixed daemon process and DaemonService. It also checks that
 * DaemonProvider's holder always returns the same instance.
 */
package daemon.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import keepalive.daemon.core.DaemonService;

public class DaemonConfigTest {
    @Test
    public void theDaemonSideIsTheDaemonServiceAndTheProviderIsShared() {
        // Only the primary spec is passed in. The daemon spec is filled in by DaemonConfig.
        DaemonConfig config = new DaemonConfig(new DaemonSpec("io.openim.android.jst", DaemonService.class));
        assertEquals("io.openim.android.jst", config.primarySpec.processName);
        assertEquals("android.process.daemon", config.daemonSpec.processName);
        assertEquals("keepalive.daemon.core.DaemonService", config.daemonSpec.className);
        // Two calls returning the same object show that one shared provider instance is used.
        assertSame(DaemonProvider.InstanceHolder.getInstance(), DaemonProvider.InstanceHolder.getInstance());
    }
}
