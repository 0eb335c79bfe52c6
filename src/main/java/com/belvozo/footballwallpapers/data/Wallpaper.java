/*
 * Holds one wallpaper entry: a category label, an int category thumbnail resource id and an image
 * file name. Fields are private and set only by the constructor, so values never change
 * afterwards; Serializable lets instances go through Java serialization.
 */
package com.belvozo.footballwallpapers.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
