package keepalive.daemon.core;

import daemon.config.DaemonProvider;

/**
 * Stand-in for the keep-alive library's default provider: the DaemonProvider that
 * DaemonProvider.InstanceHolder creates when none was installed.
 */
public class DefaultDaemonProvider implements DaemonProvider {
}
