/*
 * Loads the wallpaper catalogue into the shared Constant.wallpapers list on start, then shows the
 * first entry's category thumbnail and wallpaper through CustomBinding; the list must be stored
 * before it is read.
 */
package com.belvozo.footballwallpapers;

import android.app.Activity;
import android.os.Bundle;

import com.belvozo.footballwallpapers.data.MasterData;
import com.belvozo.footballwallpapers.data.Wallpaper;
import com.belvozo.footballwallpapers.util.Constant;
import com.belvozo.footballwallpapers.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Constant.wallpapers = MasterData.getWallpapers();
        // An empty catalogue would make get(0) throw here.
        Wallpaper first = Constant.wallpapers.get(0);
        CustomBinding.setImageDrawable(findViewById(R.id.category_thumbnail),
                String.valueOf(first.getCategoryThumbnail()));
        CustomBinding.setImageAsset(findViewById(R.id.wallpaper), first.getFileName());
    }
}
