/*
 * Returns the part of a file name after its last dot.
 */
package com.belvozo.footballwallpapers.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(final File file) {
        String ext = "";
        final int i = file.getName().lastIndexOf('.');
        // Requiring i > 0 makes ".gitignore" (dot at 0) and "readme" (no dot, -1) both return "".
        if (i > 0) {
            ext = file.getName().substring(i + 1);
        }
        return ext;
    }

}
