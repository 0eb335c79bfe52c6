/*
 * Supplies the app's fixed content and settings through static members only, with no state kept
 * between calls: a wallpaper catalog, the rows of an about list, a privacy text, a share message
 * and a few constants. Each list getter builds new objects and a new list on every call, so
 * callers each get their own mutable copy and never change one another's data. The wallpaper
 * catalog is made of Wallpaper objects that all carry the same category label and category
 * thumbnail and differ only in file name. The email row of the about list reads the EMAIL_ADDRESS
 * constant, so that value lives in one place.
 */
package com.belvozo.footballwallpapers.data;

import com.belvozo.footballwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so the class is used by its name; an instance would hold nothing beyond
 * what the class already offers.
 */
public class MasterData {

    /**
     * A boolean compile-time constant: Java copies its value into every class that reads it, so a
     * change here takes effect only once those classes are recompiled, and a branch guarded by it
     * can be dropped by the compiler when it is false.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Both count constants below are int compile-time constants, so, like the flag above, their
     * values are inlined into reading classes at compile time rather than looked up at run time;
     * edit them here and rebuild everything that reads them.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;

    /**
     * Kept as a constant rather than written inline because getAbout reuses it for its email row,
     * so editing it here changes both this value and that row together.
     */
    public static final String EMAIL_ADDRESS = "support@examplestudio.example";

    /**
     * Builds the full wallpaper catalog on each call, in the order written below, with new
     * Wallpaper objects every time. Every entry has the same "Football" category and the same
     * category thumbnail resource, so grouping by category yields a single group; only the file
     * name tells entries apart. File names are bare names with a .jpg suffix and no folder, so
     * whatever loads them must supply the location. To add a wallpaper, append another entry with
     * its file name; the position in this list is its index in the returned list.
     */
    public static List<Wallpaper> getWallpapers(){
        // Arrays.asList alone returns a fixed-size list whose add and remove throw
        // UnsupportedOperationException; copying it into a new ArrayList gives a resizable list
        // owned by the caller, so sorting, filtering or removing entries is allowed and leaves
        // later calls unaffected.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Football", R.drawable.football, "1.jpg"),
                new Wallpaper("Football", R.drawable.football, "2.jpg"),
                new Wallpaper("Football", R.drawable.football, "3.jpg"),
                new Wallpaper("Football", R.drawable.football, "7.jpg"),
                new Wallpaper("Football", R.drawable.football, "8.jpg"),
                new Wallpaper("Football", R.drawable.football, "9.jpg"),
                new Wallpaper("Football", R.drawable.football, "10.jpg"),
                new Wallpaper("Football", R.drawable.football, "11.jpg"),
                new Wallpaper("Football", R.drawable.football, "12.jpg"),
                new Wallpaper("Football", R.drawable.football, "13.jpg"),
                new Wallpaper("Football", R.drawable.football, "14.jpg"),
                new Wallpaper("Football", R.drawable.football, "15.jpg"),
                new Wallpaper("Football", R.drawable.football, "16.jpg"),
                new Wallpaper("Football", R.drawable.football, "17.jpg"),
                new Wallpaper("Football", R.drawable.football, "18.jpg"),
                new Wallpaper("Football", R.drawable.football, "19.jpg"),
                new Wallpaper("Football", R.drawable.football, "20.jpg"),
                new Wallpaper("Football", R.drawable.football, "21.jpg"),
                new Wallpaper("Football", R.drawable.football, "22.jpg"),
                new Wallpaper("Football", R.drawable.football, "23.jpg"),
                new Wallpaper("Football", R.drawable.football, "24.jpg"),
                new Wallpaper("Football", R.drawable.football, "25.jpg"),
                new Wallpaper("Football", R.drawable.football, "26.jpg"),
                new Wallpaper("Football", R.drawable.football, "27.jpg"),
                new Wallpaper("Football", R.drawable.football, "28.jpg"),
                new Wallpaper("Football", R.drawable.football, "29.jpg"),
                new Wallpaper("Football", R.drawable.football, "30.jpg"),
                new Wallpaper("Football", R.drawable.football, "31.jpg"),
                new Wallpaper("Football", R.drawable.football, "32.jpg"),
                new Wallpaper("Football", R.drawable.football, "33.jpg"),
                new Wallpaper("Football", R.drawable.football, "34.jpg"),
                new Wallpaper("Football", R.drawable.football, "35.jpg"),
                new Wallpaper("Football", R.drawable.football, "36.jpg"),
                new Wallpaper("Football", R.drawable.football, "37.jpg"),
                new Wallpaper("Football", R.drawable.football, "39.jpg"),
                new Wallpaper("Football", R.drawable.football, "40.jpg"),
                new Wallpaper("Football", R.drawable.football, "41.jpg"),
                new Wallpaper("Football", R.drawable.football, "42.jpg"),
                new Wallpaper("Football", R.drawable.football, "43.jpg"),
                new Wallpaper("Football", R.drawable.football, "44.jpg"),
                new Wallpaper("Football", R.drawable.football, "45.jpg"),
                new Wallpaper("Football", R.drawable.football, "46.jpg"),
                new Wallpaper("Football", R.drawable.football, "47.jpg"),
                new Wallpaper("Football", R.drawable.football, "48.jpg"),
                new Wallpaper("Football", R.drawable.football, "49.jpg"),
                new Wallpaper("Football", R.drawable.football, "50.jpg"),
                new Wallpaper("Football", R.drawable.football, "51.jpg"),
                new Wallpaper("Football", R.drawable.football, "52.jpg"),
                new Wallpaper("Football", R.drawable.football, "53.jpg"),
                new Wallpaper("Football", R.drawable.football, "54.jpg"),
                new Wallpaper("Football", R.drawable.football, "55.jpg"),
                new Wallpaper("Football", R.drawable.football, "56.jpg"),
                new Wallpaper("Football", R.drawable.football, "57.jpg"),
                new Wallpaper("Football", R.drawable.football, "58.jpg"),
                new Wallpaper("Football", R.drawable.football, "59.jpg"),
                new Wallpaper("Football", R.drawable.football, "60.jpg"),
                new Wallpaper("Football", R.drawable.football, "61.jpg"),
                new Wallpaper("Football", R.drawable.football, "62.jpg"),
                new Wallpaper("Football", R.drawable.football, "63.jpg"),
                new Wallpaper("Football", R.drawable.football, "64.jpg"),
                new Wallpaper("Football", R.drawable.football, "65.jpg"),
                new Wallpaper("Football", R.drawable.football, "66.jpg"),
                new Wallpaper("Football", R.drawable.football, "67.jpg"),
                new Wallpaper("Football", R.drawable.football, "68.jpg"),
                new Wallpaper("Football", R.drawable.football, "69.jpg"),
                new Wallpaper("Football", R.drawable.football, "70.jpg"),
                new Wallpaper("Football", R.drawable.football, "71.jpg"),
                new Wallpaper("Football", R.drawable.football, "72.jpg"),
                new Wallpaper("Football", R.drawable.football, "73.jpg"),
                new Wallpaper("Football", R.drawable.football, "74.jpg"),
                new Wallpaper("Football", R.drawable.football, "75.jpg"),
                new Wallpaper("Football", R.drawable.football, "76.jpg"),
                new Wallpaper("Football", R.drawable.football, "77.jpg"),
                new Wallpaper("Football", R.drawable.football, "78.jpg"),
                new Wallpaper("Football", R.drawable.football, "79.jpg"),
                new Wallpaper("Football", R.drawable.football, "80.jpg"),
                new Wallpaper("Football", R.drawable.football, "81.jpg"),
                new Wallpaper("Football", R.drawable.football, "82.jpg"),
                new Wallpaper("Football", R.drawable.football, "83.jpg"),
                new Wallpaper("Football", R.drawable.football, "84.jpg"),
                new Wallpaper("Football", R.drawable.football, "85.jpg"),
                new Wallpaper("Football", R.drawable.football, "86.jpg"),
                new Wallpaper("Football", R.drawable.football, "87.jpg"),
                new Wallpaper("Football", R.drawable.football, "88.jpg"),
                new Wallpaper("Football", R.drawable.football, "89.jpg"),
                new Wallpaper("Football", R.drawable.football, "90.jpg"),
                new Wallpaper("Football", R.drawable.football, "91.jpg"),
                new Wallpaper("Football", R.drawable.football, "92.jpg"),
                new Wallpaper("Football", R.drawable.football, "93.jpg"),
                new Wallpaper("Football", R.drawable.football, "94.jpg"),
                new Wallpaper("Football", R.drawable.football, "95.jpg"),
                new Wallpaper("Football", R.drawable.football, "96.jpg"),
                new Wallpaper("Football", R.drawable.football, "97.jpg"),
                new Wallpaper("Football", R.drawable.football, "98.jpg"),
                new Wallpaper("Football", R.drawable.football, "99.jpg"),
                new Wallpaper("Football", R.drawable.football, "100.jpg"),
                new Wallpaper("Football", R.drawable.football, "101.jpg"),
                new Wallpaper("Football", R.drawable.football, "102.jpg"),
                new Wallpaper("Football", R.drawable.football, "103.jpg"),
                new Wallpaper("Football", R.drawable.football, "104.jpg"),
                new Wallpaper("Football", R.drawable.football, "105.jpg"),
                new Wallpaper("Football", R.drawable.football, "106.jpg"),
                new Wallpaper("Football", R.drawable.football, "107.jpg"),
                new Wallpaper("Football", R.drawable.football, "108.jpg"),
                new Wallpaper("Football", R.drawable.football, "109.jpg"),
                new Wallpaper("Football", R.drawable.football, "110.jpg"),
                new Wallpaper("Football", R.drawable.football, "111.jpg"),
                new Wallpaper("Football", R.drawable.football, "112.jpg"),
                new Wallpaper("Football", R.drawable.football, "113.jpg"),
                new Wallpaper("Football", R.drawable.football, "114.jpg"),
                new Wallpaper("Football", R.drawable.football, "115.jpg"),
                new Wallpaper("Football", R.drawable.football, "116.jpg"),
                new Wallpaper("Football", R.drawable.football, "117.jpg"),
                new Wallpaper("Football", R.drawable.football, "118.jpg"),
                new Wallpaper("Football", R.drawable.football, "119.jpg"),
                new Wallpaper("Football", R.drawable.football, "120.jpg"),
                new Wallpaper("Football", R.drawable.football, "121.jpg"),
                new Wallpaper("Football", R.drawable.football, "122.jpg"),
                new Wallpaper("Football", R.drawable.football, "123.jpg"),
                new Wallpaper("Football", R.drawable.football, "124.jpg"),
                new Wallpaper("Football", R.drawable.football, "125.jpg"),
                new Wallpaper("Football", R.drawable.football, "126.jpg"),
                new Wallpaper("Football", R.drawable.football, "127.jpg"),
                new Wallpaper("Football", R.drawable.football, "128.jpg"),
                new Wallpaper("Football", R.drawable.football, "129.jpg"),
                new Wallpaper("Football", R.drawable.football, "130.jpg"),
                new Wallpaper("Football", R.drawable.football, "131.jpg"),
                new Wallpaper("Football", R.drawable.football, "132.jpg"),
                new Wallpaper("Football", R.drawable.football, "133.jpg"),
                new Wallpaper("Football", R.drawable.football, "134.jpg"),
                new Wallpaper("Football", R.drawable.football, "135.jpg"),
                new Wallpaper("Football", R.drawable.football, "136.jpg"),
                new Wallpaper("Football", R.drawable.football, "137.jpg"),
                new Wallpaper("Football", R.drawable.football, "138.jpg"),
                new Wallpaper("Football", R.drawable.football, "139.jpg"),
                new Wallpaper("Football", R.drawable.football, "140.jpg"),
                new Wallpaper("Football", R.drawable.football, "141.jpg"),
                new Wallpaper("Football", R.drawable.football, "142.jpg"),
                new Wallpaper("Football", R.drawable.football, "143.jpg"),
                new Wallpaper("Football", R.drawable.football, "144.jpg"),
                new Wallpaper("Football", R.drawable.football, "145.jpg"),
                new Wallpaper("Football", R.drawable.football, "146.jpg"),
                new Wallpaper("Football", R.drawable.football, "147.jpg"),
                new Wallpaper("Football", R.drawable.football, "148.jpg"),
                new Wallpaper("Football", R.drawable.football, "149.jpg"),
                new Wallpaper("Football", R.drawable.football, "150.jpg"),
                new Wallpaper("Football", R.drawable.football, "151.jpg"),
                new Wallpaper("Football", R.drawable.football, "152.jpg"),
                new Wallpaper("Football", R.drawable.football, "153.jpg"),
                new Wallpaper("Football", R.drawable.football, "154.jpg"),
                new Wallpaper("Football", R.drawable.football, "155.jpg"),
                new Wallpaper("Football", R.drawable.football, "156.jpg"),
                new Wallpaper("Football", R.drawable.football, "157.jpg"),
                new Wallpaper("Football", R.drawable.football, "158.jpg"),
                new Wallpaper("Football", R.drawable.football, "159.jpg"),
                new Wallpaper("Football", R.drawable.football, "160.jpg"),
                new Wallpaper("Football", R.drawable.football, "161.jpg"),
                new Wallpaper("Football", R.drawable.football, "162.jpg"),
                new Wallpaper("Football", R.drawable.football, "163.jpg"),
                new Wallpaper("Football", R.drawable.football, "164.jpg"),
                new Wallpaper("Football", R.drawable.football, "165.jpg"),
                new Wallpaper("Football", R.drawable.football, "166.jpg"),
                new Wallpaper("Football", R.drawable.football, "167.jpg"),
                new Wallpaper("Football", R.drawable.football, "168.jpg"),
                new Wallpaper("Football", R.drawable.football, "170.jpg"),
                new Wallpaper("Football", R.drawable.football, "171.jpg"),
                new Wallpaper("Football", R.drawable.football, "172.jpg"),
                new Wallpaper("Football", R.drawable.football, "173.jpg"),
                new Wallpaper("Football", R.drawable.football, "174.jpg"),
                new Wallpaper("Football", R.drawable.football, "175.jpg"),
                new Wallpaper("Football", R.drawable.football, "176.jpg"),
                new Wallpaper("Football", R.drawable.football, "177.jpg"),
                new Wallpaper("Football", R.drawable.football, "178.jpg"),
                new Wallpaper("Football", R.drawable.football, "179.jpg"),
                new Wallpaper("Football", R.drawable.football, "180.jpg"),
                new Wallpaper("Football", R.drawable.football, "181.jpg"),
                new Wallpaper("Football", R.drawable.football, "182.jpg"),
                new Wallpaper("Football", R.drawable.football, "183.jpg"),
                new Wallpaper("Football", R.drawable.football, "184.jpg")


        ));
    }

    /**
     * Returns the label and value pairs for an about list, in display order, as a new ArrayList
     * for the same reason as getWallpapers: the caller may change it freely. Three rows pass an
     * About.Type (EMAIL, URL, PHONE) to mark what kind of value they hold; the other rows use the
     * two-argument constructor and leave the type to About's own default.
     */
    public static List<About> getAbout(){
        // The email row takes its value from EMAIL_ADDRESS instead of a literal, so it stays equal
        // to that constant; the other values here are written inline and must be edited in this
        // list directly.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Football Wallpaper"),
                new About("Version", "1.0.4"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://examplestudio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)

        ));
    }

    /**
     * Returns the privacy text as a single string built into the code, so changing the policy
     * means editing this literal and shipping a new build.
     */
    public static String getPrivacyPolice(){
        // The text carries HTML bold and line-break tags, so it reads as intended only where it is
        // rendered as HTML; shown as plain text, the tags would appear literally.
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Returns the text offered when the app is shared. The store link inside it is written out by
     * hand with the package name, so if the application id changes this string must be updated to
     * match or the link will point elsewhere.
     */
    public static String getShareMessage(){
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.belvozo.footballwallpapers";
    }

}
