/*
 * Looks up a value by key in the assets file quick_modules.properties, reloading the file on every
 * call.
 */
package com.quick.core.util.jsbridge;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取 assets/quick_modules.properties：模块名=桥接类名
 */
public class QuickModulesUtil {
    private static final String FILE_NAME = "quick_modules.properties";

    public static String getProperties(Context context, String key) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(FILE_NAME)) {
            properties.load(in);
        }
        // Gives null when the key is absent; a missing file throws IOException from open.
        return properties.getProperty(key);
    }
}
