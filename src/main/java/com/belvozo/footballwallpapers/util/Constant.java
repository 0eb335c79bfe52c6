/*
 * Public static fields holding a wallpaper list and a location string; both start null.
 */
package com.belvozo.footballwallpapers.util;

import com.belvozo.footballwallpapers.data.Wallpaper;

import java.util.List;

public class Constant {
    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;
}
