/*
 * Loads images into an ImageView through Glide, either from a file in the app's assets or from a
 * drawable resource id passed as text.
 */
package com.belvozo.footballwallpapers.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    public static void setImageAsset(ImageView imageview, String name) {
        Uri assetUri = Uri.parse("file:///android_asset/" + name);
        Glide.with(imageview.getContext()).load(assetUri)
                .into(imageview);
    }

    // drawableIdText holds a drawable resource id as text
    public static void setImageDrawable(ImageView imageview, String drawableIdText) {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text such as
        // "abc".
        int drawableId = Integer.parseInt(drawableIdText);
        Glide.with(imageview.getContext()).load(drawableId)
                .into(imageview);
    }
}
