/*
 * Holds two service specs: the one passed in, and a fixed one that runs DaemonService.
 */
package daemon.config;

import keepalive.daemon.core.DaemonService;

public class DaemonConfig {

    public final DaemonSpec primarySpec;
    public final DaemonSpec daemonSpec;

    /**
     * 构造函数
     *
     * @param primarySpec 注册普通服务信息的配置类
     */
    public DaemonConfig(DaemonSpec primarySpec) {
        this.primarySpec = primarySpec;
        // The caller cannot change this fixed spec.
        this.daemonSpec = new DaemonSpec("android.process.daemon", DaemonService.class);

    }
}
