/*
 * The key function for the wallpaper grid. It maps each DefaultWallpaperData to its position id.
 */
package spans;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData;

/**
 * Item keys of the wallpaper grid (kind 2): a wallpaper's position id, unique in the list.
 */
public final class SpanProvider implements V6.c_2 {
    public final int kind;

    public SpanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        // Any item that is not a DefaultWallpaperData throws ClassCastException.
        return ((DefaultWallpaperData) item).getPositionId();
    }
}
