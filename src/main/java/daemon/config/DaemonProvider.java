/*
 * Gives a shared DaemonProvider, falling back to DefaultDaemonProvider when none has been set.
 */
package daemon.config;

import keepalive.daemon.core.DefaultDaemonProvider;

public interface DaemonProvider {

    class InstanceHolder {
        public static volatile DaemonProvider INSTANCE;

        /**
         * 获取默认实现的 DaemonProvider
         *
         * @return DaemonProvider
         */
        public static DaemonProvider getInstance() {
            if (INSTANCE != null) {
                return INSTANCE;
            }
            // Only reached while INSTANCE is null, so an instance assigned earlier is kept.
            INSTANCE = new DefaultDaemonProvider();
            return INSTANCE;
        }
    }
}
