/*
 * Holds a single flag recording whether the page has made its config call; only a setter is
 * exposed.
 */
package com.quick.jsbridge.control;

/**
 * 网页加载控制，记录页面是否已调用 config
 */
public class WebloaderControl {
    private boolean hasConfig;

    public void setHasConfig(boolean hasConfig) {
        this.hasConfig = hasConfig;
    }
}
