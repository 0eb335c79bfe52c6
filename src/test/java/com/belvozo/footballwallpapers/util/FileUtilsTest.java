/*
 * Checks that FileUtils.getExtension returns the text after the dot, and an empty string for a
 * name without a dot or with only a leading one.
 */
package com.belvozo.footballwallpapers.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionFollowsTheDotButNotALeadingOne() {
        assertEquals("jpg", FileUtils.getExtension(new File("a.jpg")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("README")));
    }
}
