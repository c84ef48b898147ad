package io.openim.android.ouicore.utils;

/**
 * Addresses of the backend: the system properties jst.baseUrl and jst.picUrl, by default a server
 * on this machine.
 */
public class Constant {
    /**
     * Read once when the class loads; a property set later changes nothing unless the field is
     * assigned again.
     */
    public static String baseUrl = System.getProperty("jst.baseUrl", "http://localhost:8080");
    /**
     * Picture paths from the backend are appended to this.
     */
    public static String picUrl = System.getProperty("jst.picUrl", baseUrl);
}
