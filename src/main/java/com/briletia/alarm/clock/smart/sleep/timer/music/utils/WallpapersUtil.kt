/*
 * Keeps the built-in wallpaper list and returns it, or a list read by reflection from another
 * package's class when asked to. Any failure on the reflection path falls back to the built-in
 * list.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils

import android.content.Context
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.DefaultWallpaperData
import app.resources.DrawableIds

/**
 * Each entry holds a drawable, its preview drawable and an integer. The first entry uses the same
 * drawable for both, and the integers follow the numeric suffixes of the names.
 */
val defaultWallpapers = listOf(
    DefaultWallpaperData(DrawableIds.first_bg, DrawableIds.first_bg, 0),
    DefaultWallpaperData(DrawableIds.wallpaper_01, DrawableIds.preview_wallpaper_01, 1),
    DefaultWallpaperData(DrawableIds.wallpaper_02, DrawableIds.preview_wallpaper_02, 2),
    DefaultWallpaperData(DrawableIds.wallpaper_03, DrawableIds.preview_wallpaper_03, 3),
    DefaultWallpaperData(DrawableIds.wallpaper_15, DrawableIds.preview_wallpaper_15, 15),
    DefaultWallpaperData(DrawableIds.wallpaper_16, DrawableIds.preview_wallpaper_16, 16),
    DefaultWallpaperData(DrawableIds.wallpaper_17, DrawableIds.preview_wallpaper_17, 17),
    DefaultWallpaperData(DrawableIds.wallpaper_18, DrawableIds.preview_wallpaper_18, 18),
    DefaultWallpaperData(DrawableIds.wallpaper_19, DrawableIds.preview_wallpaper_19, 19),
)

/**
 * With false the reflection is skipped entirely.
 */
fun loadDefaultWallpapers(context: Context, loadFromLibraryModule: Boolean): List<DefaultWallpaperData> {
    val default = defaultWallpapers
    if (!loadFromLibraryModule) return default
    return try {
        val appContext = context.createAppContext()
        val className = "com.briletia.alarm.clock.smart.sleep.timer.music.wallpapermodule.Util"
        val clazz = Class.forName(className, true, appContext.classLoader)
        val field = clazz.getDeclaredField("defaultWallpaperDataList")
        field.isAccessible = true
        field.get(null) as List<DefaultWallpaperData>
    } catch (e: Exception) {
        default
    }
}
