/*
 * Records a service's process name and its DaemonService subclass, and keeps the class's canonical
 * name.
 */
package daemon.config;

import keepalive.daemon.core.DaemonService;

public class DaemonSpec {

    public final String processName;
    public final Class<?> serviceClass;
    public final String className;

    public <T extends DaemonService> DaemonSpec(String processName, Class<T> clazz) {
        this.processName = processName;
        serviceClass = clazz;
        // This is null for anonymous or local classes.
        className = serviceClass.getCanonicalName();
    }
}
