/*
 * On click, passes wallpaperIndex to selectedState.j and the wallpaper's getPositionId() to
 * indexState.j, then returns the unit value.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData;

public final class SelectWallpaperAction implements V6.a_2 {
    public final androidx.compose.runtime.F0_2 selectedState;
    public final int wallpaperIndex;
    public final androidx.compose.runtime.F0_2 indexState;
    public final DefaultWallpaperData wallpaper;

    /**
     * WallpaperItemContent passes its loadedState as selectedState and its selectedState as
     * indexState, so the list index goes to its loadedState and the position id to its
     * selectedState.
     */
    public SelectWallpaperAction(androidx.compose.runtime.F0_2 selectedState, int wallpaperIndex,
            androidx.compose.runtime.F0_2 indexState, DefaultWallpaperData wallpaper) {
        this.selectedState = selectedState;
        this.wallpaperIndex = wallpaperIndex;
        this.indexState = indexState;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object a() {
        this.selectedState.j(this.wallpaperIndex);
        this.indexState.j(this.wallpaper.getPositionId());
        return H6.o_2.a;
    }
}
