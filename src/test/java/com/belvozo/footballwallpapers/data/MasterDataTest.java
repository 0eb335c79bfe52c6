/*
 * Robolectric tests for the static MasterData catalogue and texts: wallpaper order and freshness,
 * About row order and types, privacy HTML rendering and the share link.
 */
package com.belvozo.footballwallpapers.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.Html;

import com.belvozo.footballwallpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void catalogueKeepsItsOrderAndGivesANewListEachCall() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(179, wallpapers.size());
        assertEquals("1.jpg", wallpapers.get(0).getFileName());
        assertEquals("3.jpg", wallpapers.get(2).getFileName());
        // Index 3 holds 7.jpg, so file numbers skip values and an index does not equal its file
        // number; 179 entries end at 184.jpg.
        assertEquals("7.jpg", wallpapers.get(3).getFileName());
        assertEquals("184.jpg", wallpapers.get(178).getFileName());
        for (Wallpaper wallpaper : wallpapers) {
            assertEquals("Football", wallpaper.getCategory());
            assertEquals(R.drawable.football, wallpaper.getCategoryThumbnail());
        }
        // Changing the returned list must not reach later calls, which proves each call builds a
        // new list.
        wallpapers.remove(0);
        wallpapers.add(new Wallpaper("Other", 0, "x.jpg"));
        assertEquals("1.jpg", MasterData.getWallpapers().get(0).getFileName());
        assertEquals(179, MasterData.getWallpapers().size());
    }

    @Test
    public void aboutRowsAreInOrderAndOnlyContactRowsAreTyped() {
        List<About> rows = MasterData.getAbout();
        String[] labels = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        // Only the Email, Website and Contact rows carry a type; the first three are plain.
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(labels.length, rows.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], rows.get(i).getLabel());
            assertEquals(types[i], rows.get(i).getType());
        }
        assertEquals(MasterData.EMAIL_ADDRESS, rows.get(3).getValue());
        Context app = RuntimeEnvironment.getApplication();
        // Row 0 must show the app's label as the package manager loads it.
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                rows.get(0).getValue());
    }

    @Test
    public void privacyPolicyRendersWithoutTags() {
        // Rendered in legacy mode, the policy must begin with its first heading and leave no tag
        // text behind.
        String text = Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY).toString();
        assertTrue(text.startsWith("Information Collected"));
        assertFalse(text.contains("<"));
    }

    @Test
    public void shareMessageLinksToThisApp() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The message must end with a store details link for this app's own package name.
        assertTrue(MasterData.getShareMessage().endsWith("details?id=" + packageName));
    }
}
