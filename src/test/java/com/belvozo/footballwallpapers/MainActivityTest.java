/*
 * Robolectric tests that starting MainActivity fills the shared catalogue and both image views,
 * and that non-numeric drawable text is refused.
 */
package com.belvozo.footballwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.belvozo.footballwallpapers.data.Wallpaper;
import com.belvozo.footballwallpapers.util.Constant;
import com.belvozo.footballwallpapers.util.CustomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheFirstWallpaperAndItsThumbnail() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView thumbnail = activity.findViewById(R.id.category_thumbnail);
        ImageView wallpaper = activity.findViewById(R.id.wallpaper);
        // The images may be set only after later main-looper work, so the loop idles the looper
        // and sleeps 20 ms until both drawables appear or 10 seconds pass.
        long end = System.currentTimeMillis() + 10_000;
        while ((thumbnail.getDrawable() == null || wallpaper.getDrawable() == null)
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(thumbnail.getDrawable());
        assertNotNull(wallpaper.getDrawable());
        // This holds only because onCreate already stored the catalogue.
        assertEquals(179, Constant.wallpapers.size());
        for (Wallpaper each : Constant.wallpapers) {
            // open throws if the asset is missing, so this proves every listed file ships with the
            // app.
            activity.getAssets().open(each.getFileName()).close();
        }
    }

    /**
     * setImageDrawable parses its text as a number, so "football" throws.
     */
    @Test(expected = NumberFormatException.class)
    public void drawableTextThatIsNoNumberIsRefused() {
        CustomBinding.setImageDrawable(new ImageView(RuntimeEnvironment.getApplication()), "football");
    }
}
