/*
 * Keeps the wallpaper and theme state for the UI. It holds a filtered list of wallpaper entries,
 * the index of the one shown, and holder pairs for pro state, banner visibility, dark mode, theme
 * color and the current wallpaper resource id. loadWallpapers builds the list from
 * loadDefaultWallpapers and stored preferences. switchWallpaper steps through that list and writes
 * the choice back to preferences, and restoreWallpaper maps the stored position back to a resource
 * id. initTheme applies stored theme settings once per instance, then on every call refreshes the
 * pro and banner values. Writes go through each mutable field, and its public twin wraps it.
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpapersUtilKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import app.resources.DrawableIds;

public final class AlarmDataStore extends androidx.lifecycle.Z_2 {

    public static AlarmDataStore instance;
    /**
     * Holds DefaultWallpaperData entries. It starts empty and is replaced by loadWallpapers only
     * when the filtered result is non-empty.
     */
    public List wallpapers;
    /**
     * Position in wallpapers of the wallpaper currently shown. loadWallpapers, switchWallpaper and
     * restoreWallpaper all set it, so it is only meaningful against the list that was current when
     * it was set.
     */
    public int currentIndex;
    public final j7.S_2 mutableProState;
    public final j7.C_2 proState;

    public final j7.S_2 mutableBannerAdsVisible;
    public final j7.C_2 bannerAdsVisible;

    public final j7.S_2 mutableDarkMode;
    public final j7.C_2 darkMode;
    public final j7.S_2 mutableThemeColor;
    public final j7.C_2 themeColor;

    public final j7.S_2 mutableWallpaperResId;
    public final j7.C_2 wallpaperResId;
    /**
     * Stays true until the first initTheme call has run its theme block. After that it is false,
     * so that block runs once per instance.
     */
    public boolean themeInitialized = true;

    /**
     * Initial values are pro false, banners false, dark mode true, color BLUE, no wallpaper id and
     * an empty list. They last until initTheme and loadWallpapers replace them.
     */
    public AlarmDataStore() {
        mutableProState = j7.H_2.c(Boolean.FALSE);
        proState = new j7.C_2(mutableProState);
        mutableBannerAdsVisible = j7.H_2.c(Boolean.FALSE);
        bannerAdsVisible = new j7.C_2(mutableBannerAdsVisible);
        mutableDarkMode = j7.H_2.c(Boolean.TRUE);
        darkMode = new j7.C_2(mutableDarkMode);
        mutableThemeColor = j7.H_2.c(ThemeColorType.BLUE);
        themeColor = new j7.C_2(mutableThemeColor);
        mutableWallpaperResId = j7.H_2.c(null);
        wallpaperResId = new j7.C_2(mutableWallpaperResId);
        wallpapers = EmptyList.INSTANCE;
    }

    /**
     * Rebuilds only when forced or when the list is still empty, so repeated calls after a
     * successful load do nothing. wallpapersDownloaded is passed on to loadDefaultWallpapers and
     * also gates the one-time position adjustment below.
     */
    public final void loadWallpapers(Context context, boolean wallpapersDownloaded, boolean forceReload) {
        if (forceReload || wallpapers.isEmpty()) {

            FirebaseUtil.Companion.logEvent("ThemeViewModel_GetEnableWallpaperList");
            if (wallpapersDownloaded) {
                SharedPreferenceApplication appPrefs = UtilKt.sh;
                appPrefs.ensurePreferences(context);
                SharedPreferences sharedPreferences = appPrefs.preferences;
                // Runs at most once, because the flag is written false right away. A stored
                // position of 0 becomes 12, and positions up to 3 shift down by one (for example 3
                // becomes 2 and 1 becomes 0). Larger positions are kept.
                if (sharedPreferences.getBoolean("IsWallpaperActivityOpenFirstTime", true)) {
                    appPrefs.setWallpaperActivityOpenFirstTime(context, false);
                    int imagePosition = appPrefs.getImagePosition(context);
                    if (imagePosition == 0) {
                        appPrefs.setImagePosition(context, 12);
                    } else if (imagePosition <= 3) {
                        appPrefs.setImagePosition(context, imagePosition - 1);
                    }
                }
            }
            SharedPreferenceApplication appPrefs2 = UtilKt.sh;
            int wallpaperRewardVideoShowType = appPrefs2.getWallpaperRewardVideoShowType(context);
            int imagePosition2 = appPrefs2.getImagePosition(context);
            appPrefs2.ensurePreferences(context);
            SharedPreferences sharedPreferences2 = appPrefs2.preferences;
            // A value of 0, which is also the default when nothing is stored, means no wallpaper
            // has been saved by switchWallpaper. The loop below then puts the selection at index
            // 0.
            int savedImageId = sharedPreferences2.getInt("SAVEIMAGEID", 0);
            List list = WallpapersUtilKt.loadDefaultWallpapers(context, wallpapersDownloaded);
            // For a user without the purchase, reward type 2 with exactly 9 wallpapers is reset to
            // type 0, both in preferences and in the local copy that the filter below uses.
            if (!UtilKt.sh.isInAppPurchased(context) && wallpaperRewardVideoShowType == 2 && list.size() == 9) {
                UtilKt.sh.setWallpaperRewardVideoShowType(context, 0);
                wallpaperRewardVideoShowType = 0;
            }
            ArrayList arrayList = new ArrayList();
            int size = list.size();
            for (int index = 0; index < size; index++) {
                try {
                    DefaultWallpaperData defaultWallpaperData = (DefaultWallpaperData) list.get(index);
                    // Leave out the wallpapers that are locked for users without the purchase
                    if (!UtilKt.sh.isInAppPurchased(context) && wallpaperRewardVideoShowType != 2 && list.size() > 9
                            && (wallpaperRewardVideoShowType != 0
                            ? wallpaperRewardVideoShowType == 1 && (defaultWallpaperData.getPositionId() == 3 || defaultWallpaperData.getPositionId() == 6 || defaultWallpaperData.getPositionId() == 8 || defaultWallpaperData.getPositionId() == 9 || defaultWallpaperData.getPositionId() == 13 || defaultWallpaperData.getPositionId() == 14)
                            : defaultWallpaperData.getPositionId() == 3 || defaultWallpaperData.getPositionId() == 4 || defaultWallpaperData.getPositionId() == 5 || defaultWallpaperData.getPositionId() == 6 || defaultWallpaperData.getPositionId() == 7 || defaultWallpaperData.getPositionId() == 8 || defaultWallpaperData.getPositionId() == 9 || defaultWallpaperData.getPositionId() == 10 || defaultWallpaperData.getPositionId() == 11 || defaultWallpaperData.getPositionId() == 13 || defaultWallpaperData.getPositionId() == 14)) {
                        // Skipped entries get no index. Type 0 hides position ids 3 through 11, 13
                        // and 14, so for example 1, 2 and 12 stay. Type 1 hides only 3, 6, 8, 9,
                        // 13 and 14. Type 2, any other type, a purchase, or a list of 9 or fewer
                        // keeps every entry.
                        continue;
                    }
                    // The index is taken before the add, so it equals the entry's position in the
                    // filtered list. For example, with kept positions 1, 2 and 12 and a stored
                    // position of 12, currentIndex becomes 2. If nothing matches, the previous
                    // currentIndex stays.
                    if (savedImageId == 0) {
                        this.currentIndex = 0;
                    } else if (imagePosition2 == defaultWallpaperData.getPositionId()) {
                        this.currentIndex = arrayList.size();
                    }
                    arrayList.add(defaultWallpaperData);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // An empty result keeps the previous list rather than clearing it. An empty list also
            // makes the next call reload.
            if (!arrayList.isEmpty()) {
                this.wallpapers = I6.m_2.D0(arrayList);
            }
        }
    }

    /**
     * Boxes the id and passes it to k on mutableWallpaperResId, which wallpaperResId wraps.
     */
    public final void setWallpaperResId(int resId) {
        Integer num = resId;
        j7.S_2 mutableFlow = this.mutableWallpaperResId;
        mutableFlow.k(null, num);
    }

    public final void setProState(boolean isPro) {
        Boolean ipro = Boolean.valueOf(isPro);
        j7.S_2 mutableFlow = this.mutableProState;
        mutableFlow.k(null, ipro);
    }

    /**
     * Does nothing when no wallpapers are loaded. Otherwise it advances or rewinds currentIndex,
     * persists the new choice, updates the resource id holder and then calls swipeCallback with
     * the list size.
     */
    public final void switchWallpaper(Context context, boolean forward, Function1 swipeCallback) {
        if (!this.wallpapers.isEmpty()) {
            try {
                SharedPreferenceApplication appPrefs = UtilKt.sh;
                appPrefs.ensurePreferences(context);
                SharedPreferences sharedPreferences = appPrefs.preferences;
                // The swipe counter is only read, incremented and saved when WALLPAPERDWD is set.
                if (sharedPreferences.getBoolean("WALLPAPERDWD", false)) {
                    SharedPreferenceApplication appPrefs2 = UtilKt.sh;
                    appPrefs2.ensurePreferences(context);
                    SharedPreferences sharedPreferences2 = appPrefs2.preferences;
                    int swipeCount = sharedPreferences2.getInt("WALLPAPER_SWIPE_COUNT", 0) + 1;
                    SharedPreferenceApplication appPrefs3 = UtilKt.sh;
                    appPrefs3.ensurePreferences(context);
                    SharedPreferences sharedPreferences3 = appPrefs3.preferences;
                    SharedPreferences.Editor edit2 = sharedPreferences3.edit();
                    edit2.putInt("WALLPAPER_SWIPE_COUNT", swipeCount);
                    edit2.apply();
                }
                // Wraps at both ends. With 5 wallpapers, forward from 4 gives 5 % 5 = 0, and
                // backward from 0 gives (-1 + 5) % 5 = 4. Adding the size before the modulo keeps
                // the backward result non-negative.
                int size = forward ? (this.currentIndex + 1) % this.wallpapers.size() : ((this.currentIndex - 1) + this.wallpapers.size()) % this.wallpapers.size();
                this.currentIndex = size;
                DefaultWallpaperData defaultWallpaperData = (DefaultWallpaperData) this.wallpapers.get(size);
                int wallpaperResourceId = defaultWallpaperData.getWallpaperResourceId();
                SharedPreferenceApplication appPrefs4 = UtilKt.sh;
                appPrefs4.ensurePreferences(context);
                SharedPreferences sharedPreferences4 = appPrefs4.preferences;
                SharedPreferences.Editor edit3 = sharedPreferences4.edit();
                // Stores the resource id and the position id together. A non-zero SAVEIMAGEID
                // tells loadWallpapers and restoreWallpaper that a choice exists, and the position
                // is what they match on to find it again.
                edit3.putInt("SAVEIMAGEID", wallpaperResourceId);
                edit3.apply();
                SharedPreferenceApplication appPrefs5 = UtilKt.sh;
                appPrefs5.setImagePosition(context, defaultWallpaperData.getPositionId());
                setWallpaperResId(defaultWallpaperData.getWallpaperResourceId());
                swipeCallback.invoke(this.wallpapers.size());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void initTheme(Context context) {
        if (themeInitialized) {
            SharedPreferenceApplication ap = UtilKt.sh;
            boolean isLightTheme = ap.isLightTheme(context);
            j7.S_2 mutableFlow = mutableDarkMode;
            Boolean valueOf = isLightTheme;
            mutableFlow.k(null, valueOf);
            ap.ensurePreferences(context);
            SharedPreferences sharedPreferences = ap.preferences;
            // A missing, null or unrecognized color name falls back to BLUE.
            String string = sharedPreferences.getString("THEAMECLR", "blue");
            if (string == null) {
                string = "blue";
            }

            ThemeColorType themeColorType;
            switch (string) {
                case "orange":
                    themeColorType = ThemeColorType.ORANGE;
                    break;
                case "purple":
                    themeColorType = ThemeColorType.PURPLE;
                    break;
                case "green":
                    themeColorType = ThemeColorType.GREEN;
                    break;
                case "indigo":
                    themeColorType = ThemeColorType.INDIGO;
                    break;
                default:
                    themeColorType = ThemeColorType.BLUE;
                    break;
            }
            mutableThemeColor.j(themeColorType);
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(isLightTheme ? 2 : 1);
            // restoreWallpaper copes with an empty wallpapers list by loading the defaults itself,
            // so it does not depend on loadWallpapers having run first.
            restoreWallpaper(context);
            themeInitialized = false;
        }


        // Runs on every call. Pro state follows the purchase check. Banners show once the launch
        // count reaches BannerAdsShowFromLaunch (default 5), so launch 4 gives false and launch 5
        // gives true.
        SharedPreferenceApplication ap = UtilKt.sh;
        setProState(ap.isInAppPurchased(context));
        int launchCount = ap.getLaunchCount(context);
        ap.ensurePreferences(context);
        SharedPreferences sharedPreferences = ap.preferences;
        Boolean showBannerAds = launchCount >= sharedPreferences.getInt("BannerAdsShowFromLaunch", 5);
        j7.S_2 bannerFlow = this.mutableBannerAdsVisible;
        bannerFlow.k(null, showBannerAds);
    }

    /**
     * There are three cases. With no saved image it uses DrawableIds.first_bg. With loaded
     * wallpapers it finds the stored position in the list. Otherwise it searches the unfiltered
     * defaults. Any exception is logged, and the holder keeps its old value.
     */
    public final void restoreWallpaper(Context context) {
        try {
            int imagePosition = UtilKt.sh.getImagePosition(context);
            UtilKt.sh.ensurePreferences(context);
            SharedPreferences sharedPreferences = UtilKt.sh.preferences;
            if (sharedPreferences.getInt("SAVEIMAGEID", 0) == 0) {
                setWallpaperResId(DrawableIds.first_bg);
            } else if (!this.wallpapers.isEmpty()) {
                Iterator it = this.wallpapers.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // Stops with an index overflow if the int counter wraps negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DefaultWallpaperData defaultWallpaperData = (DefaultWallpaperData) next;
                    // The first entry with a matching position wins. If none matches, both
                    // currentIndex and the resource id stay unchanged.
                    if (defaultWallpaperData.getPositionId() == imagePosition) {
                        this.currentIndex = index;
                        setWallpaperResId(defaultWallpaperData.getWallpaperResourceId());
                        break;
                    }
                    index = nextIndex;
                }
            } else {
                // This path sets only the resource id. currentIndex is not touched because the
                // list searched here is not the wallpapers field.
                SharedPreferenceApplication ap = UtilKt.sh;
                ap.ensurePreferences(context);
                SharedPreferences sharedPreferences2 = ap.preferences;
                Iterator it2 = WallpapersUtilKt.loadDefaultWallpapers(context, sharedPreferences2.getBoolean("WALLPAPERDWD", false)).iterator();
                while (it2.hasNext()) {
                    DefaultWallpaperData defaultWallpaperData2 = (DefaultWallpaperData) it2.next();
                    if (defaultWallpaperData2.getPositionId() == imagePosition) {
                        setWallpaperResId(defaultWallpaperData2.getWallpaperResourceId());
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
