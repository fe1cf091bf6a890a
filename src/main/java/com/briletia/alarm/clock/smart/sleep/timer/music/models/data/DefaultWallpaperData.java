/*
 * Pairs a built-in wallpaper's full-size resource id with its preview resource id and a position
 * id. The three ints form an immutable value that is compared, hashed and printed on all three.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.models.data;

public final class DefaultWallpaperData {
    public static final int $stable = 0;
    private final int positionId;
    private final int previewResourceId;
    private final int wallpaperResourceId;

    public DefaultWallpaperData(int wallpaperResourceId, int previewResourceId, int positionId) {
        this.wallpaperResourceId = wallpaperResourceId;
        this.previewResourceId = previewResourceId;
        this.positionId = positionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultWallpaperData)) {
            return false;
        }
        DefaultWallpaperData defaultWallpaperData = (DefaultWallpaperData) obj;
        // Two instances are equal only when all three ids match, so the same resources at a
        // different position count as a different entry.
        return this.wallpaperResourceId == defaultWallpaperData.wallpaperResourceId && this.previewResourceId == defaultWallpaperData.previewResourceId && this.positionId == defaultWallpaperData.positionId;
    }

    public final int getPositionId() {
        return this.positionId;
    }

    public final int getPreviewResourceId() {
        return this.previewResourceId;
    }

    public final int getWallpaperResourceId() {
        return this.wallpaperResourceId;
    }

    /**
     * Integer.hashCode returns the value itself, so the result is (wallpaper*31 + preview)*31 +
     * position. For example, 1, 2, 3 gives (31+2)*31+3 = 1026. Swapping the first two, as in 2, 1,
     * 3, gives (62+1)*31+3 = 1956, so the order of the ids matters.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.wallpaperResourceId) * 31;
        result = (result + Integer.hashCode(this.previewResourceId)) * 31;
        return Integer.hashCode(this.positionId) + result;
    }

    /**
     * Field order matches the constructor, wallpaper first, then preview, then position.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DefaultWallpaperData(wallpaperResourceId=");
        sb.append(this.wallpaperResourceId);
        sb.append(", previewResourceId=");
        sb.append(this.previewResourceId);
        sb.append(", positionId=");
        sb.append(this.positionId);
        sb.append(")");
        return sb.toString();
    }
}
