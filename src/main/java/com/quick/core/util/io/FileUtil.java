/*
 * Deletes a file, or a directory together with everything under it, removing children first.
 */
package com.quick.core.util.io;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 删除文件或目录（连同其下所有文件）
     */
    public static void deleteFile(File file) {
        // listFiles gives null for a plain file or an unreadable directory, so only readable
        // directories recurse; delete results are not checked.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
